/*
 * Builds a DispatchedValue through ValueFactories.dispatch with an empty argument array and keys
 * from several sources. Before returning the value, it compares a value mixed from
 * ValueCheckSource.key() with one mixed from this factory's identity hash.
 */
package app;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity;

public final class DispatchedValueFactory implements Function0 {
    private static int flowSeed = 1;
    private static int flowCounter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowCounter is never assigned in this class, so next is 49 and flowSeed is set to 49 on
        // each call.
        int next = flowCounter + 49;
        flowSeed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int seed = ValueSeedSource.key();
        // ValueMaskSource.key() is called twice, and each result is passed as a separate dispatch
        // argument.
        int firstMask = ValueMaskSource.key();
        int secondMask = ValueMaskSource.key();
        DispatchedValue value = (DispatchedValue) ValueFactories.dispatch(seed, -1670905145, args, 1670905146,
                ConfirmationResponseEntity.key(), firstMask, secondMask);
        int check = ValueCheckSource.key();
        // Throughout this check, "a & b | a ^ b" equals a | b and "(a & b) + (a | b)" equals a +
        // b.
        int checkLow = ~(0xef56d299 | check);
        int scaledLow = -(-((checkLow & 0x210564 | 0x210564 ^ checkLow) * 336));
        int shifted = (0xbcc37d12 & scaledLow) + (scaledLow | 0xbcc37d12);
        int checkHigh = ~(0x2875d7fc | check);
        int scaledHigh = (checkHigh & 0xc7020001 | 0xc7020001 ^ checkHigh) * -168;
        int notCheck = ~check;
        int checkMix = ~(notCheck & 0x2875d7fc | notCheck ^ 0x2875d7fc);
        int identityHashCode = System.identityHashCode(this);
        int notHash = ~identityHashCode;
        int hashMix = notHash & 0x4b83a733 | 0x4b83a733 ^ notHash;
        int hashScaled = ~(hashMix & 0x468f4db9 | hashMix ^ 0x468f4db9) * 433;
        // ((a | b) << 1) - (a ^ b) is another form of a + b.
        int hashShifted = ((0xd1beb62 | hashScaled) << 1) - (hashScaled ^ 0xd1beb62);
        int hashLow = ~(0xb970b246 | identityHashCode);
        int hashLowScaled = -(-((hashLow & 0x4b83a733 | 0x4b83a733 ^ hashLow) * -433));
        // (x ^ y) + ((x & y) << 1) equals x + y, so right is hashShifted + hashLowScaled.
        int right = (hashShifted ^ hashLowScaled) + ((hashLowScaled & hashShifted) << 1);
        int hashHigh = ~(identityHashCode & 0x4b83a733 | 0x4b83a733 ^ identityHashCode);
        int rightTail = -(-((hashHigh & 0x900a202 | hashHigh ^ 0x900a202) * 433));
        // Throws unless the mixed check value exceeds the mixed identity hash.
        if ((shifted & scaledHigh) + (scaledHigh | shifted) - ~-(-((checkMix & 0xef56d299 | 0xef56d299 ^ checkMix) * 168)) - 1 <= (right & rightTail) + (rightTail | right)) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
