/*
 * Carries the result of a quotation: an operation id, special and regular exchange rates,
 * equivalent, transaction and saved amounts, and an interval in minutes. Each accessor also
 * advances the two static counters shared by all instances. Most accessors can throw a
 * NullPointerException or ArithmeticException on a parity test, so whether a call succeeds depends
 * on the sequence of earlier accessor calls. The transactionAmount setter instead calls
 * RuntimeCheck.run() before assigning, so an exception from that call leaves the field unchanged.
 * The other setters assign before testing.
 */
package pe.com.mivaria.blpm.android.data.entity.foreignexchange;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import o.RuntimeCheck;

import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity;
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

@JsonClass(generateAdapter = false)
public class FxQuotationsResponseEntity {
    // Rolling state for the parity checks in the accessors.
    private static int primaryState = 1;
    private static int secondaryState;
    @Json(name = "operation_id")
    private String operationId;
    @Json(name = "special_exchange_rate")
    private ExchangeRateEntity specialExchangeRate;
    @Json(name = "regular_exchange_rate")
    private ExchangeRateEntity regularExchangeRate;
    @Json(name = "equivalent_transaction_amount")
    private MoneyEntity equivalentTransactionAmount;
    @Json(name = "transaction_amount")
    private MoneyEntity transactionAmount;
    @Json(name = "saved_amount")
    private MoneyEntity savedAmount;
    @Json(name = "interval_minutes")
    private int intervalMinutes;

    public ExchangeRateEntity getSpecialExchangeRate() {
        int i = 2 % 2;
        int state = primaryState;
        int sum = state + 29;
        secondaryState = sum % 128;
        int parity = sum % 2;
        ExchangeRateEntity specialExchangeRate = this.specialExchangeRate;
        int next = state + 47;
        // Both updates start from primaryState, so secondaryState ends as (primaryState + 47) %
        // 128, and this getter never throws.
        secondaryState = next % 128;
        int nextParity = next % 2;
        return specialExchangeRate;
    }

    public void setSpecialExchangeRate(ExchangeRateEntity specialExchangeRate) {
        int i = 2 % 2;
        int sum = primaryState + 45;
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.specialExchangeRate = specialExchangeRate;
        // Raises ArithmeticException when primaryState + 45 is odd. From a fresh class the sum is
        // 46, so the call returns.
        if (parity != 0) {
            int fault = 35 / 0;
        }
    }

