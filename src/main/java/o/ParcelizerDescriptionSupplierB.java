/*
 * Returns CatalogSource.Entry.readDescription for the entry given at construction.
 */
package o;

public final class ParcelizerDescriptionSupplierB implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int flag;
    private CatalogSource.Entry source;

    public ParcelizerDescriptionSupplierB(CatalogSource.Entry entry) {
        this.source = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // Adds 109 to counter; from 1 this makes flag 110.
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        flag = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = CatalogSource.Entry.readDescription(source);
        int saved = flag;
        // Adds 25 to flag; with flag at 110 the sum is 135, odd, so the description is returned
        // and counter becomes 7.
        int i4 = (saved & 0x19) + (saved | 0x19);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 89 / 0;
        }
        return description;
    }
}
