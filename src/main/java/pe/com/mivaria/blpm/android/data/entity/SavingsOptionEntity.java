/*
 * Holds one selectable option parsed from JSON: an id, display text and a parent reference. Here
 * sequence starts at 1 and lastSequence at 0. The accessors update these class-wide counters.
 * getId, setId, getText and setText throw on a parity condition, while getParent and setParent
 * never do.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class SavingsOptionEntity {

    // Rolling state for the parity checks in the accessors
    private static int sequence = 1;
    private static int lastSequence;

    @Json(name = "id")
    private String id;

    @Json(name = "text")
    private String text;

    @Json(name = "parent")
    private String parent;

    /**
     * Throws when sequence is even. From 1, next is 48 and the id is returned.
     */
    public String getId() {
        int zero = 2 % 2;
        int next = sequence + 47;
        lastSequence = next % 128;
        int parity = next % 2;
        String id = this.id;
        if (parity != 0) {
            int trap = 31 / 0;
        }
        return id;
    }

    /**
     * after is sequence + 41, so an even sequence makes it odd, and the call throws with the id
     * already stored.
     */
    public void setId(String id) {
        int zero = 2 % 2;
        int current = sequence;
        int next = current + 71;
        lastSequence = next % 128;
        int parity = next % 2;
        this.id = id;
        int after = (current & 0x29) + (current | 0x29);
        lastSequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws NullPointerException before reading the field when lastSequence is odd. The two
     * identity hash calls discard their results.
     */
    public String getText() {
        int zero = 2 % 2;
        int current = lastSequence;
        int next = (current ^ 0x15) + ((current & 0x15) << 1);
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String text = this.text;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return text;
    }

    /**
     * From sequence 1, lastSequence is 40, after is 139 and sequence becomes 11. Because after is
     * odd there is no throw, while an even sequence makes after even and throws.
     */
    public void setText(String text) {
        int zero = 2 % 2;
        int next = sequence + 39;
        int wrapped = lastSequence = next % 128;
        int parity = next % 2;
        this.text = text;
        int after = wrapped + 99;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Never throws. lastSequence becomes (sequence + 65) % 128, and then sequence becomes
     * (lastSequence + 101) % 128.
     */
    public String getParent() {
        int zero = 2 % 2;
        int next = sequence + 65;
        int wrapped = next % 128;
        lastSequence = wrapped;
        int parity = next % 2;
        String parent = this.parent;
        int after = (wrapped & 0x65) + (wrapped | 0x65);
        sequence = after % 128;
        int afterParity = after % 2;
        return parent;
    }

    /**
     * Never throws. lastSequence becomes (sequence + 57) % 128, and then sequence becomes
     * (lastSequence + 123) % 128.
     */
    public void setParent(String parent) {
        int zero = 2 % 2;
        int next = sequence + 57;
        int wrapped = next % 128;
        lastSequence = wrapped;
        int parity = next % 2;
        this.parent = parent;
        int after = (wrapped & 0x7b) + (wrapped | 0x7b);
        sequence = after % 128;
        int afterParity = after % 2;
    }
}
