/*
 * Holds a Descriptions.Reader and, when invoked as a Function0, returns the Description for it
 * while updating the static cursor from the static seed.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private Descriptions.Reader reader;
    private static int seed;
    private static int cursor = 1;

    public DescriptionSupplier(Descriptions.Reader reader) {
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The seed starts at 0 and is not written here, so shifted is 23 and cursor becomes 23.
        int shifted = seed + 23;
        cursor = shifted % 128;
        int parity = shifted % 2;
        Description description = ((Descriptions.Reader) null)
                .describe(reader);
        int seed = DescriptionSupplier.seed;
        // (a & b) + (a | b) equals a + b, so with seed 0 this is 83 and cursor becomes 83.
        int mixed = (seed & 0x53) + (seed | 0x53);
        cursor = mixed % 128;
        // An even sum ends in a division by zero.
        if (mixed % 2 == 0) {
            int quotient = 15 / 0;
        }
        return description;
    }
}
