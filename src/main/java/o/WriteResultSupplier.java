/*
 * Returns whatever PageRepository2.Loader.load produces for the loader captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class WriteResultSupplier implements Function0 {
    private PageRepository2.Loader loader;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The rolling counters only decide which branch runs.
        int step = (state + 95) % 128;
        // state is never written in this class, so step is 96 on every call and the returning
        // branch is taken.
        lastValue = step;
        if (step % 2 == 0) {
            return PageRepository2.Loader.load(this.loader);
        }
        PageRepository2.Loader.load(this.loader);
        throw null;
    }

    public WriteResultSupplier(PageRepository2.Loader loader) {
        this.loader = loader;
    }

    private static int state = 1;
    private static int lastValue = 0;
}
