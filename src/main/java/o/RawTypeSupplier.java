/*
 * Produces a PaymentDescription from the DescriptionProvider given at construction. invoke packs
 * the provider into a one-element array and hands it to DescriptionProvider.dispatch, together
 * with fixed constants and seed values read at call time, then casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RawTypeSupplier implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    private DescriptionProvider earliest;

    public RawTypeSupplier(final DescriptionProvider earliest) {
        super();
        this.earliest = earliest;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = RawTypeSupplier.counterB;
        // (a & 65) + (a | 65) equals a + 65. With counterB at 0, next is 65, counterA becomes 65
        // and parity is 1, which takes the branch that returns the description.
        int next = (counter & 0x41) + (counter | 0x41);
        RawTypeSupplier.counterA = next % 128;
        int parity = next % 2;
        DescriptionProvider provider = this.earliest;
        if (parity != 0) {
            Object[] args = {provider};
            int configSeed = ConfigFetchSeed.Holder.read();
            int installationsSeed = InstallationsSeed$Holder.write();
            return (PaymentDescription) DescriptionProvider.dispatch(
                    com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(), args, configSeed,
                    -906101494, AwaitCloseSeed.seedValue(), 906101495, installationsSeed);
        }
        Object[] args = {provider};
        int configSeed = ConfigFetchSeed.Holder.read();
        int installationsSeed = InstallationsSeed$Holder.write();
        PaymentDescription description = (PaymentDescription) DescriptionProvider.dispatch(
                com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(), args, configSeed,
                -906101494, AwaitCloseSeed.seedValue(), 906101495, installationsSeed);
        throw null;
    }
}
