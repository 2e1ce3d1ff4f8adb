/*
 * Supplies a PaymentDescription by passing an empty argument array and three keys from other
 * classes to ValueDispatcher.dispatch, then casting what comes back. The static ints counter and
 * flag are stepped around the call: each is set to the other plus a constant, modulo 128.
 */
package o;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import kotlin.jvm.functions.Function0;

public final class AccessDescriptionSupplier implements Function0 {
    private static int counter = 1;
    private static int flag = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flag;
        // Twice the OR minus the XOR equals flag + 55, so from flag 0 counter becomes 55.
        int i3 = ((i2 | 55) << 1) - (i2 ^ 55);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int key1 = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        int key2 = QueueItemKey.dispatchKey();
        int key3 = CrashlyticsWorker.dispatchKey();
        PaymentDescription description = (PaymentDescription) ValueDispatcher.dispatch(SessionLogKey.dispatchKey(), key1, 1946859977, key2, -1946859976, key3, objArr);
        int i5 = counter;
        // XOR plus the shifted AND equals counter + 73, so 55 + 73 = 128 and flag wraps back to 0.
        int i6 = (i5 ^ 73) + ((i5 & 73) << 1);
        flag = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
