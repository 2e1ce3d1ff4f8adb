/*
 * Wraps the list of GoalFrequencyEntity values that Moshi reads from the JSON key data. Both
 * accessors set counter to parity plus a constant, modulo 128, and throw after reading or storing
 * the list when that sum is even.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalFrequencyWrapperEntity {
    // Opaque state advanced by every accessor.
    private static int counter = 1;
    /**
     * Only read in this class, so it keeps its initial value of 0.
     */
    private static int parity;
    @Json(name = "data")
    private List<GoalFrequencyEntity> frequencies;

    public List<GoalFrequencyEntity> getFrequencies() {
        int i = 2 % 2;
        int parity = GoalFrequencyWrapperEntity.parity;
        // With parity 0, this sum is 21, which is odd, so counter becomes 21 and the list is
        // returned.
        int i1 = (parity ^ 0x15) + ((parity & 0x15) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        List<GoalFrequencyEntity> frequencies = this.frequencies;
        if (i2 == 0) {
            int i3 = 66 / 0;
        }
        return frequencies;
    }

    public void setFrequencies(List<GoalFrequencyEntity> frequencies) {
        int i = 2 % 2;
        int parity = GoalFrequencyWrapperEntity.parity;
        // With parity 0, the sum is 1, which is odd, so the list is stored and counter becomes 1.
        int i1 = (parity & 1) + (parity | 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.frequencies = frequencies;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
