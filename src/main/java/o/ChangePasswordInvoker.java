/*
 * Adapts ChangePasswordActivity.resolveState to a no-argument Kotlin function, bound to one
 * activity and view model. Each invoke also updates a static rolling counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChangePasswordInvoker implements Function0 {
    // Rolling counters updated on every call.
    private static int lastResult;
    private static int counter = 1;
    private pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity activity;
    private ChangePasswordViewModel viewModel;

    public ChangePasswordInvoker(pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity changePasswordActivity, ChangePasswordViewModel changePasswordViewModel) {
        this.activity = changePasswordActivity;
        this.viewModel = changePasswordViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Nothing in this class writes counter, so it stays 1: (1 ^ 93) + ((1 & 93) << 1) = 92 + 2
        // = 94. lastResult becomes 94.
        int i3 = (i2 ^ 93) + ((i2 & 93) << 1);
        lastResult = i3 % 128;
        if (i3 % 2 == 0) {
            return pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity.resolveState(this.activity, this.viewModel);
        }
        pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity.resolveState(this.activity, this.viewModel);
        throw null;
    }
}
