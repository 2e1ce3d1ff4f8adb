/*
 * Returns the ScreenFactory built by CardWarningFactory.create() when invoked as a Kotlin
 * Function0. It steps two static counters before and after that call, and they do not change the
 * returned object.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class AdditionalCardWarningProvider implements Function0 {
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from branchCounter 0, this gives 103, and % 128 keeps branchSeed in 0..127.
        int i1 = branchCounter + 103;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ScreenFactory factory = CardWarningFactory.create();
        int i3 = branchSeed;
        // (x ^ 119) + ((x & 119) << 1) equals x + 119; with branchSeed 103 that is 222, so
        // branchCounter becomes 94.
        int i4 = (i3 ^ 119) + ((i3 & 119) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }
}
