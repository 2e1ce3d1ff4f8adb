/*
 * Supplies a Description by passing the DescriptionSource given at construction to
 * DescriptionSource.describe.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HeartBeatDescriptionSupplier implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private DescriptionSource this$0;

    public HeartBeatDescriptionSupplier(DescriptionSource result) {
        this.this$0 = result;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = secondaryCounter + 79;
        primaryCounter = next % 128;
        int parity = next % 2;
        Description description = DescriptionSource.describe(this.this$0);
        int later = secondaryCounter;
        // ((a | b) << 1) - (a ^ b) is a + b, and secondaryCounter is never written here, so after
        // is 103, odd, and the description is returned.
        int after = ((later | 0x67) << 1) - (later ^ 0x67);
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 12 / 0;
        }
        return description;
    }
}
