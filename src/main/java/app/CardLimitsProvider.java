/*
 * Returns a ScreenFactory from LimitsDispatcher.dispatch when invoked as a Kotlin Function0. The
 * call passes two fixed numbers, an empty argument array and seed values read from four other
 * classes. Two static counters are stepped around the call and do not change the returned object.
 */
package app;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;

import kotlin.jvm.functions.Function0;

public final class CardLimitsProvider implements Function0 {
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed;
        // ((x | 27) << 1) - (x ^ 27) equals x + 27; from the initial branchSeed 1, this gives 28,
        // which is stored as branchCounter.
        int i2 = ((i1 | 27) << 1) - (i1 ^ 27);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int executorSeed = ExecutorUtils$1$1.IconCompatParcelizer();
        int gradientSeed = GradientSeed.nextSeed();
        ScreenFactory screenFactory = (ScreenFactory) LimitsDispatcher.dispatch(1341978902, -1341978900, TrackSeed.nextSeed(), objArr, executorSeed, RegisterSeed.nextSeed(), gradientSeed);
        int i4 = branchSeed;
        // (x & 75) + (x | 75) equals x + 75, reduced to 0..127 by % 128.
        int i5 = (i4 & 75) + (i4 | 75);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return screenFactory;
    }
}
