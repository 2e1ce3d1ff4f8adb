/*
 * Holds a type and value string pair mapped from JSON by Moshi @Json names, with getters and
 * setters. The accessors rewrite two shared static ints so that counter stays odd and cursor stays
 * even, which is the parity each exception branch tests.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class EntitlementEntity {

    // State for the opaque checks in the accessors; it never affects returned values.
    private static int counter = 1;
    private static int cursor;

    @Json(name = "type")
    private String type;
    @Json(name = "value")
    private String value;

    public String getType() {
        int i = 2 % 2;
        int i1 = counter;
        // (a & b) + (a | b) equals a + b, so cursor = counter + 89. Counter 1 gives 90, which is
        // even, so no divide by zero happens.
        int i2 = (i1 & 0x59) + (i1 | 0x59);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        String str = this.type;
        if (i3 != 0) {
            int i4 = 71 / 0;
        }
        return str;
    }

    public void setType(String str) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x17) + (i1 | 0x17);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        this.type = str;
        if (i3 != 0) {
            throw null;
        }
    }

    public String getValue() {
        int i = 2 % 2;
        int i1 = cursor;
        // This equals cursor + 119, which is odd for an even cursor. Adding 45 then makes cursor
        // even again.
        int i2 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        String str = this.value;
        int i5 = (i3 & 0x2d) + (i3 | 0x2d);
        cursor = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setValue(String str) {
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.value = str;
        // This uses the cursor read at entry, so cursor 0 gives 73, which is odd, and the throw is
        // skipped.
        int i4 = i1 + 73;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
