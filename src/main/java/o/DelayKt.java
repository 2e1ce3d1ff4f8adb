/*
 * Invoking it returns a PaymentDescription by calling DescriptionDispatcher.dispatch with an empty
 * argument array, values read from several sources and two fixed keys, then casting the result.
 * Two static counters are stepped modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DelayKt implements Function0 {
    private static int sCounterA = 1;
    private static int sCounterB;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = sCounterA + 1;
        sCounterB = step % 128;
        int parity = step % 2;
        Object[] objArr = new Object[0];
        int selector = DefaultSelector.next();
        int appState = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
        int registrar = FirebaseCommonRegistrar.read();
        // The cast assumes the dispatched branch returns a PaymentDescription or null.
        PaymentDescription description = (PaymentDescription) DescriptionDispatcher.dispatch(appState, objArr,
                selector, OperatorSource.next(), -1925434964, 1925434970, registrar);
        int counter = sCounterB;
        // (a ^ k) + ((a & k) << 1) equals a + k, so this stores counter + 35 modulo 128.
        int stepNext = (counter ^ 0x23) + ((counter & 0x23) << 1);
        sCounterA = stepNext % 128;
        int parityNext = stepNext % 2;
        return description;
    }
}
