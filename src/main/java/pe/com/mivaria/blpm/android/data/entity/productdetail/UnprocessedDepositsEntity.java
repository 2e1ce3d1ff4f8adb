/*
 * Holds the not-yet-processed deposits of a product detail as Moshi reads them: the "deposits"
 * list, a "description" text and a "has_detail" flag, bound to private fields. Each accessor
 * advances the static counters seed and state, which all instances share, keeps them in 0..127
 * with % 128, and reads or writes its one field.
 */
package pe.com.mivaria.blpm.android.data.entity.productdetail;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.DepositsEntity;

@JsonClass(generateAdapter = false)
public class UnprocessedDepositsEntity {

    // Counters driving the branch checks in the accessors.
    private static int seed = 1;
    private static int state;

    @Json(name = "deposits")
    private List<DepositsEntity> depositsEntities;

    @Json(name = "description")
    private String description;

    @Json(name = "has_detail")
    private boolean hasDetail;

    public String getDescription() {
        int i = 2 % 2;
        int i1 = seed;
        // ((i1 | 0x63) << 1) - (i1 ^ 0x63) equals i1 + 99; from the starting seed 1 state becomes
        // 100, and the next step replaces it with (1 + 83) % 128 = 84.
        int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
        state = i2 % 128;
        int i3 = i2 % 2;
        String description = this.description;
        int i4 = i1 + 83;
        state = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }

    public void setDescription(String description) {
        int i = 2 % 2;
        int i1 = state;
        // (i1 ^ 0x31) + ((i1 & 0x31) << 1) equals state + 49, but seed is set again below from the
        // same state, so only state + 21 remains.
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        this.description = description;
        int i4 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public boolean isHasDetail() {
        int i = 2 % 2;
        int i1 = seed + 77;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return hasDetail;
    }

    public void setHasDetail(boolean hasDetail) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        this.hasDetail = hasDetail;
        // (i3 & 0x53) + (i3 | 0x53) equals i3 + 83.
        int i5 = (i3 & 0x53) + (i3 | 0x53);
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 61 / 0;
        }
    }

    public List<DepositsEntity> getDepositsEntities() {
        int i = 2 % 2;
        int i1 = seed;
        // (i1 & 0x15) + (i1 | 0x15) equals seed + 21; state is then replaced by seed + 51, both
        // worked out from the same seed read on entry.
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        state = i2 % 128;
        int i3 = i2 % 2;
        List<DepositsEntity> depositsEntities = this.depositsEntities;
        int i4 = i1 + 51;
        state = i4 % 128;
        int i5 = i4 % 2;
        return depositsEntities;
    }

    public void setDepositsEntities(List<DepositsEntity> depositsEntities) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        int i3 = state = i2 % 128;
        int i4 = i2 % 2;
        // The field keeps the caller's list reference, which getDepositsEntities hands back
        // unchanged.
        this.depositsEntities = depositsEntities;
        int i5 = i3 + 35;
        seed = i5 % 128;
        int i6 = i5 % 2;
    }
}
