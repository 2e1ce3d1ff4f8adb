/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped mapper and the
 * input value into an argument array. It returns the List built by PaddingTopDispatcher.dispatch,
 * keyed by seeds from LockRegKeys, CancellationKeys and SettingsCacheImpl$1$1.
 */
package internal;

import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

import java.util.List;

public final class StrokeWidthFocusedApplyFunction implements java.util.function.Function {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 1;
    private static int mirrorCounter;
    private kotlin.jvm.functions.Function1 mapper;

    public StrokeWidthFocusedApplyFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // java.util.function.Function
    public final java.lang.Object apply(java.lang.Object value) {
        int i = 2 % 2;
        // branchCounter + 107: from 1 this gives 108, stored in mirrorCounter.
        int i2 = branchCounter + 107;
        mirrorCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.mapper, value};
        int lockSeed = LockRegKeys.seed();
        int cancellationSeed = CancellationKeys.seed();
        // LockRegKeys.seed() is read twice, once inline and once into lockSeed, and the two
        // results go to different parameters; the cast means dispatch must yield a List or
        // ClassCastException follows.
        List list = (List) PaddingTopDispatcher.dispatch(LockRegKeys.seed(), SettingsCacheImpl$1$1.write(), lockSeed, -339784665, 339784668, cancellationSeed, args);
        int i4 = mirrorCounter + 125;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
