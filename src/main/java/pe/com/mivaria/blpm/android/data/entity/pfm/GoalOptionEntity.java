/*
 * Holds one goal option: an id, a display text, an int order and a GoalOptionContentEntity, mapped
 * by Moshi to the JSON keys id, text, order and content. The id and text accessors start from
 * parity, while the order and content accessors start from counter, and each writes the statics as
 * sums modulo 128. Most accessors throw NullPointerException or ArithmeticException for one
 * evenness of their starting static, with setters throwing after storing. Results therefore depend
 * on earlier calls on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalOptionEntity {
    // Opaque state advanced by every accessor.
    private static int counter = 1;
    private static int parity;
    @Json(name = "content")
    private GoalOptionContentEntity content;
    @Json(name = "id")
    private String id;
    @Json(name = "order")
    private int order;
    @Json(name = "text")
    private String text;

    /**
     * counter becomes parity + 41 and parity becomes that counter + 87. From parity 0 the sums are
     * 41 and 128, so parity returns to 0. No branch throws.
     */
    public String getId() {
        int i = 2 % 2;
        int i1 = parity + 41;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String id = this.id;
        int i4 = i2 + 87;
        parity = i4 % 128;
        int i5 = i4 % 2;
        return id;
    }

    /**
     * After the id is stored, parity totals its old value plus 18, and the call throws when that
     * is odd, which is when the starting parity is odd.
     */
    public void setId(String id) {
        int i = 2 % 2;
        int parity = GoalOptionEntity.parity;
        int i1 = (parity ^ 0xd) + ((parity & 0xd) << 1);
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.id = id;
        int i4 = (i2 & 5) + (i2 | 5);
        GoalOptionEntity.parity = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * counter becomes parity + 59 and parity becomes counter + 103. An odd starting parity keeps
     * the final sum odd and throws before the text is returned.
     */
    public String getText() {
        int i = 2 % 2;
        int i1 = parity + 59;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        String text = this.text;
        int i4 = (i2 & 0x67) + (i2 | 0x67);
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * The two steps total parity + 172, so an odd starting parity throws after the text is stored.
     */
    public void setText(String text) {
        int i = 2 % 2;
        int parity = GoalOptionEntity.parity;
        int i1 = (parity ^ 0x77) + ((parity & 0x77) << 1);
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.text = text;
        int i4 = i2 + 53;
        GoalOptionEntity.parity = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * parity is set to counter + 67 and then overwritten with counter + 7. An even counter makes
     * the final value odd and throws.
     */
    public int getOrder() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        parity = i2 % 128;
        int i3 = i2 % 2;
        int order = this.order;
        int i4 = ((i1 | 7) << 1) - (i1 ^ 7);
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return order;
    }

    /**
     * Stores the order and divides by zero when counter is even. Otherwise counter is set to the
     * new parity plus 5, modulo 128.
     */
    public void setOrder(int order) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        int i3 = i2 % 128;
        parity = i3;
        int i4 = i2 % 2;
        this.order = order;
        if (i4 != 0) {
            int i5 = 72 / 0;
        }
        i3 += 5;
        counter = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * An even counter throws before the field is read. Otherwise parity ends at counter + 21
     * modulo 128.
     */
    public GoalOptionContentEntity getContent() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 83;
        parity = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        GoalOptionContentEntity content = this.content;
        i1 += 21;
        parity = i1 % 128;
        int i3 = i1 % 2;
        return content;
    }

    /**
     * parity is set to counter + 61 and then to counter + 107, and nothing throws.
     */
    public void setContent(GoalOptionContentEntity content) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 61;
        parity = i2 % 128;
        int i3 = i2 % 2;
        this.content = content;
        int i4 = i1 + 107;
        parity = i4 % 128;
        int i5 = i4 % 2;
    }
}
