/*
 * Each call to invoke returns the result of EnforcementFactory.create(), and first sets stateA to
 * stateB plus 29, taken % 128.
 */
package o;

public final class EnforcementSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int counter = stateB;
        int next = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        stateA = next % 128;
        if (next % 2 == 0) {
            EnforcementFactory.create();
            throw null;
        }
        return EnforcementFactory.create();
    }
}
