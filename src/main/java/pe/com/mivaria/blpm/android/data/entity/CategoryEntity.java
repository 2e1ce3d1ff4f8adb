/*
 * Holds a category's percent and type, bound to JSON keys by Moshi, and exposes getters only. Each
 * getter advances the same pair of static counters used by the other entities.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class CategoryEntity {
    // Rolling counters updated by every accessor; certain parities make an accessor throw.
    private static int nextIndex;
    private static int lastIndex;
    @Json(name = "percent")
    private int percent;
    @Json(name = "type")
    private String type;

    static {
        nextIndex = 1;
        lastIndex = 0;
    }

    public int getPercent() {
        int frame_ = 2 % 2;
        int i1 = nextIndex;
        // This equals nextIndex + 0x3d. From the start that is 62, and then 62 + 91 = 153 is odd,
        // so getPercent returns normally.
        int i2 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
        int i3 = i2 % 128;
        lastIndex = i3;
        int i4 = i2 % 2;
        int percentValue = this.percent;
        int i5 = (i3 & 0x5b) + (i3 | 0x5b);
        nextIndex = i5 % 128;
        // An even sum throws NullPointerException after the percent has been read.
        if (i5 % 2 == 0) {
            throw null;
        }
        return percentValue;
    }

    public String getType() {
        int frame_ = 2 % 2;
        int i1 = nextIndex;
        int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.type;
        // This overwrites lastIndex with nextIndex + 1. getType never throws.
        int i4 = i1 + 1;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }
}
