/*
 * No-argument Kotlin function that captures a SingleErasureHostActivity and a SingleErasureOption
 * and, on invoke, passes both in an argument array to the activity class's static dispatch,
 * returning the outcome as kotlin.Unit.
 */
package o;

public final class SingleErasureInvoker implements kotlin.jvm.functions.Function0 {
    private static int sequenceA;
    private static int sequenceB = 1;
    private pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity activity;
    private SingleErasureOption orientation;

    public SingleErasureInvoker(pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity activity,
                                SingleErasureOption orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequenceB + 61;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {activity, orientation};
        int guard = ErasureGuard.get();
        int selector = ErasureSelector.get();
        // The cast to kotlin.Unit throws ClassCastException if dispatch returns any other non-null
        // type.
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.dispatch(ErasureTarget.get(),
                1875251431, args, ErasureMarker.get(), selector, guard, -1875251392);
        int current = sequenceB;
        // ((x | 0x71) << 1) - (x ^ 0x71) equals x + 0x71; from sequenceB's initial 1 it gives 114.
        int i4 = ((current | 0x71) << 1) - (current ^ 0x71);
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
