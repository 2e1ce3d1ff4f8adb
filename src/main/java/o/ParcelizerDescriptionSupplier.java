/*
 * Returns CatalogSource.Entry.descriptionOf for the entry given at construction, updating counter
 * and flag before and after the call.
 */
package o;

public final class ParcelizerDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int flag;
    private CatalogSource.Entry source;

    public ParcelizerDescriptionSupplier(CatalogSource.Entry entry) {
        this.source = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From the starting counter of 1, flag becomes 10 here, and counter becomes 41 after the
        // call.
        int i1 = counter + 9;
        flag = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = CatalogSource.Entry.descriptionOf(source);
        int i3 = flag + 31;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
