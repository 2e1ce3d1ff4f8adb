/*
 * Maps an Integer argument to the List that CatalogSourceLists.listOf builds from the
 * CatalogSource given at construction.
 */
package o;

import java.util.List;

public final class ListFromSourceMapper implements kotlin.jvm.functions.Function1 {
    private static int counter = 1;
    private static int flag;
    private CatalogSource source;

    public ListFromSourceMapper(CatalogSource catalogSource) {
        this.source = catalogSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int saved = flag;
        // Adds 9 to flag; flag starts at 0 and is later set to counter + 5, so it stays even and
        // this sum stays odd (0 gives 9, then flag 14 gives 23).
        int i1 = ((saved | 9) << 1) - (saved ^ 9);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            CatalogSource catalogSource = this.source;
            Integer integer = (Integer) o1;
            CatalogSourceLists.listOf(catalogSource);
            throw null;
        }
        CatalogSource catalogSource = this.source;
        // The argument must be an Integer or null, or the cast throws ClassCastException.
        Integer integer = (Integer) o1;
        List list = CatalogSourceLists.listOf(catalogSource);
        int i2 = counter + 5;
        flag = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }
}
