/*
 * Supplies a payment description on demand: invoke wraps the held host in a one-element array and
 * obtains the description from PaymentDescriptionHost.dispatch. It passes two fixed constants, a
 * key from each of two static sources and a zero key, then updates the shared counters.
 */
package o;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowState;
    private PaymentDescriptionHost host;

    public PaymentDescriptionSupplier(PaymentDescriptionHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = flowCounter;
        // (a & b) + (a | b) equals a + b; flowCounter is never assigned in this class, so next is
        // 1 + 65 = 66 and parity is 0, which selects the else branch.
        int next = (current & 0x41) + (current | 0x41);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {host};
        PaymentDescription description;
        // Both branches make the same dispatch call with the same arguments.
        if (parity != 0) {
            int startKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int queueKey = QueueFile$KeySource.key();
            int goalKey = 0;
            description = (PaymentDescription) PaymentDescriptionHost.dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                    1808205676, -1808205675, args, startKey, queueKey, goalKey);
            int trap = 82 / 0;
        } else {
            int startKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int queueKey = QueueFile$KeySource.key();
            int goalKey = 0;
            description = (PaymentDescription) PaymentDescriptionHost.dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                    1808205676, -1808205675, args, startKey, queueKey, goalKey);
        }
        int after = flowCounter;
        int afterNext = (after & 0x37) + (after | 0x37);
        flowState = afterNext % 128;
        int afterParity = afterNext % 2;
        return description;
    }
}
