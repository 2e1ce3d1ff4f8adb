/*
 * Carries the four JSON values of a deposit request: an operation id, a transaction amount, and
 * the credit and debit product ids, each under a snake_case key given by Moshi's @Json names.
 * Besides reading or writing its field, each accessor advances two static counters that every
 * instance shares, and several accessors throw when the new counter sum has a given parity. So
 * whether a call succeeds depends on the order of all earlier accessor calls on any instance since
 * the class loaded, not on the object or the value passed. Setters store the value before their
 * check, so a setter that throws has still updated its field.
 */
package pe.com.mivaria.blpm.android.data.entity.foreignexchange;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

/**
 * With generateAdapter = false, Moshi uses its reflective adapter, which reads and writes the
 * instance fields directly and skips static ones. Parsing and serializing therefore neither move
 * the counters nor hit the accessor checks.
 */
@JsonClass(generateAdapter = false)
public class FxDepositRequestEntity {
    // Rolling state for the parity checks in the accessors.
    private static int primaryState = 1;
    /**
     * Every update takes a sum modulo 128 of non-negative values and positive constants, so both
     * counters stay within 0..127.
     */
    private static int secondaryState;
    @Json(name = "operation_id")
    private String operationId;
    @Json(name = "transaction_amount")
    private MoneyEntity transactionAmount;
    @Json(name = "credit_product_id")
    private long creditAccountId;
    @Json(name = "debit_product_id")
    private long debitAccountId;

    public long getDebitAccountId() {
        int i = 2 % 2;
        int state = secondaryState;
        // (a & b) + (a | b) equals a + b, as do the ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a &
        // b) << 1) forms used elsewhere, so this sum is secondaryState + 99. From a fresh class
        // (0) that is 99, which is odd, so the getter returns.
        int sum = (state & 0x63) + (state | 0x63);
        primaryState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitAccountId;
    }

    public void setDebitAccountId(long debitAccountId) {
        int i = 2 % 2;
        // This setter never throws. secondaryState becomes (primaryState + 43) % 128 and
        // primaryState then becomes that plus 87, modulo 128. From primaryState 1 this leaves
        // secondaryState at 44 and primaryState at 3.
        int sum = primaryState + 43;
        int state = secondaryState = sum % 128;
        int parity = sum % 2;
        this.debitAccountId = debitAccountId;
        int next = state + 87;
        primaryState = next % 128;
        int nextParity = next % 2;
    }

    public long getCreditAccountId() {
        int i = 2 % 2;
        int state = secondaryState;
        int sum = ((state | 0x6f) << 1) - (state ^ 0x6f);
        int nextState = primaryState = sum % 128;
        int parity = sum % 2;
        long creditAccountId = this.creditAccountId;
        int next = nextState + 119;
        secondaryState = next % 128;
        int nextParity = next % 2;
        return creditAccountId;
    }

    public void setCreditAccountId(long creditAccountId) {
        int i = 2 % 2;
        int sum = primaryState + 57;
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.creditAccountId = creditAccountId;
        // The field is already assigned here, so when primaryState + 57 is odd (primaryState 0
        // gives 57) the caller gets a NullPointerException but the new id is kept.
        if (parity != 0) {
            throw null;
        }
    }

    public MoneyEntity getTransactionAmount() {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state & 0x19) + (state | 0x19);
        int nextState = sum % 128;
        secondaryState = nextState;
        int parity = sum % 2;
        MoneyEntity transactionAmount = this.transactionAmount;
        int next = (nextState & 0x31) + (nextState | 0x31);
        primaryState = next % 128;
        int nextParity = next % 2;
        return transactionAmount;
    }

    public void setTransactionAmount(MoneyEntity transactionAmount) {
        int i = 2 % 2;
        int sum = primaryState + 81;
        int state = secondaryState = sum % 128;
        int parity = sum % 2;
        this.transactionAmount = transactionAmount;
        int next = state + 45;
        primaryState = next % 128;
        int nextParity = next % 2;
    }

    public String getOperationId() {
        int i = 2 % 2;
        int state = primaryState;
        int sum = (state & 0x35) + (state | 0x35);
        secondaryState = sum % 128;
        // Throws when primaryState + 53 is odd. A fresh class gives 54, so the first call returns.
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return operationId;
    }

    public void setOperationId(String operationId) {
        int i = 2 % 2;
        int state = secondaryState;
        int sum = (state & 0x13) + (state | 0x13);
        primaryState = sum % 128;
        int parity = sum % 2;
        this.operationId = operationId;
        // The test is inverted here: the setter throws when secondaryState + 19 is even, again
        // after the id is stored.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
