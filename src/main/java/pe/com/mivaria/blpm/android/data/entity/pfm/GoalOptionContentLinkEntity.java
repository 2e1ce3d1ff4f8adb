/*
 * Holds a link's text and path, mapped by Moshi to the JSON keys text and path. Each accessor
 * chains the statics: it writes one as the other plus a constant modulo 128, then writes the other
 * from that result. Only getPath can throw, with NullPointerException when counter is even.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalOptionContentLinkEntity {
    // Opaque state advanced by every accessor.
    private static int counter = 1;
    private static int parity;
    @Json(name = "path")
    private String path;
    @Json(name = "text")
    private String text;

    /**
     * From counter 1, parity becomes 76 and then counter becomes 97.
     */
    public String getText() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        int i3 = parity = i2 % 128;
        int i4 = i2 % 2;
        String text = this.text;
        int i5 = i3 + 21;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return text;
    }

    /**
     * Starts from parity: counter becomes parity + 49 and parity becomes that counter + 33. From
     * parity 0, counter is 49 and parity is 82.
     */
    public void setText(String text) {
        int i = 2 % 2;
        int parity = GoalOptionContentLinkEntity.parity;
        int i1 = (parity ^ 0x31) + ((parity & 0x31) << 1);
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.text = text;
        int i4 = ((i2 | 0x21) << 1) - (i2 ^ 0x21);
        GoalOptionContentLinkEntity.parity = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * parity becomes counter + 83 and counter becomes parity + 81, so the final sum keeps the
     * evenness of the starting counter. From counter 1, parity is 84, counter is 37 and the path
     * is returned.
     */
    public String getPath() {
        int i = 2 % 2;
        int i1 = counter + 83;
        int i2 = i1 % 128;
        parity = i2;
        int i3 = i1 % 2;
        String path = this.path;
        int i4 = (i2 & 0x51) + (i2 | 0x51);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return path;
    }

    /**
     * Stores the path, then parity becomes counter + 95 and counter becomes that parity + 57, both
     * modulo 128.
     */
    public void setPath(String path) {
        int i = 2 % 2;
        int i1 = counter + 95;
        int i2 = i1 % 128;
        parity = i2;
        int i3 = i1 % 2;
        this.path = path;
        int i4 = (i2 & 0x39) + (i2 | 0x39);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
