/*
 * Returns CatalogSource.Entry.loadDescription for the entry given at construction.
 */
package o;

public final class ParcelizerDescriptionSupplierC implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int flag;
    private CatalogSource.Entry source;

    public ParcelizerDescriptionSupplierC(CatalogSource.Entry entry) {
        this.source = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int saved = flag;
        // Adds 31 to flag; flag starts at 0 and is not written in this class, so counter is always
        // 31 and the sum is odd.
        int i1 = ((saved | 0x1f) << 1) - (saved ^ 0x1f);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            CatalogSource.Entry.loadDescription(source);
            throw null;
        }
        PaymentDescription description = CatalogSource.Entry.loadDescription(source);
        int saved1 = flag;
        // Adds 99 to flag the same way, so counter ends at 99 and that sum is odd as well.
        int i2 = (saved1 & 0x63) + (saved1 | 0x63);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
        return description;
    }
}
