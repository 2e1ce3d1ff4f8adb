/*
 * Builds the request body for adding money to a savings goal, which Moshi serializes using the
 * JSON names on each field. The debit account is referred to by a long and the goal by a String,
 * in place of the nested objects the response entity carries. As in the response classes, every
 * accessor also moves the class-wide static counters.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

@JsonClass(generateAdapter = false)
public class AddMoneyToMyGoalRequestEntity {

    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

	/**
	 * This is a primitive, so it serializes as false unless it is set.
	 */
	@Json(name = "direct")
	private boolean direct;
	/**
	 * This is a primitive long, so an unset value is sent as 0 rather than omitted.
	 */
	@Json(name = "debit_account")
	private long debitAccount;
	/**
	 * The field and its accessors are named moneyEntity, but on the wire the key is
	 * "transfer_amount".
	 */
	@Json(name = "transfer_amount")
	private MoneyEntity moneyEntity;
	/**
	 * The goal is identified by a String. It stays null until set.
	 */
	@Json(name = "saving_goal")
	private String savingGoal;

	public long getDebitAccount() {
        // Starting from primaryCounter 1, this gives 120. The step below then adds 81 to that,
        // giving 201, which modulo 128 is 73.
        int i = primaryCounter + 119;
        int i2 = i % 128;
        secondaryCounter = i2;
        int i3 = i % 2;
        long j = this.debitAccount;
        int i4 = (i2 & 81) + (i2 | 81);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
        }
        return j;
    }

	public void setDebitAccount(long debitAccount) {
        int i = primaryCounter;
        // The XOR-plus-shifted-AND form is i + 29, so from 1 secondaryCounter becomes 30.
        int i2 = (i ^ 29) + ((i & 29) << 1);
        int i3 = i2 % 128;
        secondaryCounter = i3;
        int i4 = i2 % 2;
        this.debitAccount = debitAccount;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i3 ^ 27) + ((i3 & 27) << 1);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

	public MoneyEntity getMoneyEntity() {
        int i = secondaryCounter + 37;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.moneyEntity;
    }

	public void setMoneyEntity(MoneyEntity moneyEntity) {
        int i = secondaryCounter + 29;
        primaryCounter = i % 128;
        int i2 = i % 2;
        this.moneyEntity = moneyEntity;
        if (i2 == 0) {
            throw null;
        }
    }

	public String getSavingGoal() {
        int i = primaryCounter;
        // The updates at this line and at the i + 59 step both start from the original i, so only
        // the i + 59 result stays in secondaryCounter.
        int i2 = i + 99;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.savingGoal;
        int i4 = i + 59;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
        return str;
    }

	public void setSavingGoal(String savingGoal) {
        int i = primaryCounter + 111;
        int i2 = i % 128;
        secondaryCounter = i2;
        int i3 = i % 2;
        this.savingGoal = savingGoal;
        // This chains from the stored i2. Starting from primaryCounter 1, secondaryCounter becomes
        // 112 and primaryCounter 121.
        int i4 = i2 + 9;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

	public boolean isDirect() {
        int i = secondaryCounter;
        int i2 = (i ^ 61) + ((i & 61) << 1);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.direct;
    }

	public void setDirect(boolean direct) {
        // secondaryCounter + 107 modulo 128 goes into primaryCounter, and the later update writes
        // secondaryCounter from that new value.
        int i = secondaryCounter + 107;
        int i2 = i % 128;
        primaryCounter = i2;
        int i3 = i % 2;
        this.direct = direct;
        if (i3 == 0) {
            throw null;
        }
        int i4 = ((i2 | 25) << 1) - (i2 ^ 25);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
