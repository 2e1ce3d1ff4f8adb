/*
 * Returns the getPaymentDescription from StackFrameContinuation.MediaBrowserCompatMediaItem(), but
 * only after a comparison built from this instance's identity hash lets it through; otherwise it
 * throws a NullPointerException.
 */
package o;

public final class UndispatchedContextCollector implements kotlin.jvm.functions.Function0 {
    // Counters that drive the opaque branch predicates.
    private static int opaqueCounter;
    private static int opaqueState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState;
        // (a & b) + (a | b) equals a + b; opaqueState is never written in this class and stays 1,
        // so i3 is 60, even, and the branch that fetches and then throws is skipped.
        int i3 = (i2 & 59) + (i2 | 59);
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            StackFrameContinuation.MediaBrowserCompatMediaItem();
            ((Object) null).hashCode();
            throw null;
        }
        getPaymentDescription description = StackFrameContinuation.MediaBrowserCompatMediaItem();
        // Integrity check on the instance hash; fails with a NullPointerException when it trips.
        int identityHashCode = System.identityHashCode(this);
        // identityHashCode is stable for an object's lifetime, so both reads give one hash, which
        // is mixed with fixed masks under wrapping multiplication on each side of the comparison.
        int i4 = ~identityHashCode;
        int i5 = ~(0x62be1b3b ^ i4 | 0x62be1b3b & i4);
        int i6 = ~(0x61f8f986 ^ identityHashCode | 0x61f8f986 & identityHashCode);
        int i7 = (i5 & i6 | i5 ^ i6) * 217;
        int i8 = ~(identityHashCode & 0x62be1b3b | 0x62be1b3b ^ identityHashCode);
        int i9 = ((0xad9e9a64 | i7) << 1) - (i7 ^ 0xad9e9a64) - ~-(-((i8 & 0x9c010440 | 0x9c010440 ^ i8) * 217)) - 1;
        int i10 = -(-((~(0x61f8f986 ^ i4 | i4 & 0x61f8f986) | 0x9d41e4c4) * 217));
        int identityHashCode2 = System.identityHashCode(this);
        int i11 = ~(0xf8fff617 ^ identityHashCode2 | 0xf8fff617 & identityHashCode2);
        int i12 = -(-((i11 & 0x3000100 | 0x3000100 ^ i11) * 576));
        int i13 = (0xa9ef84a9 ^ i12) + ((i12 & 0xa9ef84a9) << 1);
        int i14 = ~identityHashCode2;
        int i15 = ~(i14 & 0xf8fff617 | 0xf8fff617 ^ i14 | 0x2b758701);
        int i16 = -(-((i15 & 0x28758601 | 0x28758601 ^ i15) * 576));
        int i17 = (i13 ^ i16) + ((i16 & i13) << 1);
        // ((a | b) << 1) - (a ^ b) equals a + b, and (a & m) + (a | m) equals a + m; if the left
        // sum is at most the right one, the code throws at null.hashCode().
        if (((i9 | i10) << 1) - (i10 ^ i9) <= (i17 & 0xc0024000) + (0xc0024000 | i17)) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
