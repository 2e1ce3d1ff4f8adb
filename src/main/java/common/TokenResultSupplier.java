/*
 * Returns the token result from the static PersistedEntry.read and keeps no state beyond its two
 * counters. The return is reached only when seedState + 71 is even.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class TokenResultSupplier implements Function0 {
    // Opaque control-flow state
    private static int seedState = 1;
    private static int mixState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = mixState + 5;
        seedState = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_TokenResult tokenResult = PersistedEntry.read();
        int i5 = seedState;
        // With mixState at 0, seedState became 5, and 5 + 71 = 76 is even, so the token result is
        // returned.
        int i6 = (i5 & 71) + (i5 | 71);
        mixState = i6 % 128;
        if (i6 % 2 == 0) {
            return tokenResult;
        }
        throw null;
    }
}
