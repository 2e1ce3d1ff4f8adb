/*
 * Wraps a PageSource.Loader as a no-argument Kotlin function whose invoke passes {source} with
 * looked-up keys and two fixed integers to PageSource.Loader.dispatch and returns the result as a
 * DescriptionModel.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostKeys;

public final class PageSourceSupplier implements Function0 {
    private static int seed = 1;
    private static int state;

    private PageSource.Loader source;

    public PageSourceSupplier(PageSource.Loader source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = state;
        // (x ^ 0x51) + ((x & 0x51) << 1) is x + 81; state is never assigned in this class, so it
        // stays 0, next is 81, parity is 1, and the first branch returns.
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        seed = next % 128;
        int parity = next % 2;
        PageSource.Loader source = this.source;
        if (parity != 0) {
            Object[] args = {source};
            int biometricKey = BiometricHostKeys.value();
            int lookupKey = ((PageKeys.Lookup) null).value();
            // The cast throws ClassCastException if dispatch returns anything other than a
            // DescriptionModel or null.
            return (DescriptionModel) PageSource.Loader.dispatch(biometricKey, args,
                    PageSourceKeys.value(), -1371449769,
                    1371449773,
                    ((PageKeys.Lookup) null).value(), lookupKey);
        }
        Object[] args = {source};
        int biometricKey = BiometricHostKeys.value();
        int lookupKey = ((PageKeys.Lookup) null).value();
        DescriptionModel description = (DescriptionModel) PageSource.Loader.dispatch(biometricKey,
                args, PageSourceKeys.value(), -1371449769,
                1371449773,
                ((PageKeys.Lookup) null).value(), lookupKey);
        throw null;
    }
}
