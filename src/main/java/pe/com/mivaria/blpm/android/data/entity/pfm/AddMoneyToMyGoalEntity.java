/*
 * Holds the response to adding money to a savings goal as read from JSON: a key, the transaction,
 * debit and equivalent amounts, the debit account, the goal itself, its changed deposit schedule
 * and an exchange rate. Each getter and setter returns or stores one instance field. Every
 * accessor also advances the two static counters, which belong to the class rather than to an
 * object. Because of this, the counter values depend on the order of accessor calls across all
 * instances.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.medallia.digital.mobilesdk.l6$a;

import common.JsonKey;
import common.JsonModel;
import common.RuntimeCheck;

import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity;
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

@JsonModel(read = true)
public class AddMoneyToMyGoalEntity {

    /**
     * Both counters are static and so shared by every instance. Each accessor takes one counter,
     * adds a fixed odd constant and stores the sum modulo 128 back into a counter. Starting from 1
     * and 0, both values stay within 0..127.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

	/**
	 * Each JSON key named in the annotations below maps onto the field that follows it. Object
	 * fields remain null until they are read from JSON or set.
	 */
	@JsonKey(name = "key")
	private String key;
	/**
	 * The response names this "transaction_amount", while the request entity sends its amount as
	 * "transfer_amount".
	 */
	@JsonKey(name = "transaction_amount")
	private MoneyEntity transactionAmount;
	/**
	 * Here the debit account is a full nested object, whereas the request carries only a long
	 * number for it.
	 */
	@JsonKey(name = "debit_account")
	private DebitAccountEntity debitAccount;
	/**
	 * The goal comes back as a nested entity; the request refers to it by a String.
	 */
	@JsonKey(name = "saving_goal")
	private SavingGoalEntity savingGoal;
	/**
	 * The post-deposit schedule (last and next deposit, fee) is read into a ChangesGoalEntity.
	 */
	@JsonKey(name = "changes")
	private ChangesGoalEntity changes;
	/**
	 * The exchange rate and the two amounts below are stored as received. No conversion between
	 * them happens in this class.
	 */
	@JsonKey(name = "exchange_rate")
	private ExchangeRateEntity exchangeRate;
	@JsonKey(name = "equivalent_amount")
	private MoneyEntity equivalentAmount;
	@JsonKey(name = "debit_amount")
	private MoneyEntity debitAmount;

	public String getKey() {
        int i = secondaryCounter;
        // The form (a ^ b) + ((a & b) << 1) equals a + b, since the XOR gives the bits without
        // carries and the shifted AND gives the carries. With the initial secondaryCounter of 0
        // this yields 73.
        int i2 = (i ^ 73) + ((i & 73) << 1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.key;
        // This is also computed from the original i: (a & b) + (a | b) is a + b. It overwrites the
        // value just stored, so with i = 0 primaryCounter ends at 109.
        int i4 = (i & 109) + (i | 109);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

	public void setKey(String key) {
        int i = primaryCounter;
        int i2 = (i & 97) + (i | 97);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.key = key;
        if (i3 != 0) {
            int i4 = 86 / 0;
        }
    }

	public MoneyEntity getTransactionAmount() {
        int i = primaryCounter;
        // ((a | b) << 1) - (a ^ b) is a third way to write a + b, here i + 23. The result modulo
        // 128 goes into secondaryCounter and also feeds the next step.
        int i2 = ((i | 23) << 1) - (i ^ 23);
        int i3 = i2 % 128;
        secondaryCounter = i3;
        int i4 = i2 % 2;
        MoneyEntity moneyEntity = this.transactionAmount;
        // This chains from the updated value i3 rather than from i. Starting from primaryCounter
        // 1, secondaryCounter becomes 24 and then primaryCounter becomes 85.
        int i5 = (i3 & 61) + (i3 | 61);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return moneyEntity;
    }

	public void setTransactionAmount(MoneyEntity transactionAmount) {
        int i = secondaryCounter;
        int i2 = ((i | 35) << 1) - (i ^ 35);
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        this.transactionAmount = transactionAmount;
        int i5 = ((i3 | 87) << 1) - (i3 ^ 87);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 48 / 0;
        }
    }

	public DebitAccountEntity getDebitAccount() {
        // This accessor uses a plain addition for the same update: secondaryCounter + 13, reduced
        // modulo 128.
        int i = secondaryCounter + 13;
        int i2 = i % 128;
        primaryCounter = i2;
        int i3 = i % 2;
        DebitAccountEntity debitAccountEntity = this.debitAccount;
        int i4 = i2 + 43;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return debitAccountEntity;
    }

	public void setDebitAccount(DebitAccountEntity debitAccount) {
        int i = primaryCounter;
        int i2 = (i ^ 119) + ((i & 119) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.debitAccount = debitAccount;
        l6$a.write();
        RuntimeCheck.run();
    }

	public SavingGoalEntity getSavingGoal() {
        int i = primaryCounter;
        int i2 = (i ^ 117) + ((i & 117) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        SavingGoalEntity savingGoalEntity = this.savingGoal;
        // Both updates start from the same i, so secondaryCounter keeps only i + 21 modulo 128,
        // and the i + 117 result is replaced.
        int i4 = ((i | 21) << 1) - (i ^ 21);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return savingGoalEntity;
    }

	public void setSavingGoal(SavingGoalEntity savingGoal) {
        int i = secondaryCounter;
        int i2 = i + 95;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.savingGoal = savingGoal;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i & 113) + (i | 113);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 47 / 0;
        }
    }

	public ChangesGoalEntity getChanges() {
        int i = secondaryCounter;
        int i2 = ((i | 27) << 1) - (i ^ 27);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.changes;
    }

	public void setChanges(ChangesGoalEntity changes) {
        int i = primaryCounter + 71;
        int i2 = i % 128;
        secondaryCounter = i2;
        int i3 = i % 2;
        this.changes = changes;
        int i4 = (i2 ^ 43) + ((i2 & 43) << 1);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
    }

	public ExchangeRateEntity getExchangeRate() {
        int i = secondaryCounter;
        int i2 = (i ^ 119) + ((i & 119) << 1);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The field is returned directly. No copy is made, so callers share the stored
        // ExchangeRateEntity.
        return this.exchangeRate;
    }

	public void setExchangeRate(ExchangeRateEntity exchangeRate) {
        int i = secondaryCounter;
        int i2 = ((i | 21) << 1) - (i ^ 21);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.exchangeRate = exchangeRate;
        if (i3 == 0) {
            throw null;
        }
    }

	public MoneyEntity getEquivalentAmount() {
        int i = primaryCounter;
        // This adds 103 to primaryCounter, but the write below recomputes from the same i with 59
        // and replaces it.
        int i2 = (i & 103) + (i | 103);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        MoneyEntity moneyEntity = this.equivalentAmount;
        int i4 = ((i | 59) << 1) - (i ^ 59);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return moneyEntity;
    }

	public void setEquivalentAmount(MoneyEntity equivalentAmount) {
        int i = secondaryCounter + 73;
        primaryCounter = i % 128;
        int i2 = i % 2;
        this.equivalentAmount = equivalentAmount;
        if (i2 == 0) {
            int i3 = 82 / 0;
        }
    }

	public MoneyEntity getDebitAmount() {
        int i = secondaryCounter + 51;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.debitAmount;
    }

	public void setDebitAmount(MoneyEntity debitAmount) {
        // The new value is primaryCounter + 103 modulo 128. Starting from 1, secondaryCounter
        // becomes 104.
        int i = primaryCounter + 103;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        this.debitAmount = debitAmount;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
