/*
 * Wraps a CancelHandlerUserSupplied in a Kotlin Function0 so it can be passed where a no-argument
 * lambda is expected. On each invoke the wrapped handler goes into a one-element array, which is
 * passed with keys from three helper classes to CancelHandlerUserSupplied.dispatch; the result is
 * cast to Runnable and returned. Two static counters shared by every instance are updated on the
 * way.
 */
package o;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

public final class CancelHandlerRunnable implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * The handler captured at construction; it is the only element of the argument array sent to
     * dispatch.
     */
    private CancelHandlerUserSupplied handler;

    public CancelHandlerRunnable(CancelHandlerUserSupplied cancelHandlerUserSupplied) {
        this.handler = cancelHandlerUserSupplied;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seq = lastSequence;
        // (a & 121) + (a | 121) equals a + 121, so with lastSequence 0 this gives 121, sequence
        // becomes 121, and the odd parity selects the else branch.
        int i1 = (seq & 121) + (seq | 121);
        // Only sequence is written here; lastSequence is read but never updated in this class.
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.handler};
        Runnable runnable;
        if (i2 == 0) {
            int key = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
            int read = ConfirmTransactionRequestEntity.readKey();
            int read2 = com.zaldedor.sdk.imaging.Rectangle.read();
            // The dispatch call and its arguments are identical in both branches; readKey is
            // called twice, once before the call and once inline as the first argument.
            runnable = (Runnable) CancelHandlerUserSupplied.dispatch(ConfirmTransactionRequestEntity.readKey(), read2, 947456563, key, objArr, read, -947456562);
            int i4 = 32 / 0;
        } else {
            int key = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
            int read = ConfirmTransactionRequestEntity.readKey();
            int read2 = com.zaldedor.sdk.imaging.Rectangle.read();
            runnable = (Runnable) CancelHandlerUserSupplied.dispatch(ConfirmTransactionRequestEntity.readKey(), read2, 947456563, key, objArr, read, -947456562);
        }
        return runnable;
    }
}
