/*
 * Injects three dependencies into a Loop2PaySelectBankDialogFragment by writing its
 * viewModelFactory, analyticsFactory and appModel fields directly, one setter per field. Each
 * setter also steps the shared static counters state and seed, keeping them below 128.
 */
package o;

import pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankDialogFragment;

public final class PauseTime {
    private static int state = 0;
    private static int seed = 1;

    public static void setViewModelFactory(Loop2PaySelectBankDialogFragment loop2PaySelectBankDialogFragment, Loop2PayViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = seed;
        // ((a | 117) << 1) - (a ^ 117) equals a + 117; from seed 1 it gives 118, so state becomes
        // 118 and the parity is even.
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        state = i3 % 128;
        int i4 = i3 % 2;
        loop2PaySelectBankDialogFragment.viewModelFactory = viewModelFactory;
        if (i4 != 0) {
            throw null;
        }
        int i5 = state;
        int i6 = (i5 & 47) + (i5 | 47);
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public static void setAnalyticsFactory(Loop2PaySelectBankDialogFragment loop2PaySelectBankDialogFragment, AnalyticsFactory analyticsFactory) {
        int i = 2 % 2;
        int i2 = state;
        // (a ^ 33) + ((a & 33) << 1) equals a + 33; the counters are shared, so the result depends
        // on which setters ran before.
        int i3 = (i2 ^ 33) + ((i2 & 33) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        loop2PaySelectBankDialogFragment.analyticsFactory = analyticsFactory;
        int i5 = seed;
        int i6 = (i5 & 125) + (i5 | 125);
        state = i6 % 128;
        int i7 = i6 % 2;
    }

    public static void setAppModel(Loop2PaySelectBankDialogFragment loop2PaySelectBankDialogFragment, ServiceResult appModel) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 91) + (i2 | 91);
        state = i3 % 128;
        int i4 = i3 % 2;
        loop2PaySelectBankDialogFragment.appModel = appModel;
        int i5 = state + 49;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
