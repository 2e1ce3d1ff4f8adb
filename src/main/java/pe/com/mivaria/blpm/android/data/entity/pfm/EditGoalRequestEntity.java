/*
 * Holds the five values of a JSON body keyed name, target_amount, target_date, frequency and
 * from_account, which Moshi's reflective adapter reads and writes as fields without calling the
 * accessors. Each accessor also advances two static counters that all instances share, and most
 * accessors throw for some counter parities. Whether a call succeeds therefore depends on the
 * order of earlier accessor calls on any instance. Nothing synchronizes the counters.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class EditGoalRequestEntity {
    // State counters that every accessor mixes; some parities throw.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    @Json(name = "name")
    private String name;
    @Json(name = "target_amount")
    private double targetAmount;
    @Json(name = "target_date")
    private String targetDate;
    @Json(name = "frequency")
    private String frequency;
    @Json(name = "from_account")
    private long fromAccount;

    public String getName() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        // Forms such as (c ^ k) + ((c & k) << 1), ((c | k) << 1) - (c ^ k) and (c & k) + (c | k)
        // all equal c + k, so step is secondaryCounter + 51. From the initial 0 that is 51, which
        // is odd, so the name is returned and an even step would throw NullPointerException.
        int step = (counter ^ 0x33) + ((counter & 0x33) << 1);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        // The name is stored before the parity check, so it stays set even if the call throws.
        // From primaryCounter 1: step is 78, then 78 + 83 = 161, which is odd, so there is no
        // exception and primaryCounter becomes 33.
        this.name = name;
        int stepAfter = ((next | 0x53) << 1) - (next ^ 0x53);
        primaryCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
    }

    public double getTargetAmount() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = (counter & 0x41) + (counter | 0x41);
        int next = step % 128;
        secondaryCounter = next;
        // Here an odd step fails before the read. From primaryCounter 1 the step is 66, so the
        // amount is returned and primaryCounter ends at (66 + 117) % 128 = 55.
        if (step % 2 != 0) {
            throw null;
        }
        double targetAmount = this.targetAmount;
        next += 117;
        primaryCounter = next % 128;
        int parity = next % 2;
        return targetAmount;
    }

    public void setTargetAmount(double targetAmount) {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int step = counter + 93;
        primaryCounter = step % 128;
        int parity = step % 2;
        this.targetAmount = targetAmount;
        // This replaces the primaryCounter set above. From secondaryCounter 0 it gives 61, which
        // is odd, so there is no exception.
        int stepAfter = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
        primaryCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
    }

    public String getTargetDate() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = ((counter | 0x41) << 1) - (counter ^ 0x41);
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        String str = this.targetDate;
        int stepAfter = ((next | 0x13) << 1) - (next ^ 0x13);
        primaryCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setTargetDate(String targetDate) {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int step = ((counter | 5) << 1) - (counter ^ 5);
        int next = step % 128;
        primaryCounter = next;
        int parity = step % 2;
        this.targetDate = targetDate;
        // These failures are ArithmeticException from division by zero, raised after the date is
        // stored. From secondaryCounter 0, step 5 is odd and then 5 + 41 = 46 is even, so neither
        // branch throws.
        if (parity == 0) {
            int trap = 33 / 0;
        }
        next += 41;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    public String getFrequency() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = (counter ^ 0x59) + ((counter & 0x59) << 1);
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.frequency;
    }

    public void setFrequency(String frequency) {
        int i = 2 % 2;
        SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        System.identityHashCode(this);
        this.frequency = frequency;
        // The frequency is already stored when this check runs. From secondaryCounter 0, 61 is odd
        // and the call returns.
        int step = secondaryCounter + 61;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public long getFromAccount() {
        int i = 2 % 2;
        int step = primaryCounter + 75;
        int next = step % 128;
        secondaryCounter = next;
        // From primaryCounter 1, step 76 passes this check, then 76 + 71 = 147 passes the second
        // check, leaving primaryCounter at 19.
        if (step % 2 != 0) {
            throw null;
        }
        long j = this.fromAccount;
        int stepAfter = ((next | 0x47) << 1) - (next ^ 0x47);
        primaryCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return j;
    }

    public void setFromAccount(long fromAccount) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = ((counter | 0x45) << 1) - (counter ^ 0x45);
        secondaryCounter = step % 128;
        int parity = step % 2;
        this.fromAccount = fromAccount;
        // This setter has no throwing branch. The assignment below replaces the secondaryCounter
        // just computed, giving 1 + 41 = 42 from the initial state.
        int stepAfter = counter + 41;
        secondaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }
}
