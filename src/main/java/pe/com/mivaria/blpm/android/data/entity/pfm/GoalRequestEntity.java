/*
 * Holds the request body for creating a saving goal: goal type, name, category, fee amount and
 * source account number, each behind a getter and setter bound to a snake_case JSON key. Each
 * accessor also steps two static counters that all instances share, then tests a parity to choose
 * a branch that throws or divides by zero. The counters keep their parities through every update
 * (evenCounter even, oddCounter odd), so only the plain read or write runs.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

@JsonClass(generateAdapter = false)
public class GoalRequestEntity {

    // Counters updated on every accessor call; the branches that throw depend on their parity.
    private static int evenCounter;
    /**
     * Starts at 1, and every assignment adds an odd constant to an even value, keeping it odd.
     */
    private static int oddCounter = 1;

    @Json(name = "goal_type")
    private String goalType;

    @Json(name = "name")
    private String name;

    @Json(name = "category")
    private String category;

    @Json(name = "fee")
    private MoneyEntity fee;

    /**
     * A primitive long, so a request that never sets it or lacks this key holds 0 rather than
     * null.
     */
    @Json(name = "from_account")
    private long fromAccount;

    public String getGoalType() {
        int ignored = 2 % 2;
        int current = evenCounter;
        // Equals current + 103 and is then replaced by current + 47; both are odd when evenCounter
        // is even, so the throw is skipped.
        int step = (current & 0x67) + (current | 0x67);
        oddCounter = step % 128;
        int stepParity = step % 2;
        String goalType = this.goalType;
        int nextStep = current + 47;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return goalType;
    }

    public void setGoalType(String goalType) {
        int ignored = 2 % 2;
        // evenCounter + 115 is odd (0 gives 115), so the division, which needs an even step, does
        // not run.
        int step = evenCounter + 115;
        oddCounter = step % 128;
        int stepParity = step % 2;
        this.goalType = goalType;
        if (stepParity == 0) {
            int trap = 58 / 0;
        }
    }

    public String getName() {
        int ignored = 2 % 2;
        int step = oddCounter + 121;
        int stepMod = step % 128;
        evenCounter = stepMod;
        int stepParity = step % 2;
        String name = this.name;
        // Equals stepMod + 47, where stepMod is oddCounter + 121 and so even, giving an odd
        // result: 1 → 122 → 169 → 41.
        int nextStep = (stepMod ^ 0x2f) + ((stepMod & 0x2f) << 1);
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    public void setName(String name) {
        int ignored = 2 % 2;
        int current = oddCounter;
        int step = current + 91;
        evenCounter = step % 128;
        int stepParity = step % 2;
        this.name = name;
        int nextStep = ((current | 0x2d) << 1) - (current ^ 0x2d);
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getCategory() {
        int ignored = 2 % 2;
        int current = oddCounter;
        // Equals current + 69, which is even for an odd counter, so the category is returned.
        int step = ((current | 0x45) << 1) - (current ^ 0x45);
        evenCounter = step % 128;
        int stepParity = step % 2;
        String category = this.category;
        if (stepParity != 0) {
            int trap = 49 / 0;
        }
        return category;
    }

    public void setCategory(String category) {
        int ignored = 2 % 2;
        int step = evenCounter + 53;
        int stepMod = step % 128;
        oddCounter = stepMod;
        int stepParity = step % 2;
        this.category = category;
        if (stepParity == 0) {
            int trap = 59 / 0;
        }
        // Equals stepMod + 43; stepMod is odd (even counter plus 53), so the sum is even and the
        // throw is skipped.
        int nextStep = (stepMod & 0x2b) + (stepMod | 0x2b);
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MoneyEntity getFee() {
        int ignored = 2 % 2;
        int current = oddCounter;
        // current + 13 and current + 53 are both even for an odd counter, so neither division
        // runs.
        int step = current + 13;
        evenCounter = step % 128;
        MoneyEntity fee;
        if (step % 2 != 0) {
            fee = this.fee;
            int trap = 91 / 0;
        } else {
            fee = this.fee;
        }
        current += 53;
        evenCounter = current % 128;
        if (current % 2 != 0) {
            int trap = 71 / 0;
        }
        return fee;
    }

    public void setFee(MoneyEntity fee) {
        int ignored = 2 % 2;
        int current = oddCounter;
        // Equals current + 41; then stepMod + 53 goes back to oddCounter, and an even value plus
        // 53 is odd, so the throw is skipped.
        int step = (current ^ 0x29) + ((current & 0x29) << 1);
        int stepMod = step % 128;
        evenCounter = stepMod;
        int stepParity = step % 2;
        this.fee = fee;
        int nextStep = (stepMod ^ 0x35) + ((stepMod & 0x35) << 1);
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public long getFromAccount() {
        int ignored = 2 % 2;
        int current = oddCounter;
        int step = (current & 9) + (current | 9);
        evenCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fromAccount;
    }

    public void setFromAccount(long fromAccount) {
        int ignored = 2 % 2;
        int current = oddCounter;
        // Both checks add an odd constant (55, then 43) to the odd counter and get even sums, so
        // the account is stored without a throw.
        int step = current + 55;
        evenCounter = step % 128;
        int stepParity = step % 2;
        this.fromAccount = fromAccount;
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 43;
        evenCounter = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
