/*
 * Binds a transfer hub host activity and an Orientation into a no-argument function. Invoke passes
 * them, in that order, to the transfer activity's static dispatch and returns the result as Unit.
 * That dispatch takes the argument array before three keys, unlike the goal-detail calls, which
 * end with the array.
 */
package o;

public final class TransferOrientationAction implements kotlin.jvm.functions.Function0 {
    // Call-state counters, updated on every invocation.
    private static int counter;
    private static int seed = 1;
    private pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity activity;
    private Orientation orientation;

    public TransferOrientationAction(pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity activity, Orientation orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // Counter is only rewritten at the end, so each call derives seed from the previous
        // counter. The first call gives 0 + 99 = 99, and counter becomes 99 + 23 = 122.
        int i1 = counter + 99;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {activity, orientation};
        int i3 = MemoryKeySource.key();
        // The cast to kotlin.Unit throws ClassCastException if dispatch returns a non-null value
        // of another type.
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity.dispatch(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.key(),
                763174256, -763174199, os,
                TokenKeySource.key(), i3,
                MatrixKeySource.key());
        int i4 = seed;
        int i5 = (i4 & 0x17) + (i4 | 0x17);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
