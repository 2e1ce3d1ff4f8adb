/*
 * Static helpers that set the two factory fields of an AllProductsActivity, one method per field,
 * so each factory can be injected on its own. Both methods step the shared state and lastState
 * counters before and after the assignment.
 */
package common;

import pe.com.mivaria.blpm.android.client.newdashboard.products.AllProductsActivity;

public final class AllProductsActivityInjector {
    // Counters that only feed the parity checks below.
    private static int state = 1;
    private static int lastState;

    public static void injectDashboardViewModelFactory(AllProductsActivity allProductsActivity, ViewModelFactory dashboardViewModelFactory) {
        int i = 2 % 2;
        int i1 = lastState;
        // (x ^ 0x61) + ((x & 0x61) << 1) equals x + 0x61; lastState 0 gives 97, so state becomes
        // 97.
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        // A plain field write; a null activity throws NullPointerException here.
        allProductsActivity.dashboardViewModelFactory = dashboardViewModelFactory;
        int i4 = state;
        // (x & 0x49) + (x | 0x49) equals x + 0x49; state 97 gives 170, so lastState becomes 42.
        int i5 = (i4 & 0x49) + (i4 | 0x49);
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 22 / 0;
        }
    }

    public static void injectBiometricProductFactory(AllProductsActivity allProductsActivity, BiometricProductFactory biometricProductFactory) {
        int i = 2 % 2;
        int i1 = lastState;
        // Equals lastState + 0x5b, reduced modulo 128 into state.
        int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        allProductsActivity.biometricProductFactory = biometricProductFactory;
        int i4 = state;
        // Equals state + 0x23, reduced modulo 128 into lastState.
        int i5 = (i4 & 0x23) + (i4 | 0x23);
        lastState = i5 % 128;
        int i6 = i5 % 2;
    }
}
