/*
 * Wraps the confirmation entity under the JSON key data, so a response object with a data member
 * maps to one ConfirmAddMoneyToMyGoalEntity. Its two accessors step their own static counters but
 * have no throwing branch, so they always complete.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class ConfirmAddMoneyToMyGoalWrapperEntity {

    // Counters stepped by every accessor.
    private static int secondaryState = 0;
    private static int primaryState = 1;
    @Json(name = "data")
    private ConfirmAddMoneyToMyGoalEntity data;

    public ConfirmAddMoneyToMyGoalEntity getData() {
        int zero = 2 % 2;
        int sum = primaryState + 111;
        int state = secondaryState = sum % 128;
        int parity = sum % 2;
        ConfirmAddMoneyToMyGoalEntity result = this.data;
        // From primaryState 1: secondaryState 112, then 185, leaving 57 in primaryState.
        int nextSum = state + 73;
        primaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return result;
    }

    public void setData(ConfirmAddMoneyToMyGoalEntity data) {
        int zero = 2 % 2;
        int state = primaryState;
        int sum = ((state | 0x4f) << 1) - (state ^ 0x4f);
        int next = sum % 128;
        secondaryState = next;
        int parity = sum % 2;
        this.data = data;
        // Chains from the reduced value: primaryState 1 gives 80, then 199, leaving 71 in
        // primaryState.
        int nextSum = ((next | 0x77) << 1) - (next ^ 0x77);
        primaryState = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
