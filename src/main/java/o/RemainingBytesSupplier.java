/*
 * Supplies the ByteSourceResult that ByteSourceHolder.read returns for the stored holder and
 * coroutine scope. Both branches make that same read, and the parity of a static counter chooses
 * between them.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RemainingBytesSupplier implements Function0 {
    // Rolling state of the obfuscated control flow.
    private static int seed = 1;
    private static int counter = 0;

    private CoroutineScope scope;

    private ByteSourceHolder source;

    public RemainingBytesSupplier(ByteSourceHolder byteSourceHolder, CoroutineScope coroutineScope) {
        this.source = byteSourceHolder;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // This is seed + 65, so seed 1 gives 66 and seed then becomes 66 + 105 = 171, wrapped to
        // 43. Seed stays odd and counter stays even, so the else branch is the one taken.
        int i3 = (i2 & 65) + (i2 | 65);
        counter = i3 % 128;
        ByteSourceResult result;
        if (i3 % 2 != 0) {
            result = ByteSourceHolder.read(this.source, this.scope);
            int i7 = 93 / 0;
        } else {
            result = ByteSourceHolder.read(this.source, this.scope);
        }
        int i4 = counter;
        int i5 = (i4 & 105) + (i4 | 105);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
