/*
 * Wraps a ConfirmVerificationChannelActivity and, when invoked, passes it as the only element of
 * an argument array to ConfirmVerificationChannelActivity.invokeKeyed. The call also receives
 * values from several key accessors and the constants -1344615068 and 1344615074, and its result
 * is cast to ActivityBuilder_BindNewDashboardActivity. Which path runs depends on the parity of
 * flowIndex + 19. On the returning path, flowIndex is then stepped from flowState + 111.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MyAccountSecurityActivity implements Function0 {
    private static int flowIndex;
    private static int flowState = 1;
    private ConfirmVerificationChannelActivity verificationActivity;

    public MyAccountSecurityActivity(ConfirmVerificationChannelActivity confirmVerificationChannelActivity) {
        // The stored activity is wrapped into the argument array on each invoke.
        this.verificationActivity = confirmVerificationChannelActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = flowIndex + 19;
        flowState = i3 % 128;
        // With the initial flowIndex of 0 the sum is 19, which is odd, so the first call takes the
        // returning path below.
        if (i3 % 2 == 0) {
            Object[] objArr = {this.verificationActivity};
            ActivityBuilder_BindNewDashboardActivity dashboard = (ActivityBuilder_BindNewDashboardActivity) ConfirmVerificationChannelActivity.invokeKeyed(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                    getPrefsWithGeneratedIdMultiProcessSafe$getActivityResultRegistry.keyValue(),
                    -1344615068, TapAndPayClient$RemoteActionCompatParcelizer.write(), delayKey.keyValue(), objArr,
                    1344615074);
            ((Object) null).hashCode();
            throw null;
        }
        // The keys are fetched anew on every invoke rather than kept in fields.
        Object[] objArr2 = {this.verificationActivity};
        ActivityBuilder_BindNewDashboardActivity activityBuilder_BindNewDashboardActivity = (ActivityBuilder_BindNewDashboardActivity) ConfirmVerificationChannelActivity.invokeKeyed(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                getPrefsWithGeneratedIdMultiProcessSafe$getActivityResultRegistry.keyValue(), -1344615068,
                TapAndPayClient$RemoteActionCompatParcelizer.write(), delayKey.keyValue(), objArr2, 1344615074);
        int i5 = flowState + 111;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        return activityBuilder_BindNewDashboardActivity;
    }
}
