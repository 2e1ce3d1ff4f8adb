/*
 * Adapts an AppIdCollector.Reader to a no-argument Kotlin function: invoke passes the stored
 * reader to the static AppIdCollector.Reader.supply and returns its SuppliedValue.
 */
package support;

import kotlin.jvm.functions.Function0;

public final class CollectorValueSupplier implements Function0 {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    private AppIdCollector.Reader collector;

    public CollectorValueSupplier(AppIdCollector.Reader reader) {
        this.collector = reader;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // primaryState + 35 updates secondaryState; with the initial 1 this gives 36.
        int i1 = primaryState + 35;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        SuppliedValue value = AppIdCollector.Reader.supply(this.collector);
        int i3 = secondaryState + 29;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return value;
    }
}
