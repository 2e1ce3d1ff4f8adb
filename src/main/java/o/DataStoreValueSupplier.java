/*
 * Adapts DataStoreModule.provideValue to a Kotlin no-argument function, so each invoke asks the
 * wrapped store for a value and returns whatever it yields.
 */
package o;

public final class DataStoreValueSupplier
        implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int parity = 1;
    private DataStoreModule store;

    public DataStoreValueSupplier(DataStoreModule store) {
        this.store = store;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // ((i1 | 5) << 1) - (i1 ^ 5) equals i1 + 5, so the starting counter 0 sets parity to 5.
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        parity = i2 % 128;
        int i3 = i2 % 2;
        DataStoreValue value = DataStoreModule.provideValue(store);
        int i4 = parity;
        // This equals i4 + 0x77, so parity 5 gives 124, which is even.
        int i5 = ((i4 | 0x77) << 1) - (i4 ^ 0x77);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 37 / 0;
        }
        return value;
    }
}
