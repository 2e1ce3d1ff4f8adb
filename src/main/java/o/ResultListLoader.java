/*
 * Maps an Integer argument to a List by passing the stored LockFreeLinkedListNodetoString1, in a
 * one-element array, to a static MediaBrowserCompatCustomActionResultReceiver call with fixed and
 * looked-up ints. The Integer is cast but not passed on. Two static counters are advanced before
 * and after the call, and the parity of the first one picks the branch.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity;

public final class ResultListLoader implements kotlin.jvm.functions.Function1 {
    // Control-flow counters that pick the branch on each call.
    private static int exitCounter = 1;
    private static int entryCounter;
    private LockFreeLinkedListNodetoString1 node;

    public ResultListLoader(LockFreeLinkedListNodetoString1 node) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int counter = entryCounter;
        // ((c | 0x2f) << 1) - (c ^ 0x2f) equals c + 47, so with entryCounter at 0 on the first
        // call, next is 47, parity is 1 and the else branch runs.
        int next = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        exitCounter = next % 128;
        int parity = next % 2;
        Object[] args = {node};
        // A non-Integer argument throws ClassCastException here, before the list is fetched.
        Integer index = (Integer) value;
        List list;
        if (parity == 0) {
            int seed = zzay.J_();
            int key = com.google.android.gms.internal.vision.zzda.zza.write();
            list = (List) LockFreeLinkedListNodetoString1$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(seed,
                    681403640, -681403640, getVaryOnKeyOrder.RemoteActionCompatParcelizer(), args, key,
                    TransferConfirmResponseEntity.MediaBrowserCompatCustomActionResultReceiver());
            // Deliberately throws ArithmeticException on this branch.
            int crash = 17 / 0;
        } else {
            int seed = zzay.J_();
            int key = com.google.android.gms.internal.vision.zzda.zza.write();
            list = (List) LockFreeLinkedListNodetoString1$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(seed,
                    681403640, -681403640, getVaryOnKeyOrder.RemoteActionCompatParcelizer(), args, key,
                    TransferConfirmResponseEntity.MediaBrowserCompatCustomActionResultReceiver());
        }
        int counterAfter = exitCounter;
        // This equals exitCounter + 101, so an exitCounter of 47 gives 148, which is stored as 20.
        int nextAfter = ((counterAfter | 0x65) << 1) - (counterAfter ^ 0x65);
        entryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return list;
    }
}
