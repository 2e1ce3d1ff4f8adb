/*
 * Kotlin no-argument function that keeps a flag and a Window from its constructor. When invoked,
 * it passes both to the host activity's static dispatch together with seed values and fixed ids,
 * and keeps the resulting Unit. It then runs an arithmetic check on this instance's identity hash
 * and returns the Unit only when the left-hand sum is greater than the right-hand one.
 */
package o;

import android.view.Window;

import com.google.android.gms.internal.stats.zza;

public final class HostWindowAction implements kotlin.jvm.functions.Function0 {
    private static int stepState;
    private static int stepSeed = 1;
    private boolean state;
    private Window window;

    public HostWindowAction(boolean state, Window window) {
        this.state = state;
        this.window = window;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = stepSeed;
        // (a & b) + (a | b) equals a + b, so seed 1 gives 1 + 45 = 46.
        int step = (seed & 0x2d) + (seed | 0x2d);
        stepState = step % 128;
        int parity = step % 2;
        boolean state = this.state;
        Window window = this.window;
        // The arguments go in as an Object array holding the boxed flag first and the window
        // second.
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.host.shared.HostActivity.dispatch(0,
                new Object[]{Boolean.valueOf(state), window}, ((StateSeeds.Source) null).value(),
                zza.IconCompatParcelizer(), -1248665320, 1248665401,
                CountSeed.current());
        // Check derived from the identity hash of this instance.
        int hash = System.identityHashCode(this);
        int invertedHash = ~hash;
        // Terms of the form (x & m | x ^ m) equal x | m, and both (a ^ b) + ((a & b) << 1) and ((a
        // | b) << 1) - (a ^ b) equal a + b. So each side of the comparison reduces to sums of
        // masked hash terms weighted by 831 or 168.
        int lowComplement = ~(invertedHash & 0x4e5da0cb | 0x4e5da0cb ^ invertedHash);
        int highComplement = ~(0xb1ebff77 | hash);
        int weightedComplement = -(-((lowComplement & highComplement | lowComplement ^ highComplement) * -831));
        int leftBase = (0xc1296c06 & weightedComplement) + (weightedComplement | 0xc1296c06);
        int weightedHash = ~(0xcedde2eb & hash | 0xcedde2eb ^ hash) * -1662;
        int invertedHashCopy = ~hash;
        int mixedMask = ~(invertedHashCopy & 0x7f361d9c | 0x7f361d9c ^ invertedHashCopy) | ~(0x80c9e263 | hash);
        int clearedMask = ~(hash | 0xb1a25f34);
        int secondHash = System.identityHashCode(this);
        int weightedSecond = -(-((~(0x7f36b1de ^ secondHash | 0x7f36b1de & secondHash) | 0x80c80800) * 336));
        int rightBase = ((0x4e7f8ab5 | weightedSecond) << 1) - (weightedSecond ^ 0x4e7f8ab5);
        int invertedMask = ~(0xafcc289c ^ secondHash | 0xafcc289c & secondHash);
        int weightedMask = (invertedMask & 0x50329142 | 0x50329142 ^ invertedMask) * -168;
        int invertedSecond = ~secondHash;
        int finalMask = ~(invertedSecond & 0xafcc289c | invertedSecond ^ 0xafcc289c);
        // Both identity-hash reads come from the same object and return the same value, so the
        // outcome depends only on that one hash.
        if ((leftBase ^ weightedHash) + ((weightedHash & leftBase) << 1) + (clearedMask & mixedMask | mixedMask ^ clearedMask) * 831
                <= ((rightBase | weightedMask) << 1) - (weightedMask ^ rightBase) + (finalMask & 0x7f36b1de | 0x7f36b1de ^ finalMask) * 168) {
            throw null;
        }
        return unit;
    }
}
