/*
 * Supplies the value from StringDefaults.Provider as a Kotlin Function0.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultStringSupplier implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = secondaryCounter;
        // (a & b) + (a | b) is a + b; secondaryCounter is never written, so next is 25, odd, and
        // the final return runs.
        int next = (current & 0x19) + (current | 0x19);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            StringDefaults.Provider.value();
            throw null;
        }
        return StringDefaults.Provider.value();
    }
}
