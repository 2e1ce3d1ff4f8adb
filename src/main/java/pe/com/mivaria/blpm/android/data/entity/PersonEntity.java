/*
 * Holds a person's email, name, phone and type as read by Moshi from the matching JSON keys, and
 * has getters only. Each getter reads one of the two class-wide static ints, adds a constant and
 * writes the result modulo 128 into the other. Most getters branch on the parity of a sum.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class PersonEntity {
    // Counters driving the opaque branch checks in the accessors.
    private static int flowMarker;
    private static int flowCounter = 1;
    @Json(name = "email")
    private String email;

    @Json(name = "name")
    private String name;

    @Json(name = "phone")
    private String phone;

    @Json(name = "type")
    private String type;

    public String getPhone() {
        int i = 2 % 2;
        int state = flowMarker;
        int next = state + 95;
        flowCounter = next % 128;
        int parity = next % 2;
        String phone = this.phone;
        // Overwrites flowCounter with the same starting state + 63. No parity is tested, so the
        // phone is always returned.
        int after = (state ^ 0x3f) + ((state & 0x3f) << 1);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return phone;
    }

    public String getName() {
        int i = 2 % 2;
        int state = flowMarker;
        int next = state + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        String name = this.name;
        // (s & 0x11) + (s | 0x11) is s + 17. From 0 this is 17, which is odd, so the name is
        // returned. An even sum divides by zero.
        int after = (state & 0x11) + (state | 0x11);
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 38 / 0;
        }
        return name;
    }

    public String getEmail() {
        int i = 2 % 2;
        int state = flowCounter;
        // Equals flowCounter + 73. From 1 this is 74, which is even, so the email is returned.
        int next = ((state | 0x49) << 1) - (state ^ 0x49);
        flowMarker = next % 128;
        int parity = next % 2;
        String email = this.email;
        if (parity != 0) {
            int trap = 3 / 0;
        }
        return email;
    }

    public String getType() {
        int i = 2 % 2;
        int state = flowMarker;
        // Equals flowMarker + 111. From 0 this is odd, so the type is returned.
        int next = (state & 0x6f) + (state | 0x6f);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return type;
    }
}
