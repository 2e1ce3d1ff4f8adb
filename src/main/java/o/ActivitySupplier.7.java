/*
 * Calls HelpCenterActivities.create() on each Function0 invocation and returns its result without
 * caching it; the two static counters feed each other and are reduced modulo 128.
 */
package o;

public final class ActivitySupplier implements kotlin.jvm.functions.Function0 {

    private static int supplyState = 1;
    private static int supplyCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = supplyState;
        // (a & 25) + (a | 25) equals a + 25. On the first call 1 + 25 gives 26, which is even, so
        // the first branch is skipped.
        int i3 = (i2 & 25) + (i2 | 25);
        supplyCounter = i3 % 128;
        if (i3 % 2 != 0) {
            HelpCenterActivities.create();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = HelpCenterActivities.create();
        int i4 = supplyCounter;
        int i5 = ((i4 | 37) << 1) - (i4 ^ 37);
        supplyState = i5 % 128;
        int i6 = i5 % 2;
        return activity;
    }
}
