/*
 * A Kotlin function that passes its PaymentHostActivity to PaymentHostActivity.dispatch and
 * returns the result as a PaymentHostResult. A counter sum's parity chooses between two paths that
 * make the same call.
 */
package o;

import com.google.android.gms.measurement.internal.zziv;

public final class PaymentHostActivityInvoker implements kotlin.jvm.functions.Function0 {
    private static int branchShadow;
    private static int branchState = 1;
    private pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity paymentHostActivity;

    public PaymentHostActivityInvoker(pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity paymentHostActivity) {
        this.paymentHostActivity = paymentHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Equivalent to branchShadow + 0x21. branchShadow is never assigned in this class and
        // stays 0, so i2 is 33, which is odd, i3 is 1, and the second call's result is returned.
        int i1 = branchShadow;
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.paymentHostActivity};
        if (i3 == 0) {
            int i4 = zziv.IconCompatParcelizer();
            int i5 = GetAuthTokenListener$Seeds.seed();
            PaymentHostResult result = (PaymentHostResult) pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity.dispatch(i4,
                    com.google.android.gms.internal.gtm.zzcr.read(), -1703940428, args, i5, 1703940498,
                    CrashlyticsWorker.seed());
            throw null;
        }
        // Seeds come from static reads on other classes. The call passes them with two integer
        // constants and the one-element args array, then casts the result to PaymentHostResult.
        int i4 = zziv.IconCompatParcelizer();
        int i5 = GetAuthTokenListener$Seeds.seed();
        return (PaymentHostResult) pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity.dispatch(i4,
                com.google.android.gms.internal.gtm.zzcr.read(), -1703940428, args, i5, 1703940498,
                CrashlyticsWorker.seed());
    }
}
