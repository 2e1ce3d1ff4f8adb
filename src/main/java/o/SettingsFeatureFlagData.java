/*
 * A Function0 that holds a GoalDisplayHostActivity and a getMapAsync. When invoked, it passes both
 * to the static GoalDisplayHostActivity.write with keys drawn from static getters, and returns the
 * kotlin.Unit that call yields. The static counters stateA and stateB choose which branch runs.
 */
package o;

public final class SettingsFeatureFlagData implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Always sent at index 0 of the argument array, ahead of the async value.
     */
    private pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity activity;
    private getMapAsync async;

    public SettingsFeatureFlagData(pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity activity, getMapAsync async) {
        this.activity = activity;
        this.async = async;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stateA;
        // This is stateA + 11. Starting from 1, it gives 12, which is even, so the first branch
        // runs.
        int step = (current ^ 0xb) + ((current & 0xb) << 1);
        stateB = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this.activity, this.async};
            // keyA and keyC come from the same getter, so they are equal whenever that getter
            // returns the same value twice in a row.
            int keyA = deleteBrowsingDataForSite.RemoteActionCompatParcelizer();
            int keyB = getMemoizedHashCode$lambdanew2androidxactivityComponentActivity.IconCompatParcelizer();
            int keyC = deleteBrowsingDataForSite.RemoteActionCompatParcelizer();
            kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.write(838672132,
                    SynchronizedKt$MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver(), keyA, keyC, keyB,
                    -838672129, args);
            int next = stateB;
            // This is stateB + 33. After the first step stateB is 12, so nextStep is 45. That is
            // odd, so unit is returned.
            int nextStep = (next ^ 0x21) + ((next & 0x21) << 1);
            // Feeds the next invoke: with stateA at 45, the next step is 56, which is even again.
            stateA = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 51 / 0;
            }
            return unit;
        }
        Object[] args = {this.activity, this.async};
        int keyA = deleteBrowsingDataForSite.RemoteActionCompatParcelizer();
        int keyB = getMemoizedHashCode$lambdanew2androidxactivityComponentActivity.IconCompatParcelizer();
        int keyC = deleteBrowsingDataForSite.RemoteActionCompatParcelizer();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.write(838672132,
                SynchronizedKt$MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver(), keyA, keyC, keyB,
                -838672129, args);
        ((Object) null).hashCode();
        throw null;
    }
}
