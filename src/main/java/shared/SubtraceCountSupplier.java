/*
 * Kotlin no-argument function that obtains a PaymentDescription from ComponentRegistry.dispatch.
 * It passes an empty argument array, three seed values, an int read from a library call and two
 * fixed constants.
 */
package shared;

import kotlin.jvm.functions.Function0;

public final class SubtraceCountSupplier implements Function0 {
    private static int flowState = 1;
    private static int flowCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int counter = flowCounter;
        // ((x | k) << 1) - (x ^ k) equals x + 125 here; from flowCounter 0 this sets flowState to
        // 125, and 125 + 81 = 206 then leaves flowCounter at 78.
        int step = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int mask = CountRouteMask.nextSeed();
        PaymentDescription description = (PaymentDescription) ComponentRegistry.dispatch(args,
                CountRouteKey.nextSeed(), com.google.android.gms.internal.mlkit_common.zzoe.read(),
                CountRouteSalt.nextSeed(), mask, 350388161, -350388156);
        int next = flowState + 81;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return description;
    }
}
