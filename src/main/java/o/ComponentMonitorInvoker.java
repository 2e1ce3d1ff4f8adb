/*
 * A no-argument Kotlin function whose invoke returns ComponentMonitor.Companion.obtain(), first
 * setting sIndexB to (sIndexA + 109) mod 128; with sIndexA at 1 the sum 110 is even.
 */
package o;

public final class ComponentMonitorInvoker implements kotlin.jvm.functions.Function0 {
    private static int sIndexA = 1;
    private static int sIndexB = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sIndexA;
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        sIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            ComponentMonitor.Companion.obtain();
            throw null;
        }
        return ComponentMonitor.Companion.obtain();
    }
}
