/*
 * Yields a getPaymentDescription on demand: invoke wraps the captured deleteFirebaseInstallationId
 * in a one-element array and casts whatever deleteFirebaseInstallationId.write returns for it. The
 * call also takes two zero arguments, a pair of opposing selector constants and two ints from
 * helper classes.
 */
package o;


public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    // Counters that only steer opaque branch predicates.
    private static int flowState;
    private static int flowSeed = 1;
    private deleteFirebaseInstallationId source;

    public PaymentDescriptionLoader(deleteFirebaseInstallationId source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed is 1 and never assigned here, so i1 is 18 and i6 is 20; both are even, and the
        // description is returned.
        int i1 = flowSeed + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.source};
        int i3 = 0;
        int i4 = 0;
        int i5 = LintKtretry1.RemoteActionCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) deleteFirebaseInstallationId.write(i4, -628483440,
                setCounterEnabled$IconCompatParcelizer.write(), 628483440, i5, i3, args);
        int i6 = flowSeed + 19;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
