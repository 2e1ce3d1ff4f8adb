/*
 * Invokes GoalDetailHostActivity.dispatch with the stored GoalDetailSource, a target, two
 * looked-up keys, a zero base key and fixed constants, and returns the result as kotlin.Unit.
 */
package o;


public final class UnitSupplier implements kotlin.jvm.functions.Function0 {
    // Opaque branch state updated on every call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private GoalDetailSource source;

    public UnitSupplier(GoalDetailSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // secondaryCounter is never written and stays 0, so both counter updates set
        // primaryCounter to 9, and their parities are unused.
        int next = secondaryCounter + 9;
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {source};
        int goalDetailKey = GoalDetailKey.value();
        int detectorKey = Detector.key();
        int baseKey = 0;
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.dispatch(GoalDetailTarget.get(),
                1457782099, -1457782049, goalDetailKey, detectorKey, baseKey, args);
        int current = secondaryCounter;
        int after = (current ^ 9) + ((current & 9) << 1);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
