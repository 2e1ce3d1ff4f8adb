/*
 * Holds the body of a reference request: a reference string, a smart token and a from_plin flag,
 * each bound to its JSON key by a Moshi @Json name. Every accessor also steps two static counters,
 * stateA and stateB. These are shared by all instances, so the arithmetic path a call takes
 * depends on the calls made before it on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter set to false, Moshi is not asked to generate an adapter for this class.
 */
@JsonClass(generateAdapter = false)
public class ReferenceRequestEntity {
    /**
     * Both counters start in 0..127 and are only ever assigned a value taken % 128 of a
     * non-negative sum, so they stay in 0..127.
     */
    private static int stateA = 1;
    private static int stateB;

    @Json(name = "reference")
    private String reference;


    @Json(name = "smart_token")
    private String smartToken;


    @Json(name = "from_plin")
    private boolean fromPlin;

    /**
     * Leaves every field at its Java default: null strings and a false flag.
     */
    public ReferenceRequestEntity() {
    }

    /**
     * Sets only the reference; smartToken stays null and fromPlin stays false.
     */
    public ReferenceRequestEntity(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 3;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String reference = this.reference;
        // ((i2 | 99) << 1) - (i2 ^ 99) equals i2 + 99; from the initial stateB of 0 it gives 99,
        // which is odd, so the parity test below is not met.
        int i5 = ((i2 | 99) << 1) - (i2 ^ 99);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 80 / 0;
        }
        return reference;
    }

    public void setReference(String reference) {
        int i = 2 % 2;
        int i2 = stateA + 65;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.reference = reference;
        // (i3 ^ 71) + ((i3 & 71) << 1) is another way of writing i3 + 71, the same sum identity
        // used in the other accessors.
        int i5 = (i3 ^ 71) + ((i3 & 71) << 1);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 8 / 0;
        }
    }

    public String getSmartToken() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String smartToken = this.smartToken;
        int i5 = i2 + 93;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 77 / 0;
        }
        return smartToken;
    }

    public void setSmartToken(String smartToken) {
        int i = 2 % 2;
        int i2 = stateA + 89;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.smartToken = smartToken;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i3 ^ 121) + ((i3 & 121) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    public boolean isFromPlin() {
        int i = 2 % 2;
        int i2 = stateA;
        // (i2 & 95) + (i2 | 95) equals i2 + 95, because the AND and OR of two numbers always add
        // up to their sum.
        int i3 = (i2 & 95) + (i2 | 95);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fromPlin;
    }

    public void setFromPlin(boolean fromPlin) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 83) << 1) - (i2 ^ 83);
        // Stores the new stateA and keeps the same value in i4, which seeds the stateB update
        // after the field is written.
        int i4 = stateA = i3 % 128;
        int i5 = i3 % 2;
        this.fromPlin = fromPlin;
        int i6 = i4 + 13;
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
