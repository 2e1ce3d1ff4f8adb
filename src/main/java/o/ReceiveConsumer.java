/*
 * Adapts a completion listener to ChargesDetailReceiver. Each result is cast to
 * UnprocessedChargesDetailEntity and passed, together with the stored receiver, to
 * ChargesDetailReceiver.dispatch along with integer keys read from several static seed helpers.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.productdetail.unprocessed.charges.UnprocessedChargesDetailEntity;

public final class ReceiveConsumer implements CompletionCallbacks.Listener {
    private static int hashSeedA;
    private static int hashSeedB = 1;
    private ChargesDetailReceiver source;

    public ReceiveConsumer(ChargesDetailReceiver source) {
        this.source = source;
    }

    @Override
    public final void onResult(Object result) {
        int zero = 2 % 2;
        int seed = hashSeedB;
        // hashSeedB is only read in this class, so it stays 1: this sum is 1 + 111 = 112 for
        // hashSeedA, and the later check sees 1 + 59 = 60, which is even.
        int next = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
        hashSeedA = next % 128;
        int parity = next % 2;
        // A result of any other type fails this cast before dispatch runs.
        Object[] args = {source, (UnprocessedChargesDetailEntity) result};
        int packageSeed = PackageSeed.value();
        ChargesDetailReceiver.dispatch(args, 1709274239,
                com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(),
                com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), -1709274238,
                ChildFilter.read(), packageSeed);
        int after = hashSeedB + 59;
        hashSeedA = after % 128;
        if (after % 2 != 0) {
            int trap = 91 / 0;
        }
    }
}
