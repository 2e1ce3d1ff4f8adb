package pe.com.mivaria.blpm.android.data.entity.pfm;

import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class GoalSummaryWrapperEntity {

    /**
     * Null until setSummary runs; check it before reading the total.
     */
    @commitChanges(MediaMetadataCompat = "data")
    private GoalSummaryEntity summary;

    public GoalSummaryEntity getSummary() {
        return summary;
    }

    public void setSummary(GoalSummaryEntity summary) {
        this.summary = summary;
    }
}
