/*
 * Supplies the Description built by DescriptionProviders.Provider.create() and steps two static
 * counters around the call.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int counter = 1;
    private static int checksum;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // checksum starts at 0, so next is 65; 65 is odd, so the first call skips the upper block
        // and reaches the returning path.
        int next = checksum + 65;
        counter = next % 128;
        if (next % 2 == 0) {
            DescriptionProviders.Provider.create();
            throw null;
        }
        Description description = DescriptionProviders.Provider.create();
        int after = checksum + 65;
        counter = after % 128;
        int parity = after % 2;
        return description;
    }
}
