/*
 * Binds a ViewModelHolder and a CoroutineScope and, when invoked, asks ViewModelHolder's keyed
 * dispatcher for a CsatCollector built from them.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;


public final class CollectorSupplier implements Function0 {
    private static int counter;
    private static int lastCode = 1;
    private CoroutineScope scope;
    private ViewModelHolder viewModel;

    public CollectorSupplier(ViewModelHolder viewModelHolder, CoroutineScope coroutineScope) {
        this.viewModel = viewModelHolder;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 35; starting from counter 0, this makes lastCode 35 and then counter
        // 120.
        int i1 = (current ^ 0x23) + ((current & 0x23) << 1);
        lastCode = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.viewModel, this.scope};
        int paymentKey = 0;
        int secondPaymentKey = 0;
        CsatCollector collector = (CsatCollector) ViewModelHolder.dispatch(0,
                paymentKey, args, CollectorKeys.nextKey(), 301205311, -301205277, secondPaymentKey);
        int i5 = lastCode + 85;
        counter = i5 % 128;
        // counter starts even, and each call maps it to (counter + 35 + 85) mod 128, which stays
        // even, so the collector is returned.
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return collector;
    }
}
