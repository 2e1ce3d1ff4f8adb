/*
 * Supplies a getPaymentDescription by calling write on a
 * getProviderInstance.RemoteActionCompatParcelizer reference with an empty argument array and keys
 * from static calls. Here read is a static int counter, not a method; it and lastRead are advanced
 * around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MainDispatcherSupplier implements Function0 {
    private static int lastRead;
    private static int read = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = read;
        // Equals read + 41, so from the initial read of 1, lastRead becomes 42.
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        lastRead = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int zipKey = FlowKt__ZipKtcombine52.read();
        int shutdownKey = isShutdown.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int access100 = getImageHeightFromAssets.access100();
        getPaymentDescription description = (getPaymentDescription) ((getProviderInstance.RemoteActionCompatParcelizer) null).write(easingInQuint.IconCompatParcelizer(), objArr, shutdownKey, zipKey, 1974200641, -1974200639, access100);
        int i5 = lastRead + 3;
        read = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
