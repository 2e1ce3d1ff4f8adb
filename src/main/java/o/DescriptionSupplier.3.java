/*
 * Supplies the Description from SortedSource.defaults as a Kotlin Function0.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // primaryCounter is never written and stays 1, so next is 86, parity is 0 and the
        // description is returned.
        int next = primaryCounter + 85;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Description description = SortedSource.defaults.description();
        if (parity != 0) {
            int trap = 55 / 0;
        }
        return description;
    }
}
