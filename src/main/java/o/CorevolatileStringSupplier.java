/*
 * Supplies, as a no-argument Kotlin function, the text that CoreVolatile.describe produces for the
 * CoreVolatile captured at construction, and steps two static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CorevolatileStringSupplier implements Function0 {
    // Counters are only updated here; their values never affect the result.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private CoreVolatile core;

    public CorevolatileStringSupplier(CoreVolatile coreVolatile) {
        this.core = coreVolatile;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // The expression equals current + 35. For example, with current 1, (1|0x23)<<1 is 70 and
        // 1^0x23 is 34, so sum is 36 and primaryCounter becomes 36.
        int sum = ((current | 0x23) << 1) - (current ^ 0x23);
        primaryCounter = sum % 128;
        int parity = sum % 2;
        String text = CoreVolatile.describe(this.core);
        int next = primaryCounter;
        int nextSum = ((next | 0x31) << 1) - (next ^ 0x31);
        secondaryCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return text;
    }
}
