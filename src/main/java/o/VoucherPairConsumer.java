/*
 * Adapts a Kotlin Function2 to java.util.function.BiConsumer. accept packs the function and both
 * arguments into an array and hands them to VoucherHostActivity.dispatch. The dispatch result is
 * discarded, and the only state accept writes is the private counter sNextState.
 */
package o;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity;

public final class VoucherPairConsumer implements BiConsumer {

    private static int sNextState = 0;
    private static int sState = 1;
    private Function2 function;

    public VoucherPairConsumer(Function2 function2) {
        this.function = function2;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        int counter = sState;
        // (c ^ 23) + ((c & 23) << 1) equals c + 23. sState is never assigned and stays 1, so next
        // is 22 + 2 = 24.
        int next = (counter ^ 23) + ((counter & 23) << 1);
        sNextState = next % 128;
        int parity = next % 2;
        Object[] args = {this.function, first, second};
        int noise = SharedNoise.value();
        // Routes the call through the activity's indirect dispatcher.
        VoucherHostActivity.dispatch(args, ConsumerNoise.value(), -1749333240, noise, 1749333287,
                com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(),
                ConsumerExtraNoise.value());
        System.identityHashCode(this);
        System.identityHashCode(this);
    }
}
