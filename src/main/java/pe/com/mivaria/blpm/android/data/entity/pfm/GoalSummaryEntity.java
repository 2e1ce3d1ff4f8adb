/*
 * Holds one integer count read from the "total" key.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalSummaryEntity {

    /**
     * If the key is absent, this stays 0, and Moshi throws JsonDataException on a JSON null.
     */
    @Json(name = "total")
    private int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
