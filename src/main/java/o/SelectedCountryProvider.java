/*
 * Kotlin Function0 that returns a new SelectAccountModel from SelectAccountActivity.createModel,
 * updating a rolling counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SelectedCountryProvider implements Function0 {
    // Rolling counters updated on every call.
    private static int counter = 1;
    private static int lastResult;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastResult;
        // Equals lastResult + 43. lastResult is never written and stays 0, so i3 = 43, i4 = 1, and
        // the model is returned.
        int i3 = ((i2 | 43) << 1) - (i2 ^ 43);
        counter = i3 % 128;
        int i4 = i3 % 2;
        SelectAccountModel model = pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity.createModel();
        if (i4 == 0) {
            int i5 = 67 / 0;
        }
        return model;
    }
}
