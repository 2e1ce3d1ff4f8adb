/*
 * Supplies the BlockedState for the BlockSource held since construction. Each invoke delegates to
 * the static BlockSource.write with that source and returns the result unchanged.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class BlockedSupplier implements Function0 {
    // Opaque control-flow state
    private static int seedState = 1;
    private static int mixState;
    private BlockSource source;

    public BlockedSupplier(BlockSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedState;
        // Adds 99 to seedState, which this class never assigns, so mixState becomes 100 on every
        // call.
        int i3 = ((i2 | 99) << 1) - (i2 ^ 99);
        mixState = i3 % 128;
        int i4 = i3 % 2;
        BlockedState blockedState = BlockSource.write(this.source);
        int i5 = seedState;
        int i6 = ((i5 | 15) << 1) - (i5 ^ 15);
        mixState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 76 / 0;
        }
        return blockedState;
    }
}
