/*
 * Builds a PaymentDescription in a Kotlin no-argument function by gathering four int tokens from
 * separate classes and passing them, with an empty argument array and two fixed integers, to
 * ScopedSource.call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScopeDescriptionSupplier implements Function0 {
    
    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // (x & 121) + (x | 121) equals x + 121; counter stays 0, so remoteCounter becomes 121 and
        // later 53 on every call.
        int i3 = (i2 & 121) + (i2 | 121);
        remoteCounter = i3 % 128;
        int i4 = i3 % 2;
        int visionToken = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int queueToken = LockFreeTaskQueueCore.IconCompatParcelizer();
        int optionToken = PaymentOptionEntity.value();
        PaymentDescription description = (PaymentDescription) ScopedSource.call(new Object[0], -950374989, KeyToken.write(), 950374990, queueToken, visionToken, optionToken);
        int i5 = counter;
        int i6 = i5 | 53;
        int i7 = ((i6 << 1) - (i5 ^ 53));
        remoteCounter = i7 % 128;
        int i8 = i7 % 2;
        return description;
    }
    
    private static int counter;
    private static int remoteCounter = 1;
}
