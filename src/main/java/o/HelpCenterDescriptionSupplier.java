/*
 * Lazily builds a getPaymentDescription by calling
 * FirebaseRemoteConfigValue.RemoteActionCompatParcelizer with an empty argument array, a value
 * from
 * sealLocked$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.IconCompatParcelizer
 * and one from zzqf, then casting. The parity of counter + 45 decides which of two identical calls
 * runs; only the odd path reaches the return.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf;

import kotlin.jvm.functions.Function0;


public final class HelpCenterDescriptionSupplier implements Function0 {
    private static int lastSlot = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int mBaseIndex = 2 % 2;
        int mBaseIndex2 = counter;
        // (a & 45) + (a | 45) equals a + 45; from counter 0 the result is 45, odd, so execution
        // takes the call after the if.
        int i = ((mBaseIndex2 & 45) + (mBaseIndex2 | 45));
        lastSlot = i % 128;
        int i2 = i % 2;
        Object[] args = new Object[0];
        int iconCompatParcelizer = sealLocked$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.IconCompatParcelizer();
        getPaymentDescription description;
        if (i2 == 0) {
            description = (getPaymentDescription) FirebaseRemoteConfigValue.RemoteActionCompatParcelizer(args, 0, iconCompatParcelizer, 0, 394712393, zzqf.MediaBrowserCompatCustomActionResultReceiver(), -394712389);
            ((Object) null).hashCode();
            throw null;
        }
        description = (getPaymentDescription) FirebaseRemoteConfigValue.RemoteActionCompatParcelizer(args, 0, iconCompatParcelizer, 0, 394712393, zzqf.MediaBrowserCompatCustomActionResultReceiver(), -394712389);
        int i3 = counter;
        // Also counter + 75 in xor/and form; from counter 0 lastSlot becomes 75.
        lastSlot = ((i3 ^ 75) + ((i3 & 75) << 1)) % 128;
        return description;
    }

    
}
