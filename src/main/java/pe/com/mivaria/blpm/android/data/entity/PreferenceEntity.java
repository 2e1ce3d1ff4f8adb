/*
 * Holds a user preference: whether the balance is shown, and the user id, under the JSON keys
 * show_balance and user_id, with a getter and setter for each. The primitive showBalance is false
 * until set, while userId starts as null. Each accessor advances the shared static counters with
 * fixed additions modulo 128 and checks a parity.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class PreferenceEntity {
    // Counters driving the opaque branch checks in the accessors.
    private static int flowCounter = 1;
    private static int flowMarker;
    @Json(name = "show_balance")
    private boolean showBalance;
    @Json(name = "user_id")
    private String userId;

    public String getUserId() {
        int i = 2 % 2;
        // From flowCounter 1 this is 18, which is even, so the id is returned.
        int next = flowCounter + 17;
        flowMarker = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return userId;
    }

    public void setUserId(String userId) {
        int i = 2 % 2;
        int state = flowMarker;
        // state + 123, then state + 119, with a parity test after each. The id is assigned before
        // both tests.
        int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        this.userId = userId;
        if (parity == 0) {
            int trap = 73 / 0;
        }
        int after = ((state | 0x77) << 1) - (state ^ 0x77);
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isShowBalance() {
        int i = 2 % 2;
        // From flowMarker 0 this gives 53, then after is 98, which is even, so the flag is
        // returned.
        int next = flowMarker + 53;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        boolean showBalance = this.showBalance;
        int after = counter + 45;
        flowMarker = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return showBalance;
    }

    public void setShowBalance(boolean showBalance) {
        int i = 2 % 2;
        int state = flowCounter;
        // state + 45, then state + 57, which replaces it in flowMarker. From flowCounter 1 the
        // final sum is 58, which is even, so the flag stays stored without a throw.
        int next = state + 45;
        flowMarker = next % 128;
        int parity = next % 2;
        this.showBalance = showBalance;
        int after = state + 57;
        flowMarker = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
