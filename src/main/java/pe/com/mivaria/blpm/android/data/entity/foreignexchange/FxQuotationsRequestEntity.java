/*
 * Carries a quotation request: an exchange-rate type and a transaction amount under snake_case
 * JSON keys. The accessors also advance the two static counters shared by all instances. Only the
 * transactionAmount accessors can throw, on a parity test of the counters; the exchangeRateType
 * accessors only rewrite secondaryState.
 */
package pe.com.mivaria.blpm.android.data.entity.foreignexchange;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

@JsonClass(generateAdapter = false)
public class FxQuotationsRequestEntity {
    // Rolling state for the parity checks in the accessors.
    private static int primaryState = 1;
    private static int secondaryState;
    @Json(name = "exchange_rate_type")
    private String exchangeRateType;
    @Json(name = "transaction_amount")
    private MoneyEntity transactionAmount;

    public String getExchangeRateType() {
        int i = 2 % 2;
        int state = primaryState;
        int sum = state + 105;
        secondaryState = sum % 128;
        int parity = sum % 2;
        String exchangeRateType = this.exchangeRateType;
        int next = (state & 0x2b) + (state | 0x2b);
        // Both sums start from primaryState, so secondaryState ends as (primaryState + 43) % 128
        // and primaryState is left unchanged.
        secondaryState = next % 128;
        int nextParity = next % 2;
        return exchangeRateType;
    }

    public void setExchangeRateType(String exchangeRateType) {
        int i = 2 % 2;
        int state = primaryState;
        int sum = ((state | 0x31) << 1) - (state ^ 0x31);
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.exchangeRateType = exchangeRateType;
        int next = state + 21;
        secondaryState = next % 128;
        int nextParity = next % 2;
    }

    public MoneyEntity getTransactionAmount() {
        int i = 2 % 2;
        int sum = secondaryState + 121;
        int nextState = sum % 128;
        primaryState = nextState;
        int parity = sum % 2;
        MoneyEntity transactionAmount = this.transactionAmount;
        int next = ((nextState | 0x59) << 1) - (nextState ^ 0x59);
        secondaryState = next % 128;
        // Throws when (secondaryState + 121) % 128 + 89 is odd. From a fresh class primaryState
        // becomes 121 and the sum is 210, which is even, so secondaryState ends at 82 and the
        // amount is returned.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionAmount;
    }

    public void setTransactionAmount(MoneyEntity transactionAmount) {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state ^ 0x23) + ((state & 0x23) << 1);
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.transactionAmount = transactionAmount;
        // The amount is stored first; the division then raises ArithmeticException when
        // primaryState + 35 is odd. On success secondaryState ends as (primaryState + 119) % 128,
        // for example 120 from primaryState 1.
        if (parity != 0) {
            int fault = 1 / 0;
        }
        state += 119;
        secondaryState = state % 128;
        int nextParity = state % 2;
    }
}
