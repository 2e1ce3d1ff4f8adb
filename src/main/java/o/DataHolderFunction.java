/*
 * Serves as a one-argument function that fetches a List through ListProvider$Dispatcher.dispatch
 * for the ListProvider given at construction, stepping two shared counters on the way.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DataHolderFunction
implements Function1 {
    // Counters driving the branch checks.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private ListProvider provider;

    public DataHolderFunction(ListProvider listProvider) {
        this.provider = listProvider;
    }

    /**
     * The provider is passed in a one-element array, along with fixed keys and four values read
     * from DataHolderNotifier, SaltSource and SeedSource, and the result is cast to List.
     * secondaryCounter ends as primaryCounter plus 27 modulo 128.
     */
    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = primaryCounter;
        int n3 = (n2 & 0x11) + (n2 | 0x11);
        secondaryCounter = n3 % 128;
        int n4 = n3 % 2;
        Object[] objectArray = new Object[]{this.provider};
        Integer n5 = (Integer)object;
        int n6 = com.google.android.gms.common.api.internal.DataHolderNotifier.read();
        int n7 = SaltSource.get();
        int n8 = SeedSource.get();
        List list = (List)ListProvider$Dispatcher.dispatch(1265278650, SeedSource.get(), n6, n7, n8, objectArray, -1265278649);
        int n9 = primaryCounter;
        int n10 = (n9 & 0x1b) + (n9 | 0x1b);
        secondaryCounter = n10 % 128;
        int n11 = n10 % 2;
        return list;
    }
}
