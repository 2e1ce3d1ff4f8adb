/*
 * Describes one savings question from JSON: id, text, a default answer, child ids, a placeholder
 * and a list of SavingsOptionEntity choices. The accessors roll two class-wide static counters
 * forward modulo 128, and most of them throw on a parity condition, so the order of calls across
 * all instances decides which ones succeed. setPlaceholder also uses SeedSource.nextSeed() and the
 * object's identity hash, so its outcome can differ between objects even with the same call order.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import common.SeedSource;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class SavingsQuestionEntity {

    // Rolling state for the parity checks in the accessors
    private static int lastSequence;
    private static int sequence = 1;

    @Json(name = "id")
    private String id;

    @Json(name = "text")
    private String text;

    @Json(name = "default")
    private String defaultValue;

    @Json(name = "children")
    private List<String> children;

    @Json(name = "placeholder")
    private String placeholder;

    @Json(name = "options")
    private List<SavingsOptionEntity> options;

    /**
     * Throws ArithmeticException when sequence is even. From the initial 1, lastSequence becomes
     * 46.
     */
    public String getId() {
        int zero = 2 % 2;
        int current = sequence;
        int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
        lastSequence = next % 128;
        int parity = next % 2;
        String id = this.id;
        if (parity != 0) {
            int trap = 37 / 0;
        }
        return id;
    }

    /**
     * sequence + 93 is odd when sequence is even, and then the call throws after the id is stored.
     */
    public void setId(String id) {
        int zero = 2 % 2;
        int next = sequence + 93;
        lastSequence = next % 128;
        int parity = next % 2;
        this.id = id;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Throws NullPointerException before reading text when sequence is even. Otherwise
     * lastSequence ends as (sequence + 15) % 128, which is 16 from a sequence of 1.
     */
    public String getText() {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current & 0x39) + (current | 0x39);
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String text = this.text;
        current += 15;
        lastSequence = current % 128;
        int afterParity = current % 2;
        return text;
    }

    /**
     * Never throws. sequence ends as (lastSequence + 81) % 128.
     */
    public void setText(String text) {
        int zero = 2 % 2;
        int current = lastSequence;
        int next = current + 115;
        sequence = next % 128;
        int parity = next % 2;
        this.text = text;
        int after = current + 81;
        sequence = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Throws after reading the field when lastSequence is odd. From 0, sequence becomes 121 and
     * lastSequence becomes (121 + 31) % 128 = 24.
     */
    public String getDefaultValue() {
        int zero = 2 % 2;
        int current = lastSequence;
        int next = (current ^ 0x79) + ((current & 0x79) << 1);
        int wrapped = next % 128;
        sequence = wrapped;
        String defaultValue;
        if (next % 2 == 0) {
            defaultValue = this.defaultValue;
            int trap = 85 / 0;
        } else {
            defaultValue = this.defaultValue;
        }
        int after = (wrapped & 0x1f) + (wrapped | 0x1f);
        lastSequence = after % 128;
        if (after % 2 != 0) {
            int trap = 56 / 0;
        }
        return defaultValue;
    }

    /**
     * Both checks fail exactly when lastSequence is odd, since 111 and 61 are both odd. The value
     * is stored before either check runs.
     */
    public void setDefaultValue(String defaultValue) {
        int zero = 2 % 2;
        int current = lastSequence;
        int next = (current & 0x6f) + (current | 0x6f);
        sequence = next % 128;
        int parity = next % 2;
        this.defaultValue = defaultValue;
        if (parity == 0) {
            throw null;
        }
        int after = (current & 0x3d) + (current | 0x3d);
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Never throws. From lastSequence 0, sequence becomes 1 and lastSequence becomes 20.
     */
    public List<String> getChildren() {
        int zero = 2 % 2;
        int next = lastSequence + 1;
        int wrapped = next % 128;
        sequence = wrapped;
        int parity = next % 2;
        List<String> children = this.children;
        int after = (wrapped ^ 0x13) + ((wrapped & 0x13) << 1);
        lastSequence = after % 128;
        int afterParity = after % 2;
        return children;
    }

    /**
     * Both checks reject an even sequence, since 119 and 61 are odd. Otherwise lastSequence ends
     * as (sequence + 61) % 128.
     */
    public void setChildren(List<String> children) {
        int zero = 2 % 2;
        int current = sequence;
        int next = current + 119;
        lastSequence = next % 128;
        int parity = next % 2;
        this.children = children;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (current ^ 0x3d) + ((current & 0x3d) << 1);
        lastSequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Throws when lastSequence is odd, because lastSequence + 7 is then even.
     */
    public String getPlaceholder() {
        int zero = 2 % 2;
        int next = lastSequence + 7;
        sequence = next % 128;
        int parity = next % 2;
        String placeholder = this.placeholder;
        if (parity == 0) {
            int trap = 99 / 0;
        }
        return placeholder;
    }

    /**
     * The placeholder is stored first. An odd lastSequence throws at the parity check, and only an
     * even one reaches the seed comparison.
     */
    public void setPlaceholder(String placeholder) {
        int zero = 2 % 2;
        int current = lastSequence;
        int next = (current & 0x55) + (current | 0x55);
        sequence = next % 128;
        int parity = next % 2;
        this.placeholder = placeholder;
        if (parity == 0) {
            throw null;
        }
        // Compares a value mixed from the seed with one mixed from the identity hash
        int seed = SeedSource.nextSeed();
        // Terms of the form (x & m | m ^ x) equal x | m, and (a ^ b) + ((a & b) << 1) equals a +
        // b. The products use int arithmetic, which wraps on overflow.
        int seedMaskA = ~(0xd10ca77a ^ seed | 0xd10ca77a & seed);
        int seedTermA = 2072633983 - ~-(-((seedMaskA & 0xb4dd047e | 0xb4dd047e ^ seedMaskA) * 398));
        int seedSum = (seedTermA ^ 0x2cf842aa) + ((0x2cf842aa & seedTermA) << 1);
        int seedInverse = ~seed;
        int seedMaskB = ~(seedInverse & 0xd10ca77a | 0xd10ca77a ^ seedInverse);
        int seedMaskC = seedMaskB & 0x900c047a | seedMaskB ^ 0x900c047a;
        int seedTermB = -(-((seedMaskC & 0x24d10004 | seedMaskC ^ 0x24d10004) * 398));
        // Mixes the identity hash with its own masks and the multiplier 305, in the same shape as
        // the seed side with 398.
        int identityHashCode = System.identityHashCode(this);
        int hashMaskA = ~(0xbe2796c6 ^ identityHashCode | 0xbe2796c6 & identityHashCode);
        int hashTermA = -1084459624 + (hashMaskA & 0x1884830 | 0x1884830 ^ hashMaskA) * 305;
        int hashInverse = ~identityHashCode;
        int hashMaskB = ~(hashInverse & 0xbe2796c6 | hashInverse ^ 0xbe2796c6);
        int hashTermB = -(-((hashMaskB & 0x37ac4e72 | 0x37ac4e72 ^ hashMaskB) * 305));
        // Each side has the form ((a | b) << 1) - (a ^ b), which is a + b in wrapping int
        // arithmetic. When the seed-side sum is not greater than the hash-side sum, the call
        // throws NullPointerException.
        if (((seedSum | seedTermB) << 1) - (seedTermB ^ seedSum) <= ((hashTermA | hashTermB) << 1) - (hashTermB ^ hashTermA)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws when lastSequence is odd, as lastSequence + 97 is then even. The first write to
     * sequence is replaced.
     */
    public List<SavingsOptionEntity> getOptions() {
        int zero = 2 % 2;
        int current = lastSequence;
        int next = (current & 0xb) + (current | 0xb);
        sequence = next % 128;
        int parity = next % 2;
        List<SavingsOptionEntity> options = this.options;
        int after = (current & 0x61) + (current | 0x61);
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return options;
    }

    /**
     * Never throws. sequence ends as (lastSequence + 101) % 128.
     */
    public void setOptions(List<SavingsOptionEntity> options) {
        int zero = 2 % 2;
        int current = lastSequence;
        int next = (current ^ 0x2b) + ((current & 0x2b) << 1);
        sequence = next % 128;
        int parity = next % 2;
        this.options = options;
        int after = (current ^ 0x65) + ((current & 0x65) << 1);
        sequence = after % 128;
        int afterParity = after % 2;
    }
}
