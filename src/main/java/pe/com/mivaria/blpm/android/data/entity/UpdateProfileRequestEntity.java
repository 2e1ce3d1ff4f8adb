/*
 * Request body for a profile update: avatar maps to the JSON key avatar, and userName maps to
 * nickname. Jackson's NON_NULL setting asks Jackson to drop null fields, while Moshi uses the
 * @Json names. getUserName never throws. Each of the other three accessors throws on one parity of
 * its counter sum, and it does so only after reading or assigning the field.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonClass(generateAdapter = false)
public class UpdateProfileRequestEntity {
    // State mixed on every accessor call; its parity selects the trap branches below.
    private static int primaryState = 1;
    private static int secondaryState;
    @Json(name = "avatar")
    private String avatar;

    @Json(name = "nickname")
    private String userName;

    public String getAvatar() {
        int unused = 2 % 2;
        // primaryState starts at 1, so the first call computes 22, which is even, and returns the
        // avatar. An odd sum divides by zero.
        int next = primaryState + 21;
        secondaryState = next % 128;
        int parity = next % 2;
        String avatar = this.avatar;
        if (parity != 0) {
            int trap = 44 / 0;
        }
        return avatar;
    }

    public void setAvatar(String avatar) {
        int unused = 2 % 2;
        // With primaryState 1 the sum is 58, which is even, so the assignment stands. An odd sum
        // throws after the avatar is set.
        int next = primaryState + 57;
        secondaryState = next % 128;
        int parity = next % 2;
        this.avatar = avatar;
        if (parity != 0) {
            throw null;
        }
    }

    public String getUserName() {
        int unused = 2 % 2;
        int state = secondaryState;
        // This equals s + 0x7b, but the s + 0x79 computed next overwrites primaryState, so only
        // the second sum lasts.
        int next = ((state | 0x7b) << 1) - (state ^ 0x7b);
        primaryState = next % 128;
        int parity = next % 2;
        String userName = this.userName;
        int after = ((state | 0x79) << 1) - (state ^ 0x79);
        primaryState = after % 128;
        int afterParity = after % 2;
        return userName;
    }

    public void setUserName(String userName) {
        int unused = 2 % 2;
        int state = secondaryState;
        // This equals s + 0x57. With secondaryState 0 that is 87, which is odd, so nothing is
        // thrown. Then 0 + 65 = 65 is also odd, so the division is skipped.
        int next = (state & 0x57) + (state | 0x57);
        primaryState = next % 128;
        int parity = next % 2;
        this.userName = userName;
        if (parity == 0) {
            throw null;
        }
        state += 65;
        primaryState = state % 128;
        if (state % 2 == 0) {
            int trap = 10 / 0;
        }
    }
}
