/*
 * Returns the InstanceHandler from InstanceHandlers.get when invoked as a Kotlin Function0. Before
 * returning, it makes a counter step and a comparison built from this object's identity hash and
 * OpaqueKeySource.key.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

public final class OpeningDateInvoker implements kotlin.jvm.functions.Function0 {
    // Counters driving the parity checks of the obfuscated control flow
    private static int nextCounter = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is private and never assigned, so next is always 121, an odd value, and the
        // early branch is never taken.
        int next = counter + 121;
        nextCounter = next % 128;
        if (next % 2 == 0) {
            InstanceHandlers.get();
            throw null;
        }
        InstanceHandler handler = InstanceHandlers.get();
        // These values feed only the comparison below and do not change the returned handler.
        int identityHashCode = System.identityHashCode(this);
        int notHash = ~identityHashCode;
        int mixedHash = ~(identityHashCode & 0xc225b566 | 0xc225b566 ^ identityHashCode);
        int seed = OpaqueKeySource.key();
        // Each (a & k | a ^ k) form equals a | k, so seedMix is ~(seed | 0xb67ff7dd).
        int seedMix = ~(0xb67ff7dd & seed | 0xb67ff7dd ^ seed);
        int left = (seedMix & 0x16045140 | 0x16045140 ^ seedMix) * 501 + 1919269066;
        int notSeed = ~seed;
        int notSeedMix = notSeed & 0xb60dd1c4 | 0xb60dd1c4 ^ notSeed;
        int right = -(-(~(notSeedMix & 0x16767759 | notSeedMix ^ 0x16767759) * 501));
        // Opaque check; the division by zero throws when it holds
        if (-265703621 + (notHash & 0xde7ff7ef | 0xde7ff7ef ^ notHash) * -490
                - ~-(-((mixedHash & 0x1c5a4289 | 0x1c5a4289 ^ mixedHash) * 490))
                - -1300168205 > (left & right) + (right | left)) {
            int crash = 38 / 0;
        }
        return handler;
    }
}
