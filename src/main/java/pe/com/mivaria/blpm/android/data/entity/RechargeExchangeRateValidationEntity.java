/*
 * Holds one exchange rate from a recharge validation response: a string type and a double value,
 * mapped from the JSON keys "type" and "value". Each accessor also steps two static modulo-128
 * counters that are shared across all instances of this class.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class RechargeExchangeRateValidationEntity {


    // Rolling counters updated on every accessor call
    private static int primaryState = 1;
    private static int secondaryState = 0;

    @Json(name = "type")
    private String type;

    @Json(name = "value")
    private double value;


    public String getType() {
        int i = 2 % 2;
        int state = secondaryState;
        int first = state + 87;
        primaryState = first % 128;
        if (first % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    public void setType(String type) {
        int i = 2 % 2;
        int state = secondaryState;
        int first = state + 101;
        primaryState = first % 128;
        int parity = first % 2;

        this.type = type;
        if (parity == 0) {
            throw null;
        }
        // Uses the entry secondaryState, so primaryState ends as that value plus 103, modulo 128,
        // replacing the first update.
        int second = (state & 103) + (state | 103);
        primaryState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getValue() {
        int i = 2 % 2;
        int state = secondaryState;
        // Equals state + 71. With secondaryState 0 this is 71, which is odd, and the second step
        // then sets primaryState to 83.
        int first = (state & 71) + (state | 71);
        primaryState = first % 128;
        if (first % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double d = value;
        int second = state + 83;
        primaryState = second % 128;
        int secondParity = second % 2;
        return d;
    }

    public void setValue(double value) {
        int i = 2 % 2;
        int state = primaryState;
        int first = ((state | 57) << 1) - (state ^ 57);
        secondaryState = first % 128;
        int parity = first % 2;
        this.value = value;
        if (parity != 0) {
            throw null;
        }
    }
}
