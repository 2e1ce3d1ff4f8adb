/*
 * Produces a getPaymentDescription by passing the held source to
 * serializeIfMarked.IconCompatParcelizer.dispatch, along with keys read from four helper classes.
 * Static counters pick between two branches that make the same call. The returning branch also
 * updates counter from state before it returns.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ParcelizerDescriptionCallable implements Function0 {
    // Counters that only steer which branch runs
    private static int counter = 1;
    private static int state;
    private serializeIfMarked.IconCompatParcelizer source;

    public ParcelizerDescriptionCallable(serializeIfMarked.IconCompatParcelizer iconCompatParcelizer) {
        this.source = iconCompatParcelizer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // (x & 0x29) + (x | 0x29) equals x + 41, because AND plus OR of two numbers equals their
        // sum. From counter 1 this gives 42, which is even, so the returning branch runs.
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            // The held source is the sole argument passed to dispatch.
            Object[] args = {this.source};
            int i3 = BaseFormCommunicatora$MediaBrowserCompatMediaItem.key();
            int read = zzfizzfzza$MediaSessionCompatQueueItem.read();
            int i4 = validateAbtExperimentInfo.key();
            getPaymentDescription getpaymentdescription = (getPaymentDescription) serializeIfMarked.IconCompatParcelizer.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write(),
                    i3, -1100056525, i4, read, args, 1100056526);
            int current = state;
            // By the XOR-plus-carry identity this is state + 77, which becomes the new counter;
            // with state 42 that is 119.
            int i5 = (current ^ 0x4d) + ((current & 0x4d) << 1);
            counter = i5 % 128;
            int i6 = i5 % 2;
            return getpaymentdescription;
        }
        Object[] args = {this.source};
        int i3 = BaseFormCommunicatora$MediaBrowserCompatMediaItem.key();
        int read = zzfizzfzza$MediaSessionCompatQueueItem.read();
        int i4 = validateAbtExperimentInfo.key();
        getPaymentDescription getpaymentdescription = (getPaymentDescription) serializeIfMarked.IconCompatParcelizer.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write(),
                i3, -1100056525, i4, read, args, 1100056526);
        ((Object) null).hashCode();
        throw null;
    }
}
