/*
 * Supplier that returns a WeakReference to the host activity, built by the activity's static
 * dispatch from the stored activity. The parity of writeCounter + 19 selects one of two branches,
 * and both make the same dispatch call with the same keys. The counters are static and shared by
 * every instance.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity;

public final class PendingPaymentActivityRef implements Function0 {
    private static int readCounter;
    private static int writeCounter = 1;
    private PendingPaymentHostActivity activity;

    public PendingPaymentActivityRef(PendingPaymentHostActivity pendingPaymentHostActivity) {
        this.activity = pendingPaymentHostActivity;
    }

    @Override
    public final Object invoke() {
        int parityCheck = 2 % 2;
        int i = writeCounter;
        // k is writeCounter + 19. With the initial writeCounter of 1 it is 20, which is even, so
        // the else branch runs.
        int k = (i & 19) + (i | 19);
        readCounter = k % 128;
        WeakReference<PendingPaymentHostActivity> weakReference;
        if (k % 2 != 0) {
            int firstKey = ActivityKeys.key();
            int secondKey = ActivityKeys.key();
            weakReference = (WeakReference) PendingPaymentHostActivity.dispatch(353608286, PendingPaymentKeys.Table.key(), -353608224, secondKey,
                    firstKey, new Object[]{this.activity}, zzjr.RemoteActionCompatParcelizer());
            // Always throws ArithmeticException.
            int i2 = 85 / 0;
        } else {
            int firstKey = ActivityKeys.key();
            int secondKey = ActivityKeys.key();
            weakReference = (WeakReference) PendingPaymentHostActivity.dispatch(353608286, PendingPaymentKeys.Table.key(), -353608224, secondKey,
                    firstKey, new Object[]{this.activity}, zzjr.RemoteActionCompatParcelizer());
        }
        int i3 = writeCounter;
        int i4 = (i3 | 95) << 1;
        int i5 = -(((~i3) & 95) | (i3 & -96));
        // i5 is the negated XOR of writeCounter and 95, so adding it to i4 gives writeCounter +
        // 95. From 1 that is 96, which is stored in readCounter.
        int i6 = (i4 & i5) + (i4 | i5);
        readCounter = i6 % 128;
        int i7 = i6 % 2;
        return weakReference;
    }
}
