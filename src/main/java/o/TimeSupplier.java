/*
 * Supplies a currentTimeInSecs by passing the GetAuthTokenListener and CoroutineScope held from
 * construction to the static GetAuthTokenListener.MediaBrowserCompatCustomActionResultReceiver
 * dispatcher. Three keys from static accessors go with them. Both branches make the same call. The
 * two static fields feed each other across calls and decide which branch runs and whether the
 * method throws at the end.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzuk;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TimeSupplier implements Function0 {
    private static int counter;
    private static int lastState = 1;
    private GetAuthTokenListener listener;
    private CoroutineScope scope;

    public TimeSupplier(GetAuthTokenListener getAuthTokenListener, CoroutineScope coroutineScope) {
        this.listener = getAuthTokenListener;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // lastState starts at 1 and every value written to it is odd, so odd + 115 is even and the
        // else branch runs. On the first call i is 116 and counter becomes 116.
        i = lastState + 115;
        counter = i % 128;
        currentTimeInSecs currenttimeinsecs;
        if (i % 2 != 0) {
            int slotKey = kotlinx.coroutines.flow.SharedFlowSlot.read();
            int barcodeKey = zzuk.read();
            int channelKey = ChannelsKt__DeprecatedKttoChannel1.write();
            currenttimeinsecs = (currentTimeInSecs) GetAuthTokenListener.MediaBrowserCompatCustomActionResultReceiver(TormeviaEnumToken.MediaBrowserCompatCustomActionResultReceiver(), slotKey, new Object[]{this.listener, this.scope}, -261581593, 261581595, barcodeKey, channelKey);
            // always throws ArithmeticException
            i = 35 / 0;
        } else {
            int slotKey = kotlinx.coroutines.flow.SharedFlowSlot.read();
            int barcodeKey = zzuk.read();
            int channelKey = ChannelsKt__DeprecatedKttoChannel1.write();
            currenttimeinsecs = (currentTimeInSecs) GetAuthTokenListener.MediaBrowserCompatCustomActionResultReceiver(TormeviaEnumToken.MediaBrowserCompatCustomActionResultReceiver(), slotKey, new Object[]{this.listener, this.scope}, -261581593, 261581595, barcodeKey, channelKey);
        }
        int i2 = counter;
        // counter is always even, so adding 119 gives an odd lastState (116 + 119 = 235, mod 128 =
        // 107). The throw is therefore skipped, and the odd value keeps the parity rule for the
        // next call.
        i = ((i2 & 119) + (i2 | 119)) % 128;
        lastState = i;
        if (i % 2 == 0) {
            throw null;
        }
        return currenttimeinsecs;
    }
}
