/*
 * Binds a FocusedRectSource into a one-argument function. invoke only casts the incoming value to
 * Integer. It then returns the List that FocusedRectDispatcher.dispatch builds from the source,
 * keyed by seeds from ProxiedNotificationKeys,
 * RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer and PrefsRegistryKeys.
 */
package internal;

import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;

import java.util.List;


public final class CornerRadiiListFunction implements kotlin.jvm.functions.Function1 {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 1;
    private static int mirrorCounter;
    private FocusedRectSource source;

    public CornerRadiiListFunction(FocusedRectSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object value) {
        int i = 2 % 2;
        int i2 = branchCounter + 21;
        mirrorCounter = i2 % 128;
        int i3 = i2 % 2;
        // The source is packed before the cast below, so a non-Integer value fails with
        // ClassCastException before dispatch runs, while null passes the cast.
        Object[] args = {source};
        // The argument is only type-checked.
        Integer argument = (Integer) value;
        int goalSeed = 0;
        int configSeed = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        // Builds the list through the keyed dispatcher.
        List list = (List) FocusedRectDispatcher.dispatch(ProxiedNotificationKeys.seed(), configSeed, PrefsRegistryKeys.seed(), 1643105746, args, -1643105744, goalSeed);
        int i4 = mirrorCounter;
        // Adds 121 to mirrorCounter in the same a + b form; after a first call mirrorCounter is 22
        // (1 + 21), so i5 is 143, branchCounter becomes 15, and the odd sum returns the list.
        int i5 = ((i4 | 121) << 1) - (i4 ^ 121);
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 27 / 0;
        }
        return list;
    }
}
