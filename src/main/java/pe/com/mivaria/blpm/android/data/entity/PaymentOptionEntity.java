/*
 * Holds one payment option, with an amount, a name and an option code, bound by Moshi to the JSON
 * keys amount, name and option_code. generateAdapter = false tells Moshi's code generator not to
 * produce an adapter for it. There are getters only, so values arrive through deserialization, and
 * each getter also advances the shared static counters.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class PaymentOptionEntity {

    // Counters driving the opaque branch checks in the accessors.
    private static int flowMarker;
    private static int flowCounter = 1;
    @Json(name = "amount")
    private double amount;

    @Json(name = "name")
    private String name;

    @Json(name = "option_code")
    private String optionCode;

    public String getOptionCode() {
        int i = 2 % 2;
        int state = flowMarker;
        // Equals flowMarker + 107. From 0 this is odd and returns the code. An even sum reaches
        // the division by zero.
        int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        String optionCode = this.optionCode;
        if (parity == 0) {
            int trap = 1 / 0;
        }
        return optionCode;
    }

    public String getName() {
        int i = 2 % 2;
        int next = flowCounter + 23;
        int marker = next % 128;
        flowMarker = marker;
        String name;
        if (next % 2 != 0) {
            name = this.name;
            int trap = 39 / 0;
        } else {
            name = this.name;
        }
        // (m & 0x3b) + (m | 0x3b) is m + 59. It only updates flowCounter and does not affect the
        // name returned.
        int after = (marker & 0x3b) + (marker | 0x3b);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return name;
    }

    public double getAmount() {
        int i = 2 % 2;
        int state = flowMarker;
        // flowMarker + 99, then counter + 19. From 0 this gives 99 and then 118, which is even, so
        // the amount is returned and flowMarker becomes 118.
        int next = ((state | 0x63) << 1) - (state ^ 0x63);
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        double amount = this.amount;
        int after = (counter ^ 0x13) + ((counter & 0x13) << 1);
        flowMarker = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return amount;
    }
}
