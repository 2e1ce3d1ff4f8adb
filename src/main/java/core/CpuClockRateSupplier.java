/*
 * Supplies a value from MetricDispatcher.dispatch, called with no arguments, keys read from
 * TransitionKey and RegistrarKey, and fixed constants. A static counter decides which of the two
 * branches runs.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class CpuClockRateSupplier implements Function0 {
    // Counters that pick the branch taken on each call.
    private static int callCount;
    private static int callParity = 1;

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int parity = CpuClockRateSupplier.callParity;
        // Because (a | b) * 2 - (a ^ b) equals a + b, next is parity + 0x21. This class never
        // writes callParity, so every call computes 1 + 33 = 34, which is even, and the returning
        // branch is taken.
        int next = ((parity | 0x21) << 1) - (parity ^ 0x21);
        callCount = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int transitionKey = TransitionKey.value();
            int registrarKey = RegistrarKey.value();
            int settingKey = 0;
            return (ProvidedValue) MetricDispatcher.dispatch(args, registrarKey, 1029933413, transitionKey,
                    com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                    -1029933413, settingKey);
        }
        Object[] args = new Object[0];
        int transitionKey = TransitionKey.value();
        int registrarKey = RegistrarKey.value();
        int settingKey = 0;
        ProvidedValue value = (ProvidedValue) MetricDispatcher.dispatch(args, registrarKey, 1029933413,
                transitionKey,
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                -1029933413, settingKey);
        throw null;
    }
}
