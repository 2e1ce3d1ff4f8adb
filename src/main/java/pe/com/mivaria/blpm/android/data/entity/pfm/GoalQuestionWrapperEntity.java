/*
 * Wraps the payload found under the JSON key "data", exposing it through a getter and setter that
 * each advance two static counters shared by all instances. setCancelationInit throws after
 * storing its argument when the new counter value is odd. sampleThreadId separately keeps a call
 * count and a cached thread id in public static fields and refreshes the id on a fixed period of
 * calls.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class GoalQuestionWrapperEntity {
    /**
     * Written only by sampleThreadId when the count hits a multiple of the period; until the first
     * call it holds 0.
     */
    public static int lastThreadId;
    public static int sampleCount;
    // Integrity counters; each accessor advances them and traps on an unexpected parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Json(name = "data")
    GoalCancelationInitEntity cancelationInit;

    public GoalCancelationInitEntity getCancelationInit() {
        int zero = 2 % 2;
        int primary = primaryCounter;
        int sum = (primary ^ 0x79) + ((primary & 0x79) << 1);
        int secondary = sum % 128;
        secondaryCounter = secondary;
        int parity = sum % 2;
        GoalCancelationInitEntity cancelationInit = this.cancelationInit;
        // From the initial primary of 1: secondary becomes 122 and primary becomes (122 + 31) %
        // 128 = 25.
        int next = (secondary & 0x1f) + (secondary | 0x1f);
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return cancelationInit;
    }

    public void setCancelationInit(GoalCancelationInitEntity cancelationInit) {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = (secondary & 0x29) + (secondary | 0x29);
        int primary = sum % 128;
        primaryCounter = primary;
        int parity = sum % 2;
        this.cancelationInit = cancelationInit;
        int next = ((primary | 0x79) << 1) - (primary ^ 0x79);
        secondaryCounter = next % 128;
        // primary is (secondary + 0x29) % 128 and next adds 0x79; from secondary 0 this gives 41
        // and 162, which is even, so no exception.
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Returns the cached thread id, refreshing it only once every 6741658 calls.
    public static int sampleThreadId() {
        int count = sampleCount;
        int remainder = count % 6741658;
        sampleCount = count + 1;
        // The first call sees count 0 and fetches the id; calls 2 through 6741658 return the
        // cached value. The count is a plain int, so past 2^31 - 1 it wraps negative and % yields
        // non-positive remainders.
        if (remainder != 0) {
            return lastThreadId;
        }
        return lastThreadId = android.os.Process.myTid();
    }
}
