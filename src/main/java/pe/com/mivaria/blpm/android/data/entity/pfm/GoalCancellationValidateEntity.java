/*
 * Holds the result of a goal-cancellation validation: amounts, the credit account, the saving
 * goal, an exchange rate and a key, each read and written through a getter/setter pair. Each
 * accessor also advances two static counters, cursor and state, before or after touching its
 * field. Some accessors throw depending on a counter's parity. Because the counters are static and
 * shared by all instances, whether a call returns depends on the call history of the whole class.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;


import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity;
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.ProductEntity;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Moshi's reflective adapter binds instance fields directly and skips static ones, so JSON reads
 * and writes neither step nor persist the counters.
 */
@JsonClass(generateAdapter = false)
public class GoalCancellationValidateEntity {

    // Call counters stepped by every accessor
    private static int cursor;
    /**
     * state starts at 1 and cursor at 0. The bit expressions (a ^ b) + ((a & b) << 1), (a & b) +
     * (a | b) and ((a | b) << 1) - (a ^ b) all equal a + b, so every step is "add a constant, then
     * reduce % 128", which keeps both counters in 0..127.
     */
    private static int state = 1;

    @Json(name = "transaction_amount")
    private MoneyEntity transactionAmount;
    @Json(name = "credit_account")
    private ProductEntity creditAccount;
    @Json(name = "saving_goal")
    private SavingGoalEntity savingGoal;
    @Json(name = "exchange_rate")
    private ExchangeRateEntity exchangeRate;
    @Json(name = "equivalent_amount")
    private MoneyEntity equivalentAmount;
    @Json(name = "key")
    private String key;

    /**
     * Sets cursor = (state + 11) % 128 and throws NullPointerException when state is even, before
     * the field is read. Then state = (cursor + 29) % 128. Example: state 1 gives cursor 12, no
     * throw, then state 41.
     */
    public String getKey() {
        int i = 2 % 2;
        int state = GoalCancellationValidateEntity.state;
        int i2 = (state ^ 11) + ((state & 11) << 1);
        int i3 = i2 % 128;
        cursor = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.key;
        int i4 = (i3 ^ 29) + ((i3 & 29) << 1);
        GoalCancellationValidateEntity.state = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Sets state from cursor + 79, stores the key, then overwrites state with (cursor + 31) % 128.
     * It throws after the store when cursor is odd, so the new key is kept even then.
     */
    public void setKey(String str) {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = (i2 & 79) + (i2 | 79);
        state = i3 % 128;
        int i4 = i3 % 2;
        this.key = str;
        int i5 = ((i2 | 31) << 1) - (i2 ^ 31);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets cursor = (state + 109) % 128 and state = (cursor + 15) % 128, and throws after the read
     * when cursor is odd. Example: state 43 gives 152, so cursor 24, then state 39, and it
     * returns.
     */
    public MoneyEntity getTransactionAmount() {
        int i = 2 % 2;
        int state = GoalCancellationValidateEntity.state;
        int i2 = (state & 109) + (state | 109);
        int i3 = cursor = i2 % 128;
        int i4 = i2 % 2;
        MoneyEntity moneyEntity = this.transactionAmount;
        int i5 = i3 + 15;
        GoalCancellationValidateEntity.state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return moneyEntity;
    }

    /**
     * The division by zero raises ArithmeticException after the field is stored, when cursor + 95
     * is even, that is when cursor is odd.
     */
    public void setTransactionAmount(MoneyEntity moneyEntity) {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = ((i2 | 95) << 1) - (i2 ^ 95);
        state = i3 % 128;
        int i4 = i3 % 2;
        this.transactionAmount = moneyEntity;
        if (i4 == 0) {
            int i5 = 2 / 0;
        }
    }


    /**
     * Throws before reading when cursor is odd. Otherwise state ends as (cursor + 15) % 128.
     */
    public ProductEntity getCreditAccount() {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = (i2 & 5) + (i2 | 5);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        ProductEntity productEntity = this.creditAccount;
        int i4 = (i2 ^ 15) + ((i2 & 15) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        return productEntity;
    }

    /**
     * Both steps keep cursor's parity (+97, then +71 is +168), so ArithmeticException follows the
     * store exactly when the incoming cursor was odd.
     */
    public void setCreditAccount(ProductEntity productEntity) {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        this.creditAccount = productEntity;
        int i6 = ((i4 | 71) << 1) - (i4 ^ 71);
        cursor = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 34 / 0;
        }
    }

    /**
     * Only the first check can fire, when cursor is odd. For an even cursor, state is odd and
     * state + 101 is even. Example: cursor 24 gives state 27, then cursor (27 + 101) % 128 = 0.
     */
    public SavingGoalEntity getSavingGoal() {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = (i2 & 3) + (i2 | 3);
        int i4 = i3 % 128;
        state = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SavingGoalEntity savingGoalEntity = this.savingGoal;
        int i5 = ((i4 | 101) << 1) - (i4 ^ 101);
        cursor = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 63 / 0;
        }
        return savingGoalEntity;
    }

    /**
     * Stores the field and sets state to (cursor + 79) % 128. It never throws.
     */
    public void setSavingGoal(SavingGoalEntity savingGoalEntity) {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
        state = i3 % 128;
        int i4 = i3 % 2;
        this.savingGoal = savingGoalEntity;
        int i5 = ((i2 | 79) << 1) - (i2 ^ 79);
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Throws before reading when cursor is odd (cursor + 107 is even). Otherwise cursor becomes
     * (state + 15) % 128.
     */
    public ExchangeRateEntity getExchangeRate() {
        int i = 2 % 2;
        int i2 = cursor + 107;
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ExchangeRateEntity exchangeRateEntity = this.exchangeRate;
        int i4 = ((i3 | 15) << 1) - (i3 ^ 15);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return exchangeRateEntity;
    }

    /**
     * cursor = (state + 73) % 128. The store happens first, then ArithmeticException is raised
     * when state is even.
     */
    public void setExchangeRate(ExchangeRateEntity exchangeRateEntity) {
        int i = 2 % 2;
        int state = GoalCancellationValidateEntity.state;
        int i2 = ((state | 73) << 1) - (state ^ 73);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        this.exchangeRate = exchangeRateEntity;
        if (i3 != 0) {
            int i4 = 97 / 0;
        }
    }

    /**
     * Never throws. It leaves cursor = (state + 89) % 128 and state = (cursor + 121) % 128.
     */
    public MoneyEntity getEquivalentAmount() {
        int i = 2 % 2;
        int state = GoalCancellationValidateEntity.state;
        int i2 = (state & 89) + (state | 89);
        int i3 = i2 % 128;
        cursor = i3;
        int i4 = i2 % 2;
        MoneyEntity moneyEntity = this.equivalentAmount;
        int i5 = (i3 & 121) + (i3 | 121);
        GoalCancellationValidateEntity.state = i5 % 128;
        int i6 = i5 % 2;
        return moneyEntity;
    }

    /**
     * Stores the field, then raises ArithmeticException when state + 5 is odd, that is when state
     * is even.
     */
    public void setEquivalentAmount(MoneyEntity moneyEntity) {
        int i = 2 % 2;
        int i2 = state + 5;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        this.equivalentAmount = moneyEntity;
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
    }
}
