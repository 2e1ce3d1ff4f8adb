/*
 * Each time it is invoked, it returns the TransferType produced by TransferTypeFactory.create, and
 * it updates the static state counter around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TransferTypeProvider implements Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int base = seed;
        // (1 & 49) + (1 | 49) = 1 + 49 = 50, so state becomes 50.
        int next = (base & 0x31) + (base | 0x31);
        state = next % 128;
        int parity = next % 2;
        TransferType type = TransferTypeFactory.create();
        // 1 + 39 = 40 is even, so the throw is skipped and the type is returned.
        int after = seed + 39;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return type;
    }
}
