/*
 * Wraps the "institutions" JSON array as search payment entities. No setter is declared, so the
 * list is exposed read-only.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class InstitutionSearchPaymentWrapperEntity {
    // Rolling counters updated on every accessor call
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    @Json(name = "institutions")
    private List<InstitutionSearchPaymentEntity> institutionPaymentEntities;

    public List<InstitutionSearchPaymentEntity> getInstitutionPaymentEntities() {
        secondaryCounter = ((primaryCounter + 54) - 1) % 128;
        List<InstitutionSearchPaymentEntity> list = this.institutionPaymentEntities;
        // ((a | b) << 1) - (a ^ b) equals a + b. Starting from primaryCounter 1, secondaryCounter
        // becomes 54 and primaryCounter becomes 133 % 128 = 5.
        primaryCounter = (((secondaryCounter | 79) << 1) - (secondaryCounter ^ 79)) % 128;
        return list;
    }
}
