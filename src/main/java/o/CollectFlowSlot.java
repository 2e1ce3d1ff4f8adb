/*
 * Returns ValueSource.get() as the result of a Kotlin Function0.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CollectFlowSlot implements Function0<Object> {
    private static int counter = 0;
    private static int index = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written here, so it stays 0 and i2 is always 107: index becomes 107 and
        // the odd path returns.
        int i2 = counter + 107;
        index = i2 % 128;
        // The even branch never returns normally.
        if (i2 % 2 == 0) {
            ValueSource.get();
            throw null;
        }
        return ValueSource.get();
    }
}
