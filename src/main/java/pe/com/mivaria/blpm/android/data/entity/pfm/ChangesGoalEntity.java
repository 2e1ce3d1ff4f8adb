/*
 * Describes how a savings goal's deposit schedule stands after money is added: the last and next
 * deposit amounts and dates, and a fee amount. Moshi binds these fields through their @Json names.
 * Each getter or setter reads or stores one field and advances the class's shared static counters.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

public class ChangesGoalEntity {

    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

	/**
	 * Amounts use MoneyEntity, whereas both dates below are plain Strings.
	 */
	@Json(name = "last_deposit_amount")
	private MoneyEntity lastDepositAmount;
	/**
	 * The date is kept exactly as received. No parsing or format check happens here.
	 */
	@Json(name = "last_deposit_date")
	private String lastDepositDate;
	@Json(name = "next_deposit_amount")
	private MoneyEntity nextDepositAmount;
	@Json(name = "next_deposit_date")
	private String nextDepositDate;
	/**
	 * This is a separate fee value. Nothing in this class combines it with the deposit amounts.
	 */
	@Json(name = "fee_amount")
	private MoneyEntity feeAmount;

	public MoneyEntity getLastDepositAmount() {
        int i = secondaryCounter;
        // Both this line and the i + 117 step start from the original i. The second write replaces
        // the first, so from secondaryCounter 0 primaryCounter ends at 117.
        int i2 = i + 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        MoneyEntity moneyEntity = this.lastDepositAmount;
        int i4 = (i & 117) + (i | 117);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return moneyEntity;
    }

	public void setLastDepositAmount(MoneyEntity lastDepositAmount) {
        int i = secondaryCounter;
        int i2 = (i & 15) + (i | 15);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.lastDepositAmount = lastDepositAmount;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

	public String getLastDepositDate() {
        int i = secondaryCounter;
        // This is i + 109, written as ((a | b) << 1) - (a ^ b).
        int i2 = ((i | 109) << 1) - (i ^ 109);
        primaryCounter = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = this.lastDepositDate;
            int i3 = 68 / 0;
        } else {
            str = this.lastDepositDate;
        }
        int i4 = (i & 101) + (i | 101);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 29 / 0;
        }
        return str;
    }

	public void setLastDepositDate(String lastDepositDate) {
        // The value is primaryCounter + 61 modulo 128, so the initial 1 gives 62.
        int i = primaryCounter + 61;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        this.lastDepositDate = lastDepositDate;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

	public MoneyEntity getNextDepositAmount() {
        int i = secondaryCounter;
        int i2 = ((i | 115) << 1) - (i ^ 115);
        int i3 = i2 % 128;
        primaryCounter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MoneyEntity moneyEntity = this.nextDepositAmount;
        int i4 = ((i3 | 7) << 1) - (i3 ^ 7);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return moneyEntity;
    }

	public void setNextDepositAmount(MoneyEntity nextDepositAmount) {
        int i = primaryCounter;
        int i2 = (i & 69) + (i | 69);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.nextDepositAmount = nextDepositAmount;
        if (i3 != 0) {
            throw null;
        }
    }

	public String getNextDepositDate() {
        int i = primaryCounter;
        // This chains: i + 71 goes into secondaryCounter, and then that value + 63 goes into
        // primaryCounter. Starting from primaryCounter 1, the results are 72 and then 135 modulo
        // 128, which is 7.
        int i2 = (i ^ 71) + ((i & 71) << 1);
        int i3 = i2 % 128;
        secondaryCounter = i3;
        int i4 = i2 % 2;
        String str = this.nextDepositDate;
        int i5 = (i3 & 63) + (i3 | 63);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

	public void setNextDepositDate(String nextDepositDate) {
        int i = secondaryCounter;
        // This stores i + 63, but the i + 59 update below, computed from the same i, replaces it.
        int i2 = (i ^ 63) + ((i & 63) << 1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.nextDepositDate = nextDepositDate;
        int i4 = (i & 59) + (i | 59);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

	public MoneyEntity getFeeAmount() {
        int i = secondaryCounter + 61;
        primaryCounter = i % 128;
        int i2 = i % 2;
        MoneyEntity moneyEntity = this.feeAmount;
        if (i2 == 0) {
            int i3 = 99 / 0;
        }
        return moneyEntity;
    }

	public void setFeeAmount(MoneyEntity feeAmount) {
        int i = secondaryCounter;
        // From secondaryCounter 0 this gives 61. Adding 91 gives 152, which modulo 128 is 24,
        // stored in secondaryCounter.
        int i2 = ((i | 61) << 1) - (i ^ 61);
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        this.feeAmount = feeAmount;
        int i5 = (i3 & 91) + (i3 | 91);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
