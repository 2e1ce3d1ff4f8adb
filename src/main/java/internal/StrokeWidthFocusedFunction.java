/*
 * Binds a PaddingTopSource into a one-argument function. invoke casts the value to Integer and
 * asks PaddingTopDispatcher.dispatch for a List built from the source alone. The dispatch is keyed
 * by seeds from SettingsCacheImpl$1$1, LockRegKeys and BlockedKeys. Which path runs depends on the
 * parity of mirrorCounter + 97.
 */
package internal;

import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

import java.util.List;

public final class StrokeWidthFocusedFunction implements kotlin.jvm.functions.Function1 {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 1;
    private static int mirrorCounter;
    private PaddingTopSource source;

    public StrokeWidthFocusedFunction(PaddingTopSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object value) {
        int i = 2 % 2;
        // From the initial mirrorCounter of 0 the sum is 97, which is odd, so i3 is 1 and the
        // first branch returns the dispatched list.
        int i2 = mirrorCounter + 97;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        PaddingTopSource source = this.source;
        // The argument is only type-checked.
        Integer argument = (Integer) value;
        if (i3 != 0) {
            // The value itself is not forwarded; only the source goes into the argument array, and
            // a non-Integer value has already failed the cast above.
            Object[] args = {source};
            int settingsSeed = SettingsCacheImpl$1$1.write();
            int lockSeed = LockRegKeys.seed();
            return (List) PaddingTopDispatcher.dispatch(LockRegKeys.seed(), BlockedKeys.seed(), settingsSeed, -1780868987, 1780868987, lockSeed, args);
        }
        Object[] args = {source};
        int settingsSeed = SettingsCacheImpl$1$1.write();
        int lockSeed = LockRegKeys.seed();
        List list = (List) PaddingTopDispatcher.dispatch(LockRegKeys.seed(), BlockedKeys.seed(), settingsSeed, -1780868987, 1780868987, lockSeed, args);
        throw null;
    }
}
