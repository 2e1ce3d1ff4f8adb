/*
 * Supplies the primary payment description from PaymentDescriptions.primary() as a Function0
 * result, updating two static counters kept modulo 128 around the call.
 */
package o;

public final class NodeList implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke() {
        Object obj = null;
        int i = 2 % 2;
        int i2 = state;
        // (a & 49) + (a | 49) equals a + 49, so from the initial state 0 this stores 49 in
        // counter.
        int i3 = (i2 & 49) + (i2 | 49);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            PaymentDescriptions.primary();
            obj.hashCode();
            throw null;
        }
        PaymentDescription description = PaymentDescriptions.primary();
        int i4 = counter;
        int i5 = (i4 & 27) + (i4 | 27);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            obj.hashCode();
            throw null;
        }
        return description;
    }
}
