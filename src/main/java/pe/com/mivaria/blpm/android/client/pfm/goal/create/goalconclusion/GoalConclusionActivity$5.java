/*
 * Back-press handler for GoalConclusionActivity, plus a static CPU-time cache. initView registers
 * an instance with the activity's back-press dispatcher. When it fires, it hands the stored
 * activity to GoalConclusionActivity.dispatch with the same arguments access$3200 uses.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion;

import com.google.android.gms.internal.mlkit_common.zzpy;
import com.google.android.play.core.review.internal.zzn;

import o.CardDataSourceUpdateCardStatusUnexpectedResponse;
import o.addOnMultiWindowModeChangedListener;

public final class GoalConclusionActivity$5 extends addOnMultiWindowModeChangedListener {
    public static int callCount;
    private static int stepCounter;
    private static int parityCounter = 1;
    public static int cpuTime;
    /**
     * The activity given at construction, and the only element of the args array passed to
     * dispatch.
     */
    private GoalConclusionActivity activity;

    GoalConclusionActivity$5(GoalConclusionActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int i1 = stepCounter;
        // The xor and shifted-and form adds the two values, so i2 is stepCounter + 0x61. With
        // stepCounter at its initial 0, i2 is 97, parityCounter becomes 97 and the else branch
        // runs.
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        parityCounter = i2 % 128;
        int i3 = i2 % 2;
        GoalConclusionActivity activity = this.activity;
        if (i3 == 0) {
            Object[] args = {activity};
            int seed = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
            int seed2 = 0;
            GoalConclusionActivity.dispatch(seed, zzn.IconCompatParcelizer(),
                    1035806452, -1035806448, zzpy.write(), seed2, args);
            int i5 = 1 / 0;
        } else {
            Object[] args = {activity};
            int seed = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
            int seed2 = 0;
            GoalConclusionActivity.dispatch(seed, zzn.IconCompatParcelizer(),
                    1035806452, -1035806448, zzpy.write(), seed2, args);
        }
    }

    // Reads the CPU time again only once every 7305622 calls.
    public static int cachedCpuTime() {
        // callCount is read before it is incremented. The first call (count 0) therefore reads
        // Process.getElapsedCpuTime, narrowed to int, and stores it. Counts 1 through 7305621
        // return the stored value.
        int count = callCount;
        int remainder = count % 7305622;
        callCount = count + 1;
        if (remainder != 0) {
            return cpuTime;
        }
        return cpuTime = (int) android.os.Process.getElapsedCpuTime();
    }
}
