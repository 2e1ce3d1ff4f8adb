/*
 * Each invoke returns the getPaymentDescription from the static
 * parseUser.RemoteActionCompatParcelizer. Two static counters are stepped before and after that
 * call.
 */
package o;

public final class JsonDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled call counters; they only drive the parity checks below.
    private static int counter = 0;
    private static int step = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int check = 2 % 2;
        // From counter 0, next is 43 and step becomes 43. The odd value skips the first branch.
        int next = counter + 43;
        step = next % 128;
        if (next % 2 == 0) {
            parseUser.RemoteActionCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        getPaymentDescription description = parseUser.RemoteActionCompatParcelizer();
        int i = step;
        // ((a | 53) << 1) - (a ^ 53) equals a + 53, so from step 43 counter becomes 96.
        int after = ((i | 53) << 1) - (i ^ 53);
        counter = after % 128;
        int parity = after % 2;
        return description;
    }
}
