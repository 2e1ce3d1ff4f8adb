/*
 * Holds the content of a goal option: a type, a text and a nested GoalOptionContentLinkEntity,
 * mapped by Moshi to the JSON keys type, text and link. The type and text accessors set parity
 * from counter plus a constant, and getText and the link accessors also write counter. Each
 * accessor throws NullPointerException for one evenness of the static it reads, and the setters
 * check after storing. A call's outcome therefore depends on earlier calls on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalOptionContentEntity {
    // Opaque state advanced by every accessor.
    private static int counter = 1;
    private static int parity;
    @Json(name = "link")
    private GoalOptionContentLinkEntity link;
    @Json(name = "text")
    private String text;
    @Json(name = "type")
    private String type;

    /**
     * Sets parity to counter + 7 and then to counter + 11, both modulo 128. An even counter makes
     * the last sum odd and throws. From counter 1, parity is 12 and the type is returned.
     */
    public String getType() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 7) + (i1 | 7);
        parity = i2 % 128;
        int i3 = i2 % 2;
        String type = this.type;
        int i4 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    /**
     * An even counter makes counter + 123 odd, so the call throws right after storing the type.
     * With an odd counter, parity ends at counter + 89 modulo 128.
     */
    public void setType(String type) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x7b) + (i1 | 0x7b);
        parity = i2 % 128;
        int i3 = i2 % 2;
        this.type = type;
        if (i3 != 0) {
            throw null;
        }
        i1 += 89;
        parity = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * parity becomes counter + 65 and counter becomes parity + 17, a total of counter + 82 that
     * keeps the starting counter's evenness, and an even total throws. From counter 1, parity is
     * 66, counter is 83 and the text is returned.
     */
    public String getText() {
        int i = 2 % 2;
        int i1 = counter + 65;
        int i2 = i1 % 128;
        parity = i2;
        int i3 = i1 % 2;
        String text = this.text;
        int i4 = (i2 ^ 0x11) + ((i2 & 0x11) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Sets parity to counter + 85 modulo 128 and, when counter is even, throws after storing the
     * text.
     */
    public void setText(String text) {
        int i = 2 % 2;
        int i1 = counter + 85;
        parity = i1 % 128;
        int i2 = i1 % 2;
        this.text = text;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Sets counter to parity + 23 modulo 128 and throws before returning when parity is odd.
     */
    public GoalOptionContentLinkEntity getLink() {
        int i = 2 % 2;
        int parity = GoalOptionContentEntity.parity;
        int i1 = (parity & 0x17) + (parity | 0x17);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return link;
    }

    /**
     * Stores the link, sets counter to parity + 29, and throws NullPointerException when parity is
     * odd. Otherwise counter ends at parity + 9 modulo 128.
     */
    public void setLink(GoalOptionContentLinkEntity link) {
        int i = 2 % 2;
        int parity = GoalOptionContentEntity.parity;
        int i1 = parity + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.link = link;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (parity & 9) + (parity | 9);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
    }
}