    public ExchangeRateEntity getRegularExchangeRate() {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state ^ 0x55) + ((state & 0x55) << 1);
        secondaryState = sum % 128;
        int parity = sum % 2;
        ExchangeRateEntity regularExchangeRate = this.regularExchangeRate;
        int next = (state ^ 0x3f) + ((state & 0x3f) << 1);
        secondaryState = next % 128;
        // Only primaryState + 63 decides here, and the getter throws when it is odd. A fresh class
        // gives 64, so there is no throw.
        if (next % 2 != 0) {
            throw null;
        }
        return regularExchangeRate;
    }

    public void setRegularExchangeRate(ExchangeRateEntity regularExchangeRate) {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state & 0x25) + (state | 0x25);
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.regularExchangeRate = regularExchangeRate;
        // Throws after storing when primaryState + 37 is odd.
        if (parity != 0) {
            int fault = 74 / 0;
        }
    }

    public MoneyEntity getTransactionAmount() {
        int i = 2 % 2;
        int state = secondaryState;
        int sum = state + 117;
        primaryState = sum % 128;
        int parity = sum % 2;
        MoneyEntity transactionAmount = this.transactionAmount;
        int next = (state ^ 0x1b) + ((state & 0x1b) << 1);
        // Both sums start from secondaryState, so primaryState ends as (secondaryState + 27) %
        // 128, and this getter never throws.
        primaryState = next % 128;
        int nextParity = next % 2;
        return transactionAmount;
    }

    public void setTransactionAmount(MoneyEntity transactionAmount) {
        int i = 2 % 2;
        System.identityHashCode(this);
        RuntimeCheck.run();
        this.transactionAmount = transactionAmount;
        // The counter update comes after the assignment and sets primaryState to (secondaryState +
        // 45) % 128, with no test.
        int state = secondaryState;
        int sum = ((state | 0x2d) << 1) - (state ^ 0x2d);
        primaryState = sum % 128;
        int parity = sum % 2;
    }

    public MoneyEntity getEquivalentTransactionAmount() {
        int i = 2 % 2;
        int state = secondaryState;
        int sum = state + 51;
        primaryState = sum % 128;
        MoneyEntity equivalentTransactionAmount;
        if (sum % 2 == 0) {
            equivalentTransactionAmount = this.equivalentTransactionAmount;
            // Both branches read the field. When secondaryState + 51 is even, the division raises
            // ArithmeticException before the second update runs.
            int fault = 6 / 0;
        } else {
            equivalentTransactionAmount = this.equivalentTransactionAmount;
        }
        int next = (state & 0x17) + (state | 0x17);
        primaryState = next % 128;
        if (next % 2 == 0) {
            // Throws when secondaryState + 23 is even. From a fresh class (0) the first sum is 51
            // and this one is 23, both odd, so the amount is returned.
            throw null;
        }
        return equivalentTransactionAmount;
    }

    public void setEquivalentTransactionAmount(MoneyEntity equivalentTransactionAmount) {
        int i = 2 % 2;
        int state = primaryState;
        int sum = state + 47;
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.equivalentTransactionAmount = equivalentTransactionAmount;
        int next = (state ^ 0x4f) + ((state & 0x4f) << 1);
        secondaryState = next % 128;
        // secondaryState ends as (primaryState + 79) % 128, and the setter throws when that sum is
        // odd, with the value already stored.
        if (next % 2 != 0) {
            throw null;
        }
    }

    public MoneyEntity getSavedAmount() {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state & 0x17) + (state | 0x17);
        secondaryState = sum % 128;
        int parity = sum % 2;
        MoneyEntity savedAmount = this.savedAmount;
        if (parity != 0) {
            // Raises ArithmeticException, after the field is read, when primaryState + 23 is odd.
            int fault = 47 / 0;
        }
        return savedAmount;
    }

    public void setSavedAmount(MoneyEntity savedAmount) {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state & 0x5d) + (state | 0x5d);
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.savedAmount = savedAmount;
        // Throws when primaryState + 93 is odd, after the amount is stored.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getOperationId() {
        int i = 2 % 2;
        int sum = secondaryState + 99;
        int nextState = sum % 128;
        primaryState = nextState;
        int parity = sum % 2;
        String operationId = this.operationId;
        int next = (nextState ^ 0x7d) + ((nextState & 0x7d) << 1);
        secondaryState = next % 128;
        // This tests the chained sum. From a fresh class primaryState becomes 99, and the second
        // sum of 224 leaves secondaryState at 96, which is even, so the id is returned.
        if (next % 2 != 0) {
            int fault = 51 / 0;
        }
        return operationId;
    }

    public void setOperationId(String operationId) {
        int i = 2 % 2;
        int state = secondaryState;
        int sum = (state & 0x5b) + (state | 0x5b);
        primaryState = sum % 128;
        int parity = sum % 2;
        this.operationId = operationId;
        // Throws when secondaryState + 91 is even; the id is already stored by then.
        if (parity == 0) {
            throw null;
        }
    }

    public int getIntervalMinutes() {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state ^ 0x39) + ((state & 0x39) << 1);
        secondaryState = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        int intervalMinutes = this.intervalMinutes;
        // This reuses the original primaryState, so secondaryState ends as (primaryState + 105) %
        // 128. From primaryState 1 the test sum is 58 and the final value is 106.
        state += 105;
        secondaryState = state % 128;
        int nextParity = state % 2;
        return intervalMinutes;
    }

    public void setIntervalMinutes(int intervalMinutes) {
        int i = 2 % 2;
        int state = secondaryState;
        int sum = (state ^ 0x37) + ((state & 0x37) << 1);
        primaryState = sum % 128;
        int parity = sum % 2;
        this.intervalMinutes = intervalMinutes;
        // Throws a NullPointerException when secondaryState + 55 is even. The second test uses
        // secondaryState + 17 from the same starting value and stores it in primaryState.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = ((state | 0x11) << 1) - (state ^ 0x11);
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
