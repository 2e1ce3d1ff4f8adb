/*
 * Kotlin Function0 whose invoke obtains a java.net.CookieManager from RuntimeLookup.dispatch,
 * called with an empty argument array, seed values and fixed constants, and returns it.
 */
package o;


import java.net.CookieManager;

import kotlin.jvm.functions.Function0;

public final class ChevronUpShapeRenderer implements Function0 {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 59;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int seed = FirebaseInstallationsExternalSyntheticLambda3$Seeds.seed();
        int seed2 = 0;
        int seed3 = AppExitInfoSeeds.seed();
        // The returned Object is cast, so any other type throws ClassCastException, while null is
        // returned as null.
        CookieManager cookieManager = (CookieManager) RuntimeLookup.dispatch(objArr, seed, seed2,
                WebMessagePortBoundaryInterface.write(), 1960260539, seed3, -1960260538);
        int i4 = primaryCounter;
        // (i4 ^ 109) + ((i4 & 109) << 1) equals i4 + 109.
        int i5 = (i4 ^ 109) + ((i4 & 109) << 1);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 40 / 0;
        }
        return cookieManager;
    }
}
