/*
 * Carries one disbursement's details as Moshi maps them from JSON: an equivalent amount and
 * currency, an exchange rate and its type, and a transaction id. Each accessor recomputes the
 * static counters from each other around its read or write, so every instance and every call
 * shares them. The parity of each step picks between two branches that handle the field the same
 * way. Only one of them ends in a NullPointerException or an ArithmeticException.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class DisbursementEntity {
    // Integrity counters: one always stays even and the other odd, so the trapping branches are never taken.
    private static int evenCounter;
    private static int oddCounter = 1;
    @Json(name = "equivalent_transaction_amount")
    private double equivalentTransactionAmount;
    @Json(name = "equivalent_transaction_currency")
    private String equivalentTransactionCurrency;
    /**
     * The exchange rate is kept as a string rather than a number like the equivalent amount, so
     * any arithmetic on it needs a parse first.
     */
    @Json(name = "exchange_rate")
    private String exchangeRate;
    @Json(name = "exchange_rate_type")
    private String exchangeRateType;
    @Json(name = "transaction_id")
    private String transactionId;

    public String getTransactionId() {
        // With oddCounter at 1, step is 124, which is even, so the else branch returns the field
        // and the division by zero is not reached. Then 124 + 5 = 129 leaves oddCounter at 1.
        int step = oddCounter + 123;
        evenCounter = step % 128;
        String result;
        if (step % 2 != 0) {
            result = this.transactionId;
            int trap = 78 / 0;
        } else {
            result = this.transactionId;
        }
        step = evenCounter + 5;
        oddCounter = step % 128;
        return result;
    }

    public void setTransactionId(String transactionId) {
        int step = evenCounter + 67;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            this.transactionId = transactionId;
            int length = ((Object[]) null).length;
        } else {
            this.transactionId = transactionId;
        }
        step = oddCounter + 77;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public String getExchangeRateType() {
        int step = oddCounter + 35;
        evenCounter = step % 128;
        String result = this.exchangeRateType;
        step = evenCounter + 89;
        oddCounter = step % 128;
        return result;
    }

    public void setExchangeRateType(String exchangeRateType) {
        int step = oddCounter + 71;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            this.exchangeRateType = exchangeRateType;
            ((DisbursementEntity) null).hashCode();
        } else {
            this.exchangeRateType = exchangeRateType;
        }
        step = evenCounter + 61;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            ((DisbursementEntity) null).hashCode();
        }
    }

    public String getExchangeRate() {
        int step = evenCounter + 47;
        oddCounter = step % 128;
        String result = this.exchangeRate;
        // Both updates here start from evenCounter and write oddCounter, so this getter never
        // changes evenCounter.
        step = evenCounter + 99;
        oddCounter = step % 128;
        return result;
    }

    public void setExchangeRate(String exchangeRate) {
        int step = evenCounter + 27;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            this.exchangeRate = exchangeRate;
            int length = ((Object[]) null).length;
        } else {
            this.exchangeRate = exchangeRate;
        }
    }

    public double getEquivalentTransactionAmount() {
        int step = oddCounter + 37;
        evenCounter = step % 128;
        double result = this.equivalentTransactionAmount;
        // oddCounter is always odd, so oddCounter + 125 is even and the division below is skipped
        // before the amount is returned.
        step = oddCounter + 125;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 19 / 0;
        }
        return result;
    }

    public void setEquivalentTransactionAmount(double equivalentTransactionAmount) {
        int step = oddCounter + 5;
        evenCounter = step % 128;
        this.equivalentTransactionAmount = equivalentTransactionAmount;
        step = oddCounter + 81;
        evenCounter = step % 128;
    }

    public String getEquivalentTransactionCurrency() {
        int step = evenCounter + 5;
        oddCounter = step % 128;
        String result;
        if (step % 2 == 0) {
            result = this.equivalentTransactionCurrency;
            int length = ((Object[]) null).length;
        } else {
            result = this.equivalentTransactionCurrency;
        }
        step = oddCounter + 35;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public void setEquivalentTransactionCurrency(String equivalentTransactionCurrency) {
        int step = evenCounter + 39;
        oddCounter = step % 128;
        this.equivalentTransactionCurrency = equivalentTransactionCurrency;
        step = oddCounter + 51;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            ((DisbursementEntity) null).hashCode();
        }
    }
}
