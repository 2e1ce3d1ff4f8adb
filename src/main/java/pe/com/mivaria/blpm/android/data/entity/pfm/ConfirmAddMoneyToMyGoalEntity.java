/*
 * Holds a confirmation payload whose fields Moshi maps to the snake_case JSON keys named in each
 * @Json annotation; callers read the values back through the getters. Every getter and setter also
 * steps two static counters shared by all instances, reducing each sum modulo 128. Several
 * accessors throw when a sum has a given parity, so whether a call returns depends on the order of
 * every earlier accessor call on any instance of this class, not only on the object in hand.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;


import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity;
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With no generated adapter, Moshi's reflective class adapter binds the instance fields by name
 * and skips static fields, so the two counters never appear in the JSON.
 */
@JsonClass(generateAdapter = false)
public class ConfirmAddMoneyToMyGoalEntity {

    // Counters stepped by every accessor; an odd or even result may throw on purpose.
    private static int secondaryState = 0;
    /**
     * Starts at 1 while secondaryState starts at 0; both stay within 0..127 once written, because
     * each update is a non-negative sum taken modulo 128.
     */
    private static int primaryState = 1;
    @Json(name = "transaction_confirmation_number")
    private String transactionConfirmationNumber;

    /**
     * Kept as the raw JSON string; no date parsing or format check happens in this class.
     */
    @Json(name = "transaction_date")
    private String transactionDate;

    @Json(name = "transaction_amount")
    private MoneyEntity transactionAmount;

    @Json(name = "debit_account")
    private DebitAccountEntity debitAccount;

    @Json(name = "saving_goal")
    private SavingGoalEntity savingGoal;

    @Json(name = "changes")
    private ChangesGoalEntity changes;

    @Json(name = "exchange_rate")
    private ExchangeRateEntity exchangeRate;

    /**
     * The equivalent and debit amounts are separate MoneyEntity values next to exchange_rate; no
     * conversion between them is done here.
     */
    @Json(name = "equivalent_amount")
    private MoneyEntity equivalentAmount;

    @Json(name = "debit_amount")
    private MoneyEntity debitAmount;

    @Json(name = "reference")
    private String reference;

    /**
     * Reads secondaryState once and writes primaryState twice, so only (secondaryState + 9) % 128
     * survives; from the starting 0 that leaves 9, and a null field is simply returned.
     */
    public String getTransactionConfirmationNumber() {
        int zero = 2 % 2;
        int state = secondaryState;
        int sum = state + 93;
        primaryState = sum % 128;
        int parity = sum % 2;
        String result = this.transactionConfirmationNumber;
        int nextSum = state + 9;
        primaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return result;
    }

    public void setTransactionConfirmationNumber(String transactionConfirmationNumber) {
        int zero = 2 % 2;
        int state = primaryState;
        // (state ^ 0x2d) + ((state & 0x2d) << 1) equals state + 45 written bitwise; from the
        // starting primaryState 1 this gives 46.
        int sum = (state ^ 0x2d) + ((state & 0x2d) << 1);
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.transactionConfirmationNumber = transactionConfirmationNumber;
        // Both sums start from the same saved state, so secondaryState ends as (state + 3) % 128;
        // primaryState 1 gives 4, even, and the call returns, while an even primaryState gives an
        // odd sum and a NullPointerException after the field is already set.
        int nextSum = (state ^ 3) + ((state & 3) << 1);
        secondaryState = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
    }

    public String getTransactionDate() {
        int zero = 2 % 2;
        int state = primaryState;
        // And-plus-or adds the two operands, so this is state + 73.
        int sum = (state & 0x49) + (state | 0x49);
        secondaryState = sum % 128;
        int parity = sum % 2;
        String result = this.transactionDate;
        // This second write replaces the first, leaving secondaryState at (primaryState + 111) %
        // 128.
        int nextSum = state + 111;
        secondaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return result;
    }

