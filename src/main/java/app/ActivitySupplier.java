/*
 * Returns whatever ActivityComponentFactory.create produces each time invoke runs, so that factory
 * call can be passed where a Kotlin zero-argument function is expected.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ActivitySupplier implements Function0 {
    private static int sIndex = 1;
    private static int sFlag = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sIndex;
        // The bit expression equals sIndex + 43, so with the initial sIndex of 1 the first call
        // stores 44 in sFlag.
        int i3 = ((i2 | 43) << 1) - (i2 ^ 43);
        sFlag = i3 % 128;
        int i4 = i3 % 2;
        ActivityComponent component = ActivityComponentFactory.create();
        int i5 = sFlag + 117;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return component;
    }
}
