/*
 * Extends InstitutionPaymentEntity with the "category" and "code" JSON fields of a search result.
 * getCode is overridden to read this subclass's own code field.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class InstitutionSearchPaymentEntity extends InstitutionPaymentEntity {
    // Rolling counters; their parity selects the branches below
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    @Json(name = "category")
    private String category;
    @Json(name = "code")
    private String code;

    public String getCategory() {
        primaryCounter = (secondaryCounter + 33) % 128;
        String str = this.category;
        // (secondaryCounter + 12 - 1) is secondaryCounter + 11.
        primaryCounter = (secondaryCounter + 12 - 1) % 128;
        return str;
    }

    @Override
    public String getCode() {
        // This class only ever reads secondaryCounter, so it stays 0. That makes step always 59,
        // which is odd, so the method returns from its final line.
        int step = secondaryCounter + 59;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            String str = this.code;
            int i = 60 / 0;
            return str;
        }
        return this.code;
    }
}
