/*
 * A Function0 that builds a getPaymentDescription by passing the stored InstallmentDetailsBuilder,
 * as a one-element args array, to InstallmentDetailsBuilder.IconCompatParcelizer along with fixed
 * keys and values from static getters. There is no branching, so each call makes exactly one such
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier6 implements Function0<getPaymentDescription> {
    private static int stateA = 0;
    private static int stateB = 1;
    private InstallmentDetailsBuilder builder;

    public PaymentDescriptionSupplier6(InstallmentDetailsBuilder builder) {
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final getPaymentDescription invoke() {
        int zero = 2 % 2;
        int current = stateB;
        // Equals stateB + 61. stateB is never assigned in this class, so it stays 1 and stateA
        // becomes 62.
        int step = ((current | 61) << 1) - (current ^ 61);
        stateA = step % 128;
        int parity = step % 2;
        Object[] args = {this.builder};
        int first = FieldDescriptor1$getLastCustomNonConfigurationInstance.read();
        int second = getPackageNameBytes$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
        // FieldDescriptor1$getLastCustomNonConfigurationInstance.read() is called a second time
        // here, so its two results fill separate argument positions.
        getPaymentDescription description = (getPaymentDescription) InstallmentDetailsBuilder.IconCompatParcelizer(args, first,
                FieldDescriptor1$getLastCustomNonConfigurationInstance.read(), -1645470235, second, 1645470245,
                AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver());
        int next = stateB;
        // Always 1 + 39 = 40, so stateA ends at 40.
        int sum = ((next | 39) << 1) - (next ^ 39);
        stateA = sum % 128;
        int nextParity = sum % 2;
        return description;
    }
}
