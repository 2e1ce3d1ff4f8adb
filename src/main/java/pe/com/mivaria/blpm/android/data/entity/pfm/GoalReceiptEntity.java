/*
 * Holds the receipt of a transfer into a saving goal: credit account, goal, confirmation number,
 * date, amounts, exchange rate and reference, each bound to a snake_case JSON key and reached
 * through a getter and setter. Every accessor also steps two static counters that all instances
 * share. It adds an odd constant to one counter, stores the sum modulo 128 in a counter, and tests
 * its parity to choose a branch that throws or divides by zero. Each update keeps oddCounter odd
 * and evenCounter even, so those branches are never reached and each accessor just returns or
 * stores its field.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;


import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity;
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.ProductEntity;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter = false, Moshi binds this class through its reflective adapter, which reads
 * and writes the fields directly, so parsing a receipt does not step the counters.
 */
@JsonClass(generateAdapter = false)
public class GoalReceiptEntity {

    // Counters updated on every accessor call; the branches that throw depend on their parity.
    private static int oddCounter = 1;
    /**
     * Starts at 0, and every assignment adds an odd constant to an odd value, so it stays even;
     * taking the sum modulo 128 keeps its parity because 128 is even.
     */
    private static int evenCounter;

    @Json(name = "credit_account")
    private ProductEntity creditAccount;

    @Json(name = "saving_goal")
    private SavingGoalEntity savingGoal;

    @Json(name = "transaction_confirmation_number")
    private String transactionConfirmationNumber;

    @Json(name = "transaction_date")
    private String transactionDate;

    @Json(name = "transaction_amount")
    private MoneyEntity transactionAmount;

    @Json(name = "exchange_rate")
    private ExchangeRateEntity exchangeRate;

    @Json(name = "equivalent_amount")
    private MoneyEntity equivalentAmount;

    @Json(name = "reference")
    private String reference;

    public String getTransactionConfirmationNumber() {
        int ignored = 2 % 2;
        // An even counter plus 119 is always odd (from the initial 0 it gives 119, stored in
        // oddCounter), so the throw is skipped and the field is returned.
        int step = evenCounter + 119;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionConfirmationNumber;
    }

