/*
 * Builds a getPaymentDescription on each invoke by calling
 * safeCtorlambda9.IconCompatParcelizer.IconCompatParcelizer. It passes fixed integers, a new empty
 * argument array, a code from zzjb.zze.MediaBrowserCompatCustomActionResultReceiver() and a value
 * from ResultMapper3.
 */
package o;

import com.google.android.gms.internal.vision.zzjb;

import kotlin.jvm.functions.Function0;

public final class ExceptionsConstructorKtcreateConstructornullResult1 implements Function0 {
    private static int read = 1;
    private static int write = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // write is never assigned in this class, so i2 is always 85. That is odd, so every call
        // takes the lower path.
        int i2 = write + 85;
        read = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = new Object[0];
            int write2 = 0;
            int code = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
            getPaymentDescription description = (getPaymentDescription) safeCtorlambda9.IconCompatParcelizer.IconCompatParcelizer(-962131131, ResultMapper3.MediaBrowserCompatCustomActionResultReceiver(), objArr, code, 0, 962131139, write2);
            int i3 = 71 / 0;
            return description;
        }
        Object[] objArr2 = new Object[0];
        int write3 = 0;
        // The code is fetched before ResultMapper3 is called, because that call sits inside the
        // argument list, which is evaluated afterwards.
        int code2 = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        return (getPaymentDescription) safeCtorlambda9.IconCompatParcelizer.IconCompatParcelizer(-962131131, ResultMapper3.MediaBrowserCompatCustomActionResultReceiver(), objArr2, code2, 0, 962131139, write3);
    }
}
