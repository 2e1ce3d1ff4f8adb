/*
 * Carries one OTP code string under the JSON key "otp_code". Its accessors pass the string through
 * while advancing two static counters, shared by all instances and kept modulo 128.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class SmartKeyVerifyRequestEntity {
    // Rolling state values updated by every accessor
    private static int primarySlot = 1;
    @Json(name = "otp_code")
    private String otpCode;
    private static int readSlot;

    public String getOtpCode() {
        int zero = 2 % 2;
        int step = primarySlot + 95;
        readSlot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.otpCode;
    }

    public void setOtpCode(String otpCode) {
        int zero = 2 % 2;
        int state = readSlot;
        // Equals state + 33. From readSlot 0 this sets primarySlot to 33, then readSlot to 36.
        int step = (state ^ 33) + ((state & 33) << 1);
        int next = primarySlot = step % 128;
        int parity = step % 2;
        this.otpCode = otpCode;
        int nextStep = next + 3;
        readSlot = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
