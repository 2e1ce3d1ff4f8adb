/*
 * Holds an id and display text that Moshi fills from the "id" and "display_text" JSON keys. Its
 * accessors share two static counters, and getId, setId and setDisplayText throw depending on the
 * counters' parity.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ProductTypeEntity {

    // Counters driving the parity guards around each accessor.
    private static int guardA = 1;
    private static int guardB;

    @Json(name = "id")
    private String id = null;

    @Json(name = "display_text")
    private String displayText = null;

    /**
     * Returns only when guardA + 71 is even; from the initial guardA = 1 that is 72.
     */
    public String getId() {
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = (i3 ^ 71) + ((i3 & 71) << 1);
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            return this.id;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * An even guardB + 45 divides by zero after the id is stored; guardB = 0 gives 45, then guardA
     * becomes guardB + 117.
     */
    public void setId(String id) {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = i3 + 45;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        this.id = id;
        if (i5 == 0) {
            int i6 = 99 / 0;
        }
        int i7 = (i3 & 117) + (i3 | 117);
        guardA = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Never throws; guardA becomes guardB + 9 and guardB then guardA + 105.
     */
    public String getDisplayText() {
        int i2 = 2 % 2;
        int i3 = guardB + 9;
        int i4 = i3 % 128;
        guardA = i4;
        int i5 = i3 % 2;
        String str = this.displayText;
        int i6 = (i4 & 105) + (i4 | 105);
        guardB = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * An even guardB + 45 throws a NullPointerException, after the text is assigned.
     */
    public void setDisplayText(String displayText) {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = i3 + 45;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        this.displayText = displayText;
        if (i5 == 0) {
            throw null;
        }
        int i6 = (i3 & 121) + (i3 | 121);
        guardA = i6 % 128;
        int i7 = i6 % 2;
    }
}
