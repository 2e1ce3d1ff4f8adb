/*
 * Unwraps the "data" object of a JSON payload into a GoalSummaryEntity; if that key is missing,
 * summary stays null, so callers must check it.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalSummaryWrapperEntity {

    @Json(name = "data")
    private GoalSummaryEntity summary;

    public GoalSummaryEntity getSummary() {
        return summary;
    }

    public void setSummary(GoalSummaryEntity summary) {
        this.summary = summary;
    }
}
