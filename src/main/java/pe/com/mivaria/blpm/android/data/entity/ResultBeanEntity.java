/*
 * Carries a result's code and message strings, read from the JSON keys "code" and "message"
 * through Moshi @Json names. Each accessor returns or assigns its field and steps the static
 * counters stateA and stateB, which every instance shares.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ResultBeanEntity {
    private static int stateA;
    private static int stateB = 1;


    @Json(name = "code")
    private String code;


    @Json(name = "message")
    private String message;

    public String getCode() {
        int i = 2 % 2;
        // With the initial stateB of 1, i2 is 52 (even), so the parity test is not met and the
        // code is returned.
        int i2 = stateB + 51;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.code;
    }

    public void setCode(String code) {
        int i = 2 % 2;
        int i2 = stateA + 11;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.code = code;
        // Equals i3 + 17; from the initial stateA of 0, i3 is 11, so i5 is 28 and stateA becomes
        // 28.
        int i5 = (i3 ^ 17) + ((i3 & 17) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 58 / 0;
        }
    }

    public String getMessage() {
        int i = 2 % 2;
        int i2 = stateB;
        // Reduces to stateB + 103; the result's parity decides whether the branch below runs.
        int i3 = ((i2 | 103) << 1) - (i2 ^ 103);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String message = this.message;
        if (i4 != 0) {
            int i5 = 86 / 0;
        }
        return message;
    }

    public void setMessage(String message) {
        int i = 2 % 2;
        int i2 = stateA + 63;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.message = message;
        // (i3 & 111) + (i3 | 111) is i3 + 111.
        int i5 = (i3 & 111) + (i3 | 111);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
