/*
 * Holds the list of institution payment entries that Moshi maps from the "institutions" JSON key.
 * The getter returns the stored list and the setter stores the given one. Both also update two
 * static counters that all instances share.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class InstitutionPaymentWrapperEntity {
    // Rolling counters updated on every accessor call
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    @Json(name = "institutions")
    private List<InstitutionPaymentEntity> institutionPaymentEntities;

    public List<InstitutionPaymentEntity> getInstitutionPaymentEntities() {
        // Starting from primaryCounter 1, step is 68, so secondaryCounter becomes 68 and i is 0.
        // The getter never writes primaryCounter, so every getter call computes the same values.
        int step = primaryCounter + 67;
        secondaryCounter = step % 128;
        int i = step % 2;
        List<InstitutionPaymentEntity> list = this.institutionPaymentEntities;
        int i2 = primaryCounter + 67;
        secondaryCounter = i2 % 128;
        i2 %= 2;
        return list;
    }

    public void setInstitutionPaymentEntities(List<InstitutionPaymentEntity> institutionPaymentEntities) {
        int step = primaryCounter + 87;
        secondaryCounter = step % 128;
        step %= 2;
        this.institutionPaymentEntities = institutionPaymentEntities;
        // primaryCounter is rebuilt from secondaryCounter. For example, 1 + 87 gives 88, and (88 +
        // 81) % 128 gives 41.
        primaryCounter = (secondaryCounter + 81) % 128;
        step = (secondaryCounter + 81) % 2;
    }
}
