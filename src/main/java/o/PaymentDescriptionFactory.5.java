/*
 * Supplies a PaymentDescription when invoked. It wraps its stored Source in an array and passes it
 * to Source.dispatch with fixed and looked-up int keys, then casts the result.
 */
package o;

public final class PaymentDescriptionFactory implements kotlin.jvm.functions.Function0 {
    private static int nextCounter;
    private static int counter = 1;
    private PaymentDescriptionSources.Source source;

    public PaymentDescriptionFactory(PaymentDescriptionSources.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = nextCounter;
        // Doubling the OR and subtracting the XOR equals nextCounter + 0xf; from 0 this gives 30 -
        // 15 = 15, so counter is 15, i3 is 1 and the lower path runs.
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = {source};
        if (i3 == 0) {
            int salt = DescriptionSalt.value();
            int version = com.google.firebase.platforminfo.LibraryVersion.read();
            PaymentDescription description = (PaymentDescription) PaymentDescriptionSources.Source.dispatch(com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(),
                    -960485269, os, salt, com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer(),
                    version, 960485269);
            throw null;
        }
        int salt = DescriptionSalt.value();
        int version = com.google.firebase.platforminfo.LibraryVersion.read();
        // The same call as in the branch above: source goes in slot 0 of the array, and the
        // returned Object is cast to PaymentDescription.
        return (PaymentDescription) PaymentDescriptionSources.Source.dispatch(com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(),
                -960485269, os, salt, com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer(), version,
                960485269);
    }
}
