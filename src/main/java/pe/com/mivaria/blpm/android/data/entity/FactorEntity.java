/*
 * Holds a read-only authentication factor: a default flag plus status, type and value strings,
 * mapped from JSON by Moshi @Json names and exposed only through getters. The getters update two
 * shared static ints, keeping counter odd and cursor even, which decides their exception branches.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class FactorEntity {

    // State for the opaque checks in the accessors; it never affects returned values.
    private static int counter = 1;
    private static int cursor;

    /**
     * Primitive, so it is false until assigned.
     */
    @Json(name = "default_auth")
    private boolean defaultAuth;
    @Json(name = "status")
    private String status;
    @Json(name = "type")
    private String type;
    @Json(name = "value")
    private String value;

    public String getType() {
        int i = 2 % 2;
        int i1 = counter;
        // This equals counter + 51, which is even for an odd counter, so the check before the read
        // does not throw.
        int i2 = (i1 ^ 0x33) + ((i1 & 0x33) << 1);
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.type;
        int i3 = (i1 & 0x65) + (i1 | 0x65);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public String getValue() {
        int i = 2 % 2;
        int i1 = counter;
        // Both checks pass: counter + 9 is even, so the first throw is skipped. That even cursor
        // plus 119 is odd, so the second throw is skipped too.
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        int i3 = i2 % 128;
        cursor = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.value;
        int i4 = (i3 & 0x77) + (i3 | 0x77);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public String getStatus() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x6f) + (i1 | 0x6f);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        String str = this.status;
        // This uses the counter read at entry, so cursor ends as counter + 101, and counter 1
        // gives 102.
        int i4 = i1 + 101;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public boolean isDefaultAuth() {
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.defaultAuth;
    }
}
