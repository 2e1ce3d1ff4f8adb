/*
 * Produces a payment description on demand by passing the stored arch object and several computed
 * values to a static lookup, then casting its result.
 */
package o;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int index = 1;
    private getBuildIdMappingForArch arch;

    public PaymentDescriptionSupplier(getBuildIdMappingForArch arch) {
        this.arch = arch;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Counter bookkeeping around the lookup
        int current = counter;
        // (a & 33) + (a | 33) equals a + 33, so with counter at 0 next is 33 and parity is 1.
        int next = (current & 33) + (current | 33);
        index = next % 128;
        int parity = next % 2;
        Object[] args = {this.arch};
        int membershipValue = 0;
        int flowValue = FlowKt__ZipKtcombine52$IconCompatParcelizer.IconCompatParcelizer();
        int sessionValue = ReportSessionSettings.MediaBrowserCompatCustomActionResultReceiver.write();
        // The result is cast to getPaymentDescription, so a lookup that returns another type
        // throws ClassCastException.
        getPaymentDescription description = (getPaymentDescription) getBuildIdMappingForArch.IconCompatParcelizer(args, newBuilderForType.ComponentActivity(), flowValue, sessionValue, -2057617885, membershipValue, 2057617887);
        // An even parity would raise ArithmeticException from the division before returning; with
        // parity 1 the description is returned directly.
        if (parity == 0) {
            int failure = 73 / 0;
            return description;
        }
        return description;
    }
}
