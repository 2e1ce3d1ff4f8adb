/*
 * Carries the old and new password for a password change, serialized by Moshi under old_password
 * and new_password. The accessors step two static counters modulo 128, with cursor as the second
 * counter.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class PasswordRequestEntity {

    // Rolling counters stepped by every accessor
    private static int index = 1;
    private static int cursor;

    @Json(name = "old_password")
    private String oldPassword;

    @Json(name = "new_password")
    private String newPassword;

    public String getOldPassword() {
        int i = (index + 58) - 1;
        cursor = i % 128;
        if (i % 2 != 0) {
            String str = this.oldPassword;
            ((Object) null).hashCode();
            return str;
        }
        return this.oldPassword;
    }

    public void setOldPassword(String old_password) {
        // With index at its initial 1, cursor becomes 82 and then index becomes (82 + 19) % 128 =
        // 101.
        int i1 = (index + 81);
        cursor = i1 % 128;
        this.oldPassword = old_password;
        i1 = cursor;
        i1 = (i1 ^ 19) + ((i1 & 19) << 1);
        index = i1 % 128;

        if (i1 % 2 == 0) {
            i1 = 66 / 0;
        }
    }

    public String getNewPassword() {
        int i = cursor;
        i = (i & 65) + (i | 65);
        index = i % 128;
        String str = this.newPassword;
        // Both steps start from cursor, so index ends as cursor + 19 modulo 128 and the first
        // result, cursor + 65, is overwritten.
        i = cursor;
        i = ((i | 19) << 1) - (i ^ 19);
        index = i % 128;
        if (i % 2 == 0) {
            i = 71 / 0;
        }
        return str;
    }

    public void setNewPassword(String new_password) {
        int i = cursor + 79;
        index = i % 128;
        this.newPassword = new_password;
        i = index;
        i = (i & 65) + (i | 65);
        cursor = i % 128;
    }
}
