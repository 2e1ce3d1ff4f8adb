/*
 * Wraps a list of legal documents under the "data" key. Its accessors only advance the static
 * counters modulo 128 and never throw.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.LegalDocumentEntity;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalContractWrapperEntity {

    // Call counters stepped by every accessor
    private static int state = 1;
    private static int cursor;

    @Json(name = "data")
    private List<LegalDocumentEntity> legalDocuments;

    /**
     * state = (cursor + 49) % 128, then cursor = (state + 81) % 128. Example: cursor 0 gives state
     * 49, then cursor 2.
     */
    public List<LegalDocumentEntity> getLegalDocuments() {
        int i = 2 % 2;
        int i2 = cursor + 49;
        int i3 = state = i2 % 128;
        int i4 = i2 % 2;
        List<LegalDocumentEntity> list = this.legalDocuments;
        int i5 = i3 + 81;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Both writes to cursor start from state, so only (state + 101) % 128 survives.
     */
    public void setLegalDocuments(List<LegalDocumentEntity> list) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 47) + (i2 | 47);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        this.legalDocuments = list;
        int i5 = ((i2 | 101) << 1) - (i2 ^ 101);
        cursor = i5 % 128;
        int i6 = i5 % 2;
    }
}
