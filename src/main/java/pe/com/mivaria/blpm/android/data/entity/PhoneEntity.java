/*
 * Holds a phone number and a premium number, bound by Moshi to the JSON keys number and
 * premium_number, with a getter and setter for each. Every accessor steps the class-wide static
 * counters by constants modulo 128. In several accessors the second update starts from the value
 * read at entry, not from the first result.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class PhoneEntity {
    // Counters driving the opaque branch checks in the accessors.
    private static int flowCounter = 1;
    private static int flowMarker;
    @Json(name = "number")
    private String number;

    @Json(name = "premium_number")
    private String premiumNumber;

    public String getNumber() {
        int i = 2 % 2;
        int state = flowCounter;
        int next = (state ^ 3) + ((state & 3) << 1);
        flowMarker = next % 128;
        int parity = next % 2;
        String number = this.number;
        // Recomputes from the same state, as state + 63, so only this value is left in flowMarker.
        // Neither parity is tested.
        int after = (state ^ 0x3f) + ((state & 0x3f) << 1);
        flowMarker = after % 128;
        int afterParity = after % 2;
        return number;
    }

    public void setNumber(String number) {
        int i = 2 % 2;
        int state = flowMarker;
        // From flowMarker 0 this is 83, which is odd, so execution continues. The number is stored
        // before the test, and the final step overwrites flowCounter with state + 91.
        int next = state + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        this.number = number;
        if (parity == 0) {
            throw null;
        }
        int after = ((state | 0x5b) << 1) - (state ^ 0x5b);
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public String getPremiumNumber() {
        int i = 2 % 2;
        int state = flowMarker;
        // Equals flowMarker + 109. The field is read before the even branch divides by zero.
        int next = (state ^ 0x6d) + ((state & 0x6d) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        String premiumNumber = this.premiumNumber;
        if (parity == 0) {
            int trap = 29 / 0;
        }
        return premiumNumber;
    }

    public void setPremiumNumber(String premiumNumber) {
        int i = 2 % 2;
        int state = flowMarker;
        // state + 43, then state + 9, which replaces it in flowCounter. From 0 the final sum is 9,
        // which is odd, so the setter returns with the value stored.
        int next = ((state | 0x2b) << 1) - (state ^ 0x2b);
        flowCounter = next % 128;
        int parity = next % 2;
        this.premiumNumber = premiumNumber;
        int after = ((state | 9) << 1) - (state ^ 9);
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 41 / 0;
        }
    }
}
