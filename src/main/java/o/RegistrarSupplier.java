/*
 * Builds a PaymentDescription through ProviderLambda.create, passing the wrapped ProviderLambda in
 * a one-element array with values from Easing20, an ActivityBuilder class,
 * SharedSessionRepositoryCompanion.token() and a Firebase installations lambda's write(). Both
 * branches make the same call in the same order. The counter parities only decide what follows.
 */
package o;

import com.google.firebase.installations.FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0;

public final class RegistrarSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int counter = 1;
    private static int shadow;
    private ProviderLambda provider;

    public RegistrarSupplier(ProviderLambda providerLambda) {
        this.provider = providerLambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = shadow;
        // This equals shadow + 119. Only counter is written in this class, so shadow stays 0, the
        // sum is always 119 (odd), and the else branch runs.
        int next = (current & 0x77) + (current | 0x77);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {provider};
        PaymentDescription description;
        if (parity == 0) {
            // Easing20 and the enrollment value are read first. token() and write() are then
            // evaluated left to right inside the argument list.
            int easing = Easing20.read();
            int enrollment = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read();
            description = (PaymentDescription) ProviderLambda.create(easing,
                    args, SharedSessionRepositoryCompanion.token(), -13169719,
                    13169720, FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), enrollment);
            int trap = 82 / 0;
        } else {
            int easing = Easing20.read();
            int enrollment = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read();
            description = (PaymentDescription) ProviderLambda.create(easing,
                    args, SharedSessionRepositoryCompanion.token(), -13169719,
                    13169720, FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), enrollment);
        }
        // With shadow at 0 this step is 107, which is odd, so the description is returned.
        int step = shadow + 107;
        counter = step % 128;
        if (step % 2 == 0) {
            int trap = 19 / 0;
        }
        return description;
    }
}
