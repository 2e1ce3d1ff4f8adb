package pe.com.mivaria.blpm.android.data.entity.pfm;

import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class GoalSummaryEntity {

    /**
     * Primitive int, so an unset total reads 0, same as a real zero.
     */
    @commitChanges(MediaMetadataCompat = "total")
    private int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
