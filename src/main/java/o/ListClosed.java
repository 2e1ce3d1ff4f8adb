/*
 * A Function0 that returns the getPaymentDescription from a static factory call, while advancing
 * two static counters modulo 128.
 */
package o;

public final class ListClosed implements kotlin.jvm.functions.Function0 {
    // Rolling counter state kept between calls.
    private static int lastMod = 1;
    private static int mod2 = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = mod2;
        // Equals mod2 + 49. The starting mod2 of 0 gives 49, which is odd.
        int next = ((current | 0x31) << 1) - (current ^ 0x31);
        lastMod = next % 128;
        int parity = next % 2;
        getPaymentDescription description = setRunningWorkersvolatile.RemoteActionCompatParcelizer();
        // An even parity divides by zero here, which throws an ArithmeticException before the
        // result is returned.
        if (parity == 0) {
            int res4 = 24 / 0;
        }
        int last = lastMod;
        // (a & b) + (a | b) equals a + b, so after is lastMod + 43.
        int after = (last & 0x2b) + (last | 0x2b);
        mod2 = after % 128;
        int res2 = after % 2;
        return description;
    }
}
