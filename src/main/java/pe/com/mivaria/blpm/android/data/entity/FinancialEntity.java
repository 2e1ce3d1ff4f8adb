/*
 * Holds a name and code read from JSON and serves as the base for the credit card and transfer
 * entities. Getters and setters update two private static ints shared by all instances. Each step
 * adds an odd number to the other int, so counter stays odd and cursor stays even.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class FinancialEntity {

    // State for the opaque checks in the accessors; it never affects returned values.
    private static int counter = 1;
    private static int cursor;

    @Json(name = "name")
    private String name;
    @Json(name = "code")
    private String code;

    /**
     * Package-private, so code outside this package cannot call it directly.
     */
    FinancialEntity() {}

    public String getName() {
        int i = 2 % 2;
        int i1 = counter + 65;
        int i2 = cursor = i1 % 128;
        int i3 = i1 % 2;
        String str = this.name;
        int i4 = i2 + 95;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int cursor = FinancialEntity.cursor;
        // This equals cursor + 103, which is odd for an even cursor, so i3 is 1 and the divide by
        // zero is skipped.
        int i1 = (cursor ^ 0x67) + ((cursor & 0x67) << 1);
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.name = str;
        if (i3 == 0) {
            int i4 = 73 / 0;
        }
        i2 += 99;
        FinancialEntity.cursor = i2 % 128;
        int i4 = i2 % 2;
    }

    public String getCode() {
        int i = 2 % 2;
        int i1 = cursor + 31;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.code;
        // counter is odd here, so counter + 59 is even and the second throw is skipped.
        i2 += 59;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setCode(String str) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 39;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        this.code = str;
        if (i3 != 0) {
            throw null;
        }
        // Recomputed from the counter read at entry, giving cursor = counter + 61.
        int i4 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
        cursor = i4 % 128;
        int i5 = i4 % 2;
    }
}
