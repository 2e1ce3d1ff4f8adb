/*
 * Holds a primary and a secondary value that Moshi maps from JSON keys of the same names. Each of
 * the four accessors updates the static counters by adding a constant modulo 128, and throws when
 * the parity of the result is on the wrong side.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ColorEntity {
    // State stepped by the control-flow checks inside the accessors.
    private static int lastValue;
    private static int counter = 1;
    @Json(name = "primary")
    private String primary;

    @Json(name = "secondary")
    private String secondary;

    public String getPrimary() {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = (i2 + 47) % 128;
        // Passing this test means lastValue is even, so lastValue + 59 is odd and the second test
        // never throws.
        if (counter % 2 == 0) {
            throw null;
        }
        String primary = this.primary;
        counter = (i2 + 59) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return primary;
    }

    public void setPrimary(String primary) {
        int i = 2 % 2;
        int i2 = counter;
        // From counter 1, lastValue becomes 126 and counter becomes (126 + 89) % 128 = 87, which
        // is odd, so the call returns with primary stored.
        lastValue = (i2 + 125) % 128;
        int i3 = lastValue % 2;
        this.primary = primary;
        counter = ((lastValue ^ 89) + ((lastValue & 89) << 1)) % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSecondary() {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = ((i2 ^ 79) + ((i2 & 79) << 1)) % 128;
        int i3 = counter % 2;
        String secondary = this.secondary;
        lastValue = (counter + 67) % 128;
        if (lastValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secondary;
    }

    public void setSecondary(String secondary) {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = (((i2 | 99) << 1) - (i2 ^ 99)) % 128;
        int i3 = counter % 2;
        this.secondary = secondary;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This step is reached only when counter is odd, so counter + 13 is even and the division
        // is skipped; for example, from lastValue 0 counter is 99 and lastValue is 112.
        lastValue = (counter + 13) % 128;
        if (lastValue % 2 != 0) {
            int i4 = 38 / 0;
        }
    }
}