    public void setTransactionConfirmationNumber(String transactionConfirmationNumber) {
        int ignored = 2 % 2;
        // For example, oddCounter 1 gives 54 in evenCounter, then 54 + 81 = 135 leaves 7 in
        // oddCounter.
        int step = oddCounter + 53;
        int stepMod = evenCounter = step % 128;
        int stepParity = step % 2;
        this.transactionConfirmationNumber = transactionConfirmationNumber;
        int nextStep = stepMod + 81;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getTransactionDate() {
        int ignored = 2 % 2;
        int current = oddCounter;
        // The XOR-plus-shifted-AND form equals current + 0x43 (67), so an odd current gives an
        // even evenCounter; 1 gives 68.
        int step = (current ^ 0x43) + ((current & 0x43) << 1);
        evenCounter = step % 128;
        int stepParity = step % 2;
        String transactionDate = this.transactionDate;
        int nextStep = current + 65;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        int ignored = 2 % 2;
        int current = oddCounter;
        // (a & b) + (a | b) equals a + b, so step is current + 117; for an odd current it is even,
        // stepParity is 0, and the throw after the store is skipped.
        int step = (current & 0x75) + (current | 0x75);
        evenCounter = step % 128;
        int stepParity = step % 2;
        this.transactionDate = transactionDate;
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = (current & 0x2d) + (current | 0x2d);
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public MoneyEntity getTransactionAmount() {
        int ignored = 2 % 2;
        int current = oddCounter;
        int step = current + 51;
        evenCounter = step % 128;
        int stepParity = step % 2;
        MoneyEntity transactionAmount = this.transactionAmount;
        // Equals current + 73; an odd current makes it even, so the throw is not taken and the
        // amount read above is returned.
        int nextStep = (current & 0x49) + (current | 0x49);
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return transactionAmount;
    }

    public void setTransactionAmount(MoneyEntity transactionAmount) {
        int ignored = 2 % 2;
        int step = oddCounter + 9;
        int stepMod = step % 128;
        evenCounter = stepMod;
        int stepParity = step % 2;
        this.transactionAmount = transactionAmount;
        // Equals stepMod + 89; stepMod is even here (odd counter plus 9), so oddCounter stays odd,
        // e.g. 10 + 89 = 99.
        int nextStep = (stepMod ^ 0x59) + ((stepMod & 0x59) << 1);
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ProductEntity getCreditAccount() {
        int ignored = 2 % 2;
        int current = oddCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so step is current + 25, which is even for an odd
        // current; the division-by-zero branch needs an odd step and does not run.
        int step = ((current | 0x19) << 1) - (current ^ 0x19);
        int stepMod = step % 128;
        evenCounter = stepMod;
        ProductEntity creditAccount;
        if (step % 2 != 0) {
            creditAccount = this.creditAccount;
            int trap = 40 / 0;
        } else {
            creditAccount = this.creditAccount;
        }
        // An even stepMod plus 73 is odd, e.g. 26 + 73 = 99, so the throw is skipped.
        stepMod += 73;
        oddCounter = stepMod % 128;
        if (stepMod % 2 == 0) {
            throw null;
        }
        return creditAccount;
    }

    public void setCreditAccount(ProductEntity creditAccount) {
        int ignored = 2 % 2;
        int current = evenCounter;
        int step = current + 47;
        oddCounter = step % 128;
        int stepParity = step % 2;
        this.creditAccount = creditAccount;
        // Equals current + 69 and overwrites the earlier current + 47; both are odd for an even
        // evenCounter.
        int nextStep = ((current | 0x45) << 1) - (current ^ 0x45);
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public SavingGoalEntity getSavingGoal() {
        int ignored = 2 % 2;
        // For example, 1 + 59 = 60 goes to evenCounter, then 60 + 107 = 167 leaves 39 in
        // oddCounter; that value is odd, so the goal is returned.
        int step = oddCounter + 59;
        int stepMod = evenCounter = step % 128;
        int stepParity = step % 2;
        SavingGoalEntity savingGoal = this.savingGoal;
        int nextStep = stepMod + 107;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return savingGoal;
    }

    public void setSavingGoal(SavingGoalEntity savingGoal) {
        int ignored = 2 % 2;
        int current = evenCounter;
        // Equals current + 79, which is odd for an even current, so stepParity is 1 and the method
        // returns after storing the goal.
        int step = (current & 0x4f) + (current | 0x4f);
        oddCounter = step % 128;
        int stepParity = step % 2;
        this.savingGoal = savingGoal;
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ExchangeRateEntity getExchangeRate() {
        int ignored = 2 % 2;
        int step = evenCounter + 69;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exchangeRate;
    }

    public void setExchangeRate(ExchangeRateEntity exchangeRate) {
        int ignored = 2 % 2;
        int current = evenCounter;
        // Equals current + 43, odd for an even current, so the throw is skipped; the next step,
        // current + 1, also leaves oddCounter odd.
        int step = (current ^ 0x2b) + ((current & 0x2b) << 1);
        oddCounter = step % 128;
        int stepParity = step % 2;
        this.exchangeRate = exchangeRate;
        if (stepParity == 0) {
            throw null;
        }
        int nextStep = (current ^ 1) + ((current & 1) << 1);
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public MoneyEntity getEquivalentAmount() {
        int ignored = 2 % 2;
        // evenCounter + 35 is odd, and adding 19 makes it even again, e.g. 0 → 35 → 54, so the
        // division is not reached.
        int step = evenCounter + 35;
        int stepMod = oddCounter = step % 128;
        int stepParity = step % 2;
        MoneyEntity equivalentAmount = this.equivalentAmount;
        int nextStep = stepMod + 19;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 50 / 0;
        }
        return equivalentAmount;
    }

    public void setEquivalentAmount(MoneyEntity equivalentAmount) {
        int ignored = 2 % 2;
        int current = evenCounter;
        int step = current + 99;
        oddCounter = step % 128;
        int stepParity = step % 2;
        this.equivalentAmount = equivalentAmount;
        int nextStep = current + 71;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getReference() {
        int ignored = 2 % 2;
        int current = oddCounter;
        // Equals current + 87, which is even for an odd current, so the first division is skipped;
        // both branches read the same field.
        int step = (current ^ 0x57) + ((current & 0x57) << 1);
        int stepMod = step % 128;
        evenCounter = stepMod;
        String reference;
        if (step % 2 != 0) {
            reference = this.reference;
            int trap = 49 / 0;
        } else {
            reference = this.reference;
        }
        // Equals stepMod + 45, which is odd because stepMod is even, e.g. 1 → 88 → 133 →
        // oddCounter 5, so the second division is not reached.
        int nextStep = (stepMod & 0x2d) + (stepMod | 0x2d);
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 82 / 0;
        }
        return reference;
    }

    public void setReference(String reference) {
        int ignored = 2 % 2;
        int current = oddCounter;
        // Equals current + 107, which is even for an odd current, so the method does not throw
        // after storing the reference.
        int step = (current & 0x6b) + (current | 0x6b);
        int stepMod = step % 128;
        evenCounter = stepMod;
        int stepParity = step % 2;
        this.reference = reference;
        if (stepParity != 0) {
            throw null;
        }
        int nextStep = ((stepMod | 0x35) << 1) - (stepMod ^ 0x35);
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
