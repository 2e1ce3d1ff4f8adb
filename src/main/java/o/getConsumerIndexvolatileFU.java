/*
 * Lazily produces a getPaymentDescription by handing the stored Receiver to Receiver.dispatch with
 * several static getter values and two constant keys. The class also keeps a process uid cache
 * that refreshes it only on some calls.
 */
package o;

import android.os.Process;
import kotlin.jvm.functions.Function0;

public final class getConsumerIndexvolatileFU implements Function0 {
    public static int callCount;
    private static int counter = 0;
    public static int uid;
    private static int state = 1;
    private getLastScheduledTaskvolatileFU.Receiver receiver;

    // Refreshes the cached uid once every 8128015 calls.
    public static int cachedUid() {
        // callCount starts at 0, so the first call reads Process.myUid(). Calls numbered 8128015,
        // 16256030 and so on refresh it, and the others return the stored uid.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8128015 == 0) {
            uid = Process.myUid();
        }

        return uid;
    }

    public getConsumerIndexvolatileFU(getLastScheduledTaskvolatileFU.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Equals current + 117 through (a ^ b) + ((a & b) << 1); with counter 0 this gives 117,
        // stored in state.
        int next = (current ^ 117) + ((current & 117) << 1);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.receiver};
        int keysValue = ConstantsAnalyticsKeys.value();
        // ConstantsAnalyticsKeys.value() is read twice, once cached in keysValue and once inline,
        // and the two results go to different argument positions.
        getPaymentDescription description = (getPaymentDescription) getLastScheduledTaskvolatileFU.Receiver.dispatch(-1265281471,
                ConstantsAnalyticsKeys.value(), args,
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer(), keysValue,
                1265281471, toListdefault.value());
        int following = state + 83;
        counter = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
