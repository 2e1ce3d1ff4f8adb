/*
 * Produces a SelectBankDependency on demand as a Kotlin Function0, built from the bank-selection
 * settings activity given to the constructor. invoke wraps that activity in a one-element array
 * and passes it, together with several seed values and a fixed selector pair, to the activity
 * class's static dispatch, then casts and returns the result.
 */
package app;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;

public final class SelectBankSettingInitializer implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int branch = 1;
    private pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSettingActivity activity;

    public SelectBankSettingInitializer(pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter starts at 0 and is never written here, so every call stores 49 in branch.
        int next = counter + 49;
        SelectBankSettingInitializer.branch = next % 128;
        int parity = next % 2;
        Object[] args = {activity};
        int seed = FeedbackContract$Metadata.seed();
        SelectBankDependency dependency = (SelectBankDependency) pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSettingActivity.dispatch(1235249754,
                ExecutorUtils$1$1.IconCompatParcelizer(),
                AmountSetter$ResultReceiver.seed(),
                -1235249751,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed(),
                seed, args);
        int state = counter;
        // ((s | 0x3b) << 1) - (s ^ 0x3b) equals s + 0x3b; with counter 0 this gives 59, which
        // replaces the earlier 49 in branch.
        int after = ((state | 0x3b) << 1) - (state ^ 0x3b);
        SelectBankSettingInitializer.branch = after % 128;
        if (after % 2 == 0) {
            int fault = 68 / 0;
        }
        return dependency;
    }
}
