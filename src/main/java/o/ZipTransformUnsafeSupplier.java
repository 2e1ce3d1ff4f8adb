/*
 * Supplies the result of ListTransformSource.Provider.createListValue for the provider given at
 * construction.
 */
package o;

public final class ZipTransformUnsafeSupplier implements kotlin.jvm.functions.Function0 {
    private ListTransformSource.Provider source;
    private static int nextIndex = 1;
    private static int lastIndex;

    public ZipTransformUnsafeSupplier(ListTransformSource.Provider provider) {
        source = provider;
    }

    @Override
    public final Object invoke() {

        int i2 = 2 % 2;
        int i = lastIndex + 15;
        nextIndex = i % 128;
        int parity = i % 2;
        ListTransformSource.Provider providerVar = source;
        ProvidedValue zipKt = ListTransformSource.Provider.createListValue(providerVar);
        // lastIndex is never assigned here, so it stays 0, and every invocation sets nextIndex to
        // 15 before the call and to 3 after it.
        int i3 = lastIndex + 3;
        nextIndex = i3 % 128;
        int parity2 = i3 % 2;
        return zipKt;
    }
}
