/*
 * Supplies a TickerState on demand by passing the ticker and coroutine scope to
 * PeriodicTicker.dispatch, along with a key, two tokens and a value from a static write() call.
 * Both branches build the same arguments and call dispatch the same way; the parity of counter +
 * 49 picks the branch.
 */
package shared;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PeriodicTickerSupplier implements Function0 {
    private static int seed = 1;
    private static int counter;
    private PeriodicTicker ticker;
    private CoroutineScope scope;

    public PeriodicTickerSupplier(PeriodicTicker ticker, CoroutineScope scope) {
        this.ticker = ticker;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Advances the static state counters.
        int next = counter + 49;
        seed = next % 128;
        TickerState state;
        if (next % 2 == 0) {
            Object[] args = {this.ticker, this.scope};
            int key = TickerKey.get();
            // TickerToken.get() is called twice, so dispatch receives two separate fetches.
            state = (TickerState) PeriodicTicker.dispatch(-2039446166, args, 2039446197,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
                    TickerToken.get(), TickerToken.get(), key);
            int crash = 63 / 0;
        } else {
            Object[] args = {this.ticker, this.scope};
            int key = TickerKey.get();
            state = (TickerState) PeriodicTicker.dispatch(-2039446166, args, 2039446197,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
                    TickerToken.get(), TickerToken.get(), key);
        }
        // Computed from counter again rather than from seed, so seed is overwritten; from counter
        // 0 it becomes 105.
        int after = counter + 105;
        seed = after % 128;
        int afterParity = after % 2;
        return state;
    }
}
