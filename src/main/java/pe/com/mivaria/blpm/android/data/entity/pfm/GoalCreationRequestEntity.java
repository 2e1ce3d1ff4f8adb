/*
 * Carries an email for a goal-creation request, with accessors that step the static counters
 * cursor and state.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class GoalCreationRequestEntity {

    // Call counters stepped by every accessor
    private static int cursor;
    private static int state = 1;

    @Json(name = "email")
    private String email;

    /**
     * Throws after the read when state is even, since the chain adds 47 + 17 = 64 and keeps
     * parity. Example: state 1 gives cursor 48, then state 65, and it returns.
     */
    public String getEmail() {
        int i = 2 % 2;
        int i2 = state + 47;
        int i3 = i2 % 128;
        cursor = i3;
        int i4 = i2 % 2;
        String str = this.email;
        int i5 = (i3 ^ 17) + ((i3 & 17) << 1);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Never throws. state ends as (cursor + 87) % 128.
     */
    public void setEmail(String str) {
        int i = 2 % 2;
        int i2 = state + 91;
        int i3 = cursor = i2 % 128;
        int i4 = i2 % 2;
        this.email = str;
        int i5 = i3 + 87;
        state = i5 % 128;
        int i6 = i5 % 2;
    }
}
