/*
 * Supplies a SessionClick by passing the SessionHost captured at construction, as the only array
 * element, to the static SessionHost.dispatch with key values from static calls. The static tick
 * and tock counters are stepped around the call, and an even second step ends in throw null
 * instead of a return.
 */
package o;

import com.google.android.gms.internal.vision.zzfc;

import kotlin.jvm.functions.Function0;

public final class SessionSupplier implements Function0 {
    private static int tick = 1;
    private static int tock;
    private SessionHost session;

    public SessionSupplier(SessionHost sessionHost) {
        this.session = sessionHost;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick;
        int i3 = i2 + 45;
        tock = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.session};
        int read = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
        int queueCoreKey = LockFreeTaskQueueCore.IconCompatParcelizer();
        int paymentOptionKey = PaymentOptionEntity.IconCompatParcelizer();
        SessionClick sessionClick = (SessionClick) SessionHost.dispatch(1678777136, read, objArr, -1678777123, zzfc.MediaBrowserCompatCustomActionResultReceiver(), queueCoreKey, paymentOptionKey);
        // From tick's initial 1, tock is 46, so i5 is 79, which is odd, and sessionClick is
        // returned.
        int i5 = tock + 33;
        tick = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return sessionClick;
    }
}