    public void setTransactionDate(String transactionDate) {
        int zero = 2 % 2;
        int sum = primaryState + 17;
        int state = sum % 128;
        secondaryState = state;
        int parity = sum % 2;
        this.transactionDate = transactionDate;
        // An even primaryState makes the sum odd and raises ArithmeticException here, after
        // transactionDate has already been stored.
        if (parity != 0) {
            int crash = 6 / 0;
        }
        // state holds the reduced sum; primaryState 1 gives 18, which passes the check above, then
        // 41, odd, so the call returns.
        state += 23;
        primaryState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }

    public MoneyEntity getTransactionAmount() {
        int zero = 2 % 2;
        int sum = secondaryState + 13;
        primaryState = sum % 128;
        // Throws before the field is read when secondaryState + 13 is even; from the starting 0
        // the sum is 13 and the amount is returned.
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionAmount;
    }

    public void setTransactionAmount(MoneyEntity transactionAmount) {
        int zero = 2 % 2;
        int sum = secondaryState + 105;
        int state = sum % 128;
        primaryState = state;
        int parity = sum % 2;
        this.transactionAmount = transactionAmount;
        // Builds on the reduced state, so secondaryState becomes (state + 47) % 128; an odd sum
        // throws after the amount has been stored.
        int nextSum = (state & 0x2f) + (state | 0x2f);
        secondaryState = nextSum % 128;
        if (nextSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DebitAccountEntity getDebitAccount() {
        int zero = 2 % 2;
        int sum = secondaryState + 69;
        int state = sum % 128;
        primaryState = state;
        int parity = sum % 2;
        DebitAccountEntity result = this.debitAccount;
        // secondaryState becomes (state + 111) % 128; from secondaryState 0 the steps give 69 and
        // then 180, even, so the field is returned.
        int nextSum = (state & 0x6f) + (state | 0x6f);
        secondaryState = nextSum % 128;
        if (nextSum % 2 != 0) {
            int crash = 15 / 0;
        }
        return result;
    }

    public void setDebitAccount(DebitAccountEntity debitAccount) {
        int zero = 2 % 2;
        int sum = primaryState + 53;
        // The chained assignment stores the reduced sum both in secondaryState and in the local
        // state.
        int state = secondaryState = sum % 128;
        int parity = sum % 2;
        this.debitAccount = debitAccount;
        int nextSum = state + 119;
        primaryState = nextSum % 128;
        // From primaryState 1: 54, then 173, leaving 45 in primaryState; 173 is odd, so no
        // exception.
        if (nextSum % 2 == 0) {
            throw null;
        }
    }

    public SavingGoalEntity getSavingGoal() {
        int zero = 2 % 2;
        int state = secondaryState;
        int sum = state + 7;
        primaryState = sum % 128;
        int parity = sum % 2;
        SavingGoalEntity result = this.savingGoal;
        // ((state | 0x6f) << 1) - (state ^ 0x6f) equals state + 111, and this write replaces the
        // first primaryState value.
        int nextSum = ((state | 0x6f) << 1) - (state ^ 0x6f);
        primaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return result;
    }

    public void setSavingGoal(SavingGoalEntity savingGoal) {
        int zero = 2 % 2;
        int state = primaryState;
        int sum = state + 39;
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.savingGoal = savingGoal;
        // An even primaryState makes primaryState + 39 odd and throws here, after savingGoal has
        // been set.
        if (parity != 0) {
            throw null;
        }
        int nextSum = ((state | 0x75) << 1) - (state ^ 0x75);
        secondaryState = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
    }

    public ChangesGoalEntity getChanges() {
        int zero = 2 % 2;
        int state = secondaryState;
        int sum = state + 29;
        primaryState = sum % 128;
        int parity = sum % 2;
        ChangesGoalEntity result = this.changes;
        // Replaces the first write, leaving primaryState at (secondaryState + 69) % 128.
        int nextSum = (state ^ 0x45) + ((state & 0x45) << 1);
        primaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return result;
    }

    public void setChanges(ChangesGoalEntity changes) {
        int zero = 2 % 2;
        int state = secondaryState;
        // Reads secondaryState and writes primaryState; the sum is state + 91, so an odd
        // secondaryState gives an even sum and throws after changes is stored.
        int sum = ((state | 0x5b) << 1) - (state ^ 0x5b);
        primaryState = sum % 128;
        int parity = sum % 2;
        this.changes = changes;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ExchangeRateEntity getExchangeRate() {
        int zero = 2 % 2;
        int state = secondaryState;
        int sum = state + 31;
        primaryState = sum % 128;
        int parity = sum % 2;
        ExchangeRateEntity result = this.exchangeRate;
        // Equals state + 47; an even result throws after primaryState is updated, so the rate is
        // not returned, while secondaryState 0 gives 31, then 47, and returns.
        int nextSum = (state ^ 0x2f) + ((state & 0x2f) << 1);
        primaryState = nextSum % 128;
        if (nextSum % 2 == 0) {
            throw null;
        }
        return result;
    }

    public void setExchangeRate(ExchangeRateEntity exchangeRate) {
        int zero = 2 % 2;
        int state = primaryState;
        int sum = ((state | 0x33) << 1) - (state ^ 0x33);
        int next = sum % 128;
        secondaryState = next;
        int parity = sum % 2;
        this.exchangeRate = exchangeRate;
        // Chains from the reduced value and has no throwing branch; primaryState 1 gives 52 in
        // secondaryState and 85 in primaryState.
        int nextSum = (next ^ 0x21) + ((next & 0x21) << 1);
        primaryState = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    public MoneyEntity getEquivalentAmount() {
        int zero = 2 % 2;
        int state = primaryState;
        int sum = (state & 0x5b) + (state | 0x5b);
        secondaryState = sum % 128;
        int parity = sum % 2;
        MoneyEntity result = this.equivalentAmount;
        // Sum is state + 91, so an even primaryState raises ArithmeticException; primaryState 1
        // gives 92 and the value is returned.
        if (parity != 0) {
            int crash = 60 / 0;
        }
        return result;
    }

    public void setEquivalentAmount(MoneyEntity equivalentAmount) {
        int zero = 2 % 2;
        int state = primaryState;
        int sum = (state ^ 0xf) + ((state & 0xf) << 1);
        int next = secondaryState = sum % 128;
        int parity = sum % 2;
        this.equivalentAmount = equivalentAmount;
        // From primaryState 1: secondaryState 16, then 129, leaving 1 in primaryState; 129 is odd,
        // so the call returns.
        int nextSum = next + 113;
        primaryState = nextSum % 128;
        if (nextSum % 2 == 0) {
            throw null;
        }
    }

    public MoneyEntity getDebitAmount() {
        int zero = 2 % 2;
        int state = primaryState;
        // Equals state + 121, but the second write below, (state + 109) % 128, is the value
        // secondaryState keeps.
        int sum = ((state | 0x79) << 1) - (state ^ 0x79);
        secondaryState = sum % 128;
        int parity = sum % 2;
        MoneyEntity result = this.debitAmount;
        int nextSum = (state & 0x6d) + (state | 0x6d);
        secondaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return result;
    }

    public void setDebitAmount(MoneyEntity debitAmount) {
        int zero = 2 % 2;
        int sum = secondaryState + 21;
        primaryState = sum % 128;
        int parity = sum % 2;
        this.debitAmount = debitAmount;
        // Stores the value first, then throws when secondaryState + 21 is even, that is when
        // secondaryState is odd.
        if (parity == 0) {
            throw null;
        }
    }

    public String getReference() {
        int zero = 2 % 2;
        int sum = primaryState + 13;
        int state = sum % 128;
        secondaryState = state;
        int parity = sum % 2;
        String result = this.reference;
        // Adds 73 to the reduced state; from primaryState 1 the counters end at secondaryState 14
        // and primaryState 87.
        int nextSum = (state & 0x49) + (state | 0x49);
        primaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return result;
    }

    public void setReference(String reference) {
        int zero = 2 % 2;
        int state = primaryState;
        int sum = ((state | 0x29) << 1) - (state ^ 0x29);
        int next = secondaryState = sum % 128;
        int parity = sum % 2;
        this.reference = reference;
        int nextSum = next + 125;
        primaryState = nextSum % 128;
        // From primaryState 1: secondaryState 42, then 167, leaving 39 in primaryState; 167 is
        // odd, so the division is skipped.
        if (nextSum % 2 == 0) {
            int crash = 50 / 0;
        }
    }
}
