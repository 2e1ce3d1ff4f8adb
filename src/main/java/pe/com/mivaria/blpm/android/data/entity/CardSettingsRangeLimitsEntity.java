/*
 * Holds a minimum, a maximum and a currency code under Moshi JSON names, with a getter and a
 * setter for each. Each accessor also updates the class's two static counters, stateB and stateD,
 * as sums modulo 128. Every accessor except getCurrency throws when a sum has the parity it tests,
 * so a call's outcome depends on earlier accessor calls on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class CardSettingsRangeLimitsEntity {

    private static int stateB;
    @Json(name = "min")
    private double min;

    private static int stateD = 1;

    @Json(name = "max")
    private double max;

    @Json(name = "currency")
    private String currency;

    public double getMin() {
        int i = 2 % 2;
        // From the initial stateD 1 the sum is 72, which is even, and min is returned; an odd sum
        // throws before the read.
        int i1 = stateD + 71;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return min;
    }

    public void setMin(double min) {
        int i = 2 % 2;
        int current = stateD;
        int i1 = (current & 0x41) + (current | 0x41);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.min = min;
        // Tests stateD + 121 from the entry value after min is stored. From stateD 1 this gives
        // 122, which is stored in stateB, and the call returns.
        int i3 = current + 121;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
    }

    public double getMax() {
        int i = 2 % 2;
        int i1 = stateB + 85;
        int i2 = i1 % 128;
        stateD = i2;
        int i3 = i1 % 2;
        double max = this.max;
        // Chains from the stateD just written. From stateB 0, stateD becomes 85, and 85 + 85 = 170
        // stores 42 in stateB and passes.
        int i4 = (i2 & 0x55) + (i2 | 0x55);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return max;
    }

    public void setMax(double max) {
        int i = 2 % 2;
        int current = stateD;
        int i1 = current + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.max = max;
        int i3 = current + 121;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCurrency() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        int i3 = i2 % 128;
        // No parity test follows either update, so the currency is returned whatever the counters
        // hold.
        stateD = i3;
        int i4 = i2 % 2;
        String currency = this.currency;
        int i5 = (i3 & 0x2b) + (i3 | 0x2b);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return currency;
    }

    public void setCurrency(String currency) {
        int i = 2 % 2;
        int i1 = stateB + 79;
        int i2 = stateD = i1 % 128;
        int i3 = i1 % 2;
        this.currency = currency;
        // From stateB 0, stateD becomes 79, and 79 + 73 = 152 stores 24 in stateB. 152 is even, so
        // no division occurs.
        int i4 = i2 + 73;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 15 / 0;
        }
    }
}
