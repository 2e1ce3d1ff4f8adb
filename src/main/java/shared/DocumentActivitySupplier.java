/*
 * Supplies the component returned by DocumentComponents.component() when invoked as a no-argument
 * Kotlin function.
 */
package shared;

import kotlin.jvm.functions.Function0;

public final class DocumentActivitySupplier implements Function0 {
    private static int guard = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guard;
        // ((i2 | 63) << 1) - (i2 ^ 63) equals i2 + 63, so with guard at 1 this stores 64 in state.
        int i3 = ((i2 | 63) << 1) - (i2 ^ 63);
        state = i3 % 128;
        int i4 = i3 % 2;
        DocumentActivityComponent component = DocumentComponents.component();
        if (i4 != 0) {
            int i5 = 23 / 0;
        }
        return component;
    }
}
