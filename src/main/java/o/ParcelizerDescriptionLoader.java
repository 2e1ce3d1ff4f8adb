/*
 * Loads a PaymentDescription for the CatalogSource.Entry given at construction by passing it,
 * wrapped in a one-element array, to CatalogSource.Entry.dispatch. A zero and integers from
 * MaintenanceSavingsAccountActivity, zzlz and CompletableDeferredKt fill the other parameters. The
 * parity of a static counter chooses between two branches that build the same call.
 */
package o;


public final class ParcelizerDescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int flag;
    private CatalogSource.Entry source;

    public ParcelizerDescriptionLoader(CatalogSource.Entry entry) {
        this.source = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flag;
        // Adds 93 to flag; flag starts at 0 and is never written in this class, so the sum is
        // always 93, odd, and the else branch runs.
        int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The entry is read into a local once, so both branches pass the same reference.
        CatalogSource.Entry entry = this.source;
        PaymentDescription description;
        if (i3 == 0) {
            Object[] os = {entry};
            int i4 = MaintenanceSavingsAccountActivity.value();
            int i5 = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
            int i6 = 0;
            description = (PaymentDescription) CatalogSource.Entry.dispatch(-1310108254, os,
                    kotlinx.coroutines.CompletableDeferredKt.read(), i6, i5, 1310108254, i4);
            int i7 = 3 / 0;
        } else {
            Object[] os = {entry};
            int i4 = MaintenanceSavingsAccountActivity.value();
            int i5 = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
            // The fourth dispatch parameter is fixed at 0 on both paths.
            int i6 = 0;
            description = (PaymentDescription) CatalogSource.Entry.dispatch(-1310108254, os,
                    kotlinx.coroutines.CompletableDeferredKt.read(), i6, i5, 1310108254, i4);
        }
        return description;
    }
}
