/*
 * When invoked, returns PaidProductFlag.value() after updating the static turn counter.
 */
package o;

public final class PaidProductInvoker implements kotlin.jvm.functions.Function0 {

    private static int turn = 1;
    private static int seed;


    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // ((a | b) << 1) - (a ^ b) equals a + b; seed is never written here, so this is 13.
        int next = ((current | 0xd) << 1) - (current ^ 0xd);
        turn = next % 128;
        if (next % 2 == 0) {
            PaidProductFlag.value();
            throw null;
        }
        return PaidProductFlag.value();
    }
}
