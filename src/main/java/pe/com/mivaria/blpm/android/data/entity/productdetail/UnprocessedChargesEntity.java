/*
 * Holds the not-yet-processed charges of a product detail as Moshi reads them from JSON: the
 * "charges" list, a "description" text and a "has_detail" flag, each bound to a private field by
 * its JSON name. Callers read and change these values through the accessors. Each accessor also
 * steps the static counters seed and state, which every instance shares, and keeps them between 0
 * and 127 with % 128 before or after it touches its field.
 */
package pe.com.mivaria.blpm.android.data.entity.productdetail;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.ChargeEntity;

@JsonClass(generateAdapter = false)
public class UnprocessedChargesEntity {

    // Counters driving the branch checks in the accessors.
    private static int state;
    private static int seed = 1;

    @Json(name = "charges")
    private List<ChargeEntity> charges;

    @Json(name = "description")
    private String description;

    @Json(name = "has_detail")
    private boolean hasDetail;

    /**
     * seed starts at 1 and state at 0, so a first call sets state to (1 + 99) % 128 = 100 and then
     * seed to (100 + 35) % 128 = 7.
     */
    public String getDescription() {
        int i = 2 % 2;
        int i1 = seed + 99;
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        String description = this.description;
        int i4 = i2 + 35;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }

    public void setDescription(String description) {
        int i = 2 % 2;
        // The local copy hides the static seed, so the later seed + 5 is taken from the value on
        // entry, not from the updated state.
        int seed = UnprocessedChargesEntity.seed;
        // (seed ^ 0x1d) + ((seed & 0x1d) << 1) equals seed + 29, because the xor adds the bits
        // without carry and the shifted and adds the carries; with seed 7 this gives state 36.
        int i1 = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        this.description = description;
        int i3 = seed + 5;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
    }

    public boolean isHasDetail() {
        int i = 2 % 2;
        int i1 = state;
        // Same sum form as in setDescription, here giving state + 95.
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        int i3 = i2 % 128;
        seed = i3;
        int i4 = i2 % 2;
        boolean hasDetail = this.hasDetail;
        // ((i3 | 0x6b) << 1) - (i3 ^ 0x6b) is another way to write i3 + 107, so state becomes
        // (seed + 107) % 128.
        int i5 = ((i3 | 0x6b) << 1) - (i3 ^ 0x6b);
        state = i5 % 128;
        int i6 = i5 % 2;
        return hasDetail;
    }

    public void setHasDetail(boolean hasDetail) {
        int i = 2 % 2;
        int i1 = state;
        // (i1 & 0x2f) + (i1 | 0x2f) equals state + 47, because the and and the or together hold
        // every set bit of both numbers.
        int i2 = (i1 & 0x2f) + (i1 | 0x2f);
        seed = i2 % 128;
        int i3 = i2 % 2;
        this.hasDetail = hasDetail;
        if (i3 == 0) {
            int i4 = 59 / 0;
        }
    }

    public List<ChargeEntity> getCharges() {
        int i = 2 % 2;
        int seed = UnprocessedChargesEntity.seed;
        // ((seed | 0x79) << 1) - (seed ^ 0x79) equals seed + 121.
        int i1 = ((seed | 0x79) << 1) - (seed ^ 0x79);
        int i2 = i1 % 128;
        state = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        List<ChargeEntity> charges = this.charges;
        i2 += 99;
        UnprocessedChargesEntity.seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 5 / 0;
        }
        // The stored list reference itself is returned, so changes the caller makes to it are seen
        // by this entity.
        return charges;
    }

    public void setCharges(List<ChargeEntity> charges) {
        int i = 2 % 2;
        int i1 = state + 63;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Keeps the caller's list reference as it is, null included.
        this.charges = charges;
        int check = 0;
        int i3 = (~(0x9b7c01a2 & check | 0x9b7c01a2 ^ check) | 0xe0353799) * -366;
        int i4 = (0x86748db4 ^ i3) + ((i3 & 0x86748db4) << 1);
        int i5 = ~(check & 0xfb7d37bb | 0xfb7d37bb ^ check);
        int i6 = -(-((i5 & 0x80340180 | 0x80340180 ^ i5) * 366));
        int i7 = ~System.identityHashCode(this);
        int i8 = 1442040873 - ~((~(0x104b866 | i7) | 0x2d9c56f4) * -933);
        int i9 = ~(i7 & 0x2d9c56f4 | 0x2d9c56f4 ^ i7);
        int i10 = (i9 & 0xa802 | i9 ^ 0xa802) * 933;
        if ((i4 & i6) + (i6 | i4) <= ((i8 | i10) << 1) - (i10 ^ i8) - 1278231436) {
            throw null;
        }
    }
}
