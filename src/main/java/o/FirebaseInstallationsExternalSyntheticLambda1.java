/*
 * Produces a getPaymentDescription from registerFidListener.Companion.paymentDescription on each
 * invocation.
 */
package o;

public final class FirebaseInstallationsExternalSyntheticLambda1 implements kotlin.jvm.functions.Function0 {
    private static int RemoteActionCompatParcelizer = 1;
    private static int write;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // write is never assigned, so next is 43 and parity is 1, and the description is returned.
        int next = write + 43;
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        getPaymentDescription description = registerFidListener.Companion.paymentDescription();
        if (parity == 0) {
            int crash = 87 / 0;
        }
        return description;
    }
}
