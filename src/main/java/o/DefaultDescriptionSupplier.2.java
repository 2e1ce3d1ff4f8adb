/*
 * Returns a PaymentDescription from DescriptionFactory.create() as a no-argument function,
 * stepping two private counters modulo 128.
 */
package o;

public final class DefaultDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int sum = 2 % 2;
        // stateB only ever holds even values (0 at first, then an odd stateA plus 97, kept modulo
        // 128), so next is always odd and the returning path runs.
        int next = stateB + 77;
        stateA = next % 128;
        if (next % 2 == 0) {
            DescriptionFactory.create();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription desc = DescriptionFactory.create();
        stateB = (stateA + 97) % 128;
        int parityEnd = stateB % 2;
        return desc;
    }
}
