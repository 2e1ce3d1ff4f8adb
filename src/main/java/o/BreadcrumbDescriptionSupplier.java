/*
 * Adapts a BreadcrumbHandler.Entry into a Kotlin Function0. invoke puts the entry into a
 * one-element argument array, collects four int values from counter and read calls, and passes
 * them to BreadcrumbHandler.Entry.dispatch. The result is cast to PaymentDescription and returned,
 * while the private static counter is recomputed from state on each call.
 */
package o;

public final class BreadcrumbDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state;
    private BreadcrumbHandler.Entry entry;

    public BreadcrumbDescriptionSupplier(BreadcrumbHandler.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.entry};
        int broadcastCount = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer();
        // The two nextCount calls run in this order, and their results go into the fifth and third
        // dispatch arguments, so swapping these lines changes what dispatch receives.
        int firstCount = OsDataCounter.nextCount();
        int secondCount = OsDataCounter.nextCount();
        // The two large constants sum to 2.
        PaymentDescription breadcrumb = (PaymentDescription) BreadcrumbHandler.Entry.dispatch(com.google.android.gms.internal.mlkit_common.zzru.read(),
                broadcastCount, secondCount, 1492213141, firstCount, -1492213139, objArr);
        int i4 = state + 113;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return breadcrumb;
    }
}
