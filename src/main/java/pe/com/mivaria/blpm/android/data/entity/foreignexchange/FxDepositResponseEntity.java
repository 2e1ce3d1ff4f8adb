/*
 * Carries the JSON result of a deposit: a confirmation number, a date, the transaction, debit,
 * credit and saved amounts, an exchange rate and an exchange type. Each accessor also advances the
 * two static counters shared by all instances. Most accessors then run a parity test on the new
 * value, which fails either with a NullPointerException or with an ArithmeticException from an
 * integer division by zero. Setters assign their field before any test, so an exception does not
 * roll the value back.
 */
package pe.com.mivaria.blpm.android.data.entity.foreignexchange;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

@JsonClass(generateAdapter = false)
public class FxDepositResponseEntity {
    // Rolling state for the parity checks in the accessors.
    private static int primaryState = 1;
    private static int secondaryState;
    @Json(name = "transaction_confirmation_number")
    private String transactionConfirmationNumber;
    @Json(name = "transaction_date")
    private String transactionDate;
    @Json(name = "transaction_amount")
    private MoneyEntity transactionAmount;
    @Json(name = "debit_amount")
    private MoneyEntity debitAmount;
    @Json(name = "credit_amount")
    private MoneyEntity creditAmount;
    @Json(name = "saved_amount")
    private MoneyEntity savedAmount;
    @Json(name = "exchange_rate")
    private double exchangeRate;
    @Json(name = "exchange_type")
    private String exchangeType;

    public String getTransactionConfirmationNumber() {
        int i = 2 % 2;
        int state = primaryState;
        int sum = ((state | 0x6f) << 1) - (state ^ 0x6f);
        secondaryState = sum % 128;
        // secondaryState becomes (primaryState + 111) % 128, and the getter throws when that sum
        // is odd. A fresh class (primaryState 1) gives 112, so the call returns.
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionConfirmationNumber;
    }

