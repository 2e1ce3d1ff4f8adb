/*
 * Builds a getPaymentDescription through serializeIfMarked.IconCompatParcelizer.dispatch, with an
 * empty argument array and keys read from helper classes.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionCallable implements Function0 {
    // Counters that only steer which branch runs
    private static int state = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // (x ^ 3) + ((x & 3) << 1) equals x + 3; from counter 0, state becomes 3.
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int i4 = validateAbtExperimentInfo.key();
        int read = zzfizzfzza$MediaSessionCompatQueueItem.read();
        int write = l2c.write();
        // The first argument is a fresh read from zzfizzfzza$MediaSessionCompatQueueItem, separate
        // from the value saved in read.
        getPaymentDescription getpaymentdescription = (getPaymentDescription) serializeIfMarked.IconCompatParcelizer.dispatch(zzfizzfzza$MediaSessionCompatQueueItem.read(),
                i4, -759869682, write, read, args, 759869684);
        int i5 = counter;
        int i6 = (i5 ^ 0x45) + ((i5 & 0x45) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        return getpaymentdescription;
    }
}
