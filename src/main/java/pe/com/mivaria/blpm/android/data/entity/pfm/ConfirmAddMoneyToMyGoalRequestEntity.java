/*
 * Carries three strings, key, reference and action, that Moshi maps to JSON under the same names.
 * Each accessor steps this class's own pair of static counters, kept apart from those of the
 * response entity, and all six accessors hold a branch that throws on one parity of a counter sum.
 * Calls therefore succeed or fail depending on the order of every earlier accessor call on any
 * instance of this class.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class ConfirmAddMoneyToMyGoalRequestEntity {

    // Counters stepped by every accessor; an odd or even result may throw on purpose.
    private static int secondaryState = 0;
    private static int primaryState = 1;
    @Json(name = "key")
    private String key;
    @Json(name = "reference")
    private String reference;
    @Json(name = "action")
    private String action;

    public String getKey() {
        int zero = 2 % 2;
        int state = primaryState;
        int sum = ((state | 0x31) << 1) - (state ^ 0x31);
        secondaryState = sum % 128;
        // Checks before reading the field: an even primaryState makes primaryState + 49 odd and
        // throws at once; from the starting 1 the sum is 50 and the read goes ahead.
        if (sum % 2 != 0) {
            throw null;
        }
        String result = this.key;
        // Equals state + 95; from primaryState 1 secondaryState ends at 96.
        int nextSum = ((state | 0x5f) << 1) - (state ^ 0x5f);
        secondaryState = nextSum % 128;
        if (nextSum % 2 != 0) {
            int crash = 40 / 0;
        }
        return result;
    }

    public void setKey(String key) {
        int zero = 2 % 2;
        int state = primaryState;
        int sum = (state ^ 0x35) + ((state & 0x35) << 1);
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.key = key;
        // Overwrites secondaryState with (state + 17) % 128; an even primaryState makes that sum
        // odd and throws after key has been set.
        int nextSum = (state ^ 0x11) + ((state & 0x11) << 1);
        secondaryState = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
    }

    public String getReference() {
        int zero = 2 % 2;
        int sum = primaryState + 117;
        secondaryState = sum % 128;
        // Throws before returning when primaryState + 117 is odd; from primaryState 1 the sum is
        // 118, so reference is returned.
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reference;
    }

    public void setReference(String reference) {
        int zero = 2 % 2;
        int sum = primaryState + 41;
        int state = sum % 128;
        secondaryState = state;
        int parity = sum % 2;
        this.reference = reference;
        // From primaryState 1: secondaryState 42, then 99 into primaryState; 99 is odd, so the
        // call returns.
        int nextSum = ((state | 0x39) << 1) - (state ^ 0x39);
        primaryState = nextSum % 128;
        if (nextSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getAction() {
        int zero = 2 % 2;
        int state = primaryState;
        int sum = (state & 0x29) + (state | 0x29);
        secondaryState = sum % 128;
        int parity = sum % 2;
        String result = this.action;
        int nextSum = (state ^ 0x6f) + ((state & 0x6f) << 1);
        secondaryState = nextSum % 128;
        if (nextSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public void setAction(String action) {
        int zero = 2 % 2;
        int state = primaryState;
        int sum = (state & 0x5d) + (state | 0x5d);
        secondaryState = sum % 128;
        int parity = sum % 2;
        this.action = action;
        // An even primaryState makes primaryState + 93 odd and throws after action has been
        // stored.
        if (parity != 0) {
            throw null;
        }
    }
}
