/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity object on demand. Each invoke passes
 * NavHostPlinFragment.read an empty argument array, two fixed constants and three ints read from
 * other classes, then casts the result. The static counters are stepped before and after that
 * call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

public final class getOkButtonText implements kotlin.jvm.functions.Function0 {
    // Opaque control-flow state.
    private static int flowParity;
    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowParity;
        // (a & b) + (a | b) equals a + b, so this is flowParity + 77; with flowParity 0 the
        // counter becomes 77.
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int key = isReusableMode$MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver();
        int token = FusedOrientationProviderClient$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        ActivityBuilder_BindMyAccountHelpCenterActivity bindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) NavHostPlinFragment.read(objArr, key, -988672686, AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), 988672704, ErrorOperationResponseEntity.RemoteActionCompatParcelizer(), token);
        int i4 = flowParity + 123;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bindMyAccountHelpCenterActivity;
    }
}
