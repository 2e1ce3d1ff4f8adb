/*
 * Returns the dependency that PdfActivity.provideDependency builds, and advances two static
 * counters that pick the branch taken on each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.pdf.PdfActivity;

public final class BankCountrySupplier implements Function0 {
    // Counters that only steer the branches below
    private static int counter = 1;
    private static int seed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int previous = counter;
        // This expression equals previous + 0x71, because 2·(a|b) − (a^b) = a + b. With the
        // initial counter of 1, next is 114, which is even, so the first call skips the branch.
        int next = ((previous | 0x71) << 1) - (previous ^ 0x71);
        seed = next % 128;
        if (next % 2 != 0) {
            PdfActivity.provideDependency();
            ((Object) null).hashCode();
            throw null;
        }
        PdfDependency dependency = PdfActivity.provideDependency();
        int current = seed;
        int after = ((current | 0x2f) << 1) - (current ^ 0x2f);
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dependency;
    }
}