    public void setTransactionConfirmationNumber(String transactionConfirmationNumber) {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state ^ 0x75) + ((state & 0x75) << 1);
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.transactionConfirmationNumber = transactionConfirmationNumber;
        // Throws a NullPointerException when primaryState + 117 is odd, after the number is
        // stored.
        if (parity != 0) {
            throw null;
        }
    }

    public String getTransactionDate() {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state ^ 0x75) + ((state & 0x75) << 1);
        int nextState = sum % 128;
        secondaryState = nextState;
        int parity = sum % 2;
        String transactionDate = this.transactionDate;
        // Only this second sum, secondaryState + 119, is tested. From a fresh class the first sum
        // is 118 and the second is 237, which is odd, so primaryState becomes 109 and the date is
        // returned.
        int next = ((nextState | 0x77) << 1) - (nextState ^ 0x77);
        primaryState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        int i = 2 % 2;
        int state = secondaryState;
        int sum = (state ^ 0x7d) + ((state & 0x7d) << 1);
        primaryState = sum % 128;
        int parity = sum % 2;
        this.transactionDate = transactionDate;
        if (parity == 0) {
            // The division raises ArithmeticException when secondaryState + 125 is even; the date
            // is already stored by then.
            int fault = 51 / 0;
        }
    }

    public MoneyEntity getTransactionAmount() {
        int i = 2 % 2;
        int state = secondaryState;
        int sum = state + 103;
        primaryState = sum % 128;
        // Both sums start from the original secondaryState, so primaryState ends as
        // (secondaryState + 85) % 128. With secondaryState 0 the first sum is 103, which is odd,
        // and the call proceeds.
        if (sum % 2 == 0) {
            throw null;
        }
        MoneyEntity transactionAmount = this.transactionAmount;
        int next = (state & 0x55) + (state | 0x55);
        primaryState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionAmount;
    }

    public void setTransactionAmount(MoneyEntity transactionAmount) {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state & 0x59) + (state | 0x59);
        int nextState = sum % 128;
        secondaryState = nextState;
        int parity = sum % 2;
        this.transactionAmount = transactionAmount;
        // Because 128 is even, the parity of this sum equals the parity of primaryState + 89 + 69.
        // The setter therefore throws whenever primaryState is even before the call. From
        // primaryState 1 the sums are 90 and 159, so there is no exception and primaryState
        // becomes 31.
        int next = (nextState ^ 0x45) + ((nextState & 0x45) << 1);
        primaryState = next % 128;
        if (next % 2 == 0) {
            int fault = 45 / 0;
        }
    }

    public MoneyEntity getDebitAmount() {
        int i = 2 % 2;
        // Throws when secondaryState + 51 is even.
        int sum = secondaryState + 51;
        primaryState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitAmount;
    }

    public void setDebitAmount(MoneyEntity debitAmount) {
        int i = 2 % 2;
        int sum = secondaryState + 39;
        // This setter never throws. primaryState becomes (secondaryState + 39) % 128, and
        // secondaryState then becomes that plus 95, modulo 128.
        int nextState = primaryState = sum % 128;
        int parity = sum % 2;
        this.debitAmount = debitAmount;
        int next = nextState + 95;
        secondaryState = next % 128;
        int nextParity = next % 2;
    }

    public MoneyEntity getCreditAmount() {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state ^ 0x1f) + ((state & 0x1f) << 1);
        secondaryState = sum % 128;
        // Throws when primaryState + 31 is odd. A fresh class gives 32, so the call returns.
        if (sum % 2 != 0) {
            throw null;
        }
        return creditAmount;
    }

    public void setCreditAmount(MoneyEntity creditAmount) {
        int i = 2 % 2;
        int state = primaryState;
        int sum = ((state | 0xf) << 1) - (state ^ 0xf);
        int nextState = sum % 128;
        secondaryState = nextState;
        int parity = sum % 2;
        this.creditAmount = creditAmount;
        // The amount is stored first; the division then raises ArithmeticException when
        // primaryState + 15 is odd.
        if (parity != 0) {
            int fault = 58 / 0;
        }
        int next = (nextState & 0x55) + (nextState | 0x55);
        primaryState = next % 128;
        if (next % 2 == 0) {
            int fault = 39 / 0;
        }
    }

    public MoneyEntity getSavedAmount() {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state & 0x19) + (state | 0x19);
        secondaryState = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        MoneyEntity savedAmount = this.savedAmount;
        // This uses the original primaryState, not the new secondaryState, so the counter ends as
        // (primaryState + 5) % 128. From a fresh class that is 6.
        int next = (state & 5) + (state | 5);
        secondaryState = next % 128;
        int nextParity = next % 2;
        return savedAmount;
    }

    public void setSavedAmount(MoneyEntity savedAmount) {
        int i = 2 % 2;
        int state = secondaryState;
        int sum = (state ^ 0x67) + ((state & 0x67) << 1);
        int nextState = sum % 128;
        primaryState = nextState;
        int parity = sum % 2;
        this.savedAmount = savedAmount;
        // Throws a NullPointerException when secondaryState + 103 is even, after the amount is
        // stored.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextState += 45;
        secondaryState = nextState % 128;
        if (nextState % 2 != 0) {
            int fault = 94 / 0;
        }
    }

    public double getExchangeRate() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        double exchangeRate = this.exchangeRate;
        int state = secondaryState;
        int sum = (state & 0x23) + (state | 0x23);
        primaryState = sum % 128;
        // The field is read before this test, which throws when secondaryState + 35 is even.
        if (sum % 2 == 0) {
            throw null;
        }
        return exchangeRate;
    }

    public void setExchangeRate(double exchangeRate) {
        int i = 2 % 2;
        int sum = primaryState + 9;
        int nextState = sum % 128;
        secondaryState = nextState;
        int parity = sum % 2;
        this.exchangeRate = exchangeRate;
        // Raises ArithmeticException when primaryState + 9 is odd. Otherwise primaryState becomes
        // (secondaryState + 63) % 128.
        if (parity != 0) {
            int fault = 29 / 0;
        }
        int next = (nextState ^ 0x3f) + ((nextState & 0x3f) << 1);
        primaryState = next % 128;
        int nextParity = next % 2;
    }

    public String getExchangeType() {
        int i = 2 % 2;
        int sum = primaryState + 95;
        secondaryState = sum % 128;
        int parity = sum % 2;
        String exchangeType = this.exchangeType;
        // Throws when primaryState + 95 is odd. A fresh class gives 96, so the type is returned.
        if (parity != 0) {
            int fault = 93 / 0;
        }
        return exchangeType;
    }

    public void setExchangeType(String exchangeType) {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state ^ 0x2f) + ((state & 0x2f) << 1);
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.exchangeType = exchangeType;
        // This replaces the secondaryState just set with (primaryState + 99) % 128, and the setter
        // throws when that sum is odd, after the type is stored.
        int next = state + 99;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
