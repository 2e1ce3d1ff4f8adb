/*
 * Adapts a Kotlin Function1 to java.util.function.Function by sending the mapper and input to
 * ListDispatcher.dispatch and returning the List it yields. nextKey is a public shared source of a
 * cached random key. Before returning, apply checks a guard built from this instance's identity
 * hash and a key from ChargeResponseEntity, and throws NullPointerException when the guard fails.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

public final class ListTransformFunction implements java.util.function.Function {
    public static int cachedKey;
    public static int keyCalls;
    private static int state;
    private static int seed = 1;
    private kotlin.jvm.functions.Function1 mapper;

    // Returns the cached key, drawing a new random one once every 8597862 calls.
    public static int nextKey() {
        int calls = keyCalls;
        // Calls 0 and 8597862 redraw; every call between them returns the previous draw, which
        // lies in 0 to 91054344.
        int phase = calls % 8597862;
        keyCalls = calls + 1;
        if (phase != 0) {
            return cachedKey;
        }
        return cachedKey = new java.util.Random().nextInt(91054345);
    }

    public ListTransformFunction(kotlin.jvm.functions.Function1 function) {
        mapper = function;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        int current = ListTransformFunction.seed;
        // ((a | b) << 1) - (a ^ b) equals a + b; seed is never reassigned, so next is 1 + 51 = 52,
        // even, and the first branch runs.
        int next = ((current | 0x33) << 1) - (current ^ 0x33);
        ListTransformFunction.state = next % 128;
        int parity = next % 2;
        Object[] args = {mapper, obj};
        if (parity == 0) {
            int panelKey = ListTransformKeys.nextKey();
            int joinKey = ListTransformSeeds.nextKey();
            int joinSalt = ListTransformSeeds.nextKey();
            List list = (List) ListDispatcher.dispatch(joinKey, -1635699661, BudgetPeriod.nextKey(), joinSalt,
                    args, 1635699663, panelKey);
            // Guard computed from the instance hash and a dispatch key.
            int identityHashCode = System.identityHashCode(this);
            int hashTerm = 1594180870 + ~(0x8f5ec830 ^ identityHashCode | 0x8f5ec830 & identityHashCode) * 216;
            int invertedHash = ~identityHashCode;
            int maskedTerm = -(-((invertedHash & 0xbf7eedb9 | 0xbf7eedb9 ^ invertedHash) * -216));
            // Sums written as (a & b) + (a | b) or (a ^ b) + ((a & b) << 1) both equal a + b, so
            // the test below compares two plain sums.
            int leftSum = (hashTerm & maskedTerm) + (maskedTerm | hashTerm);
            int negHash = ~identityHashCode;
            int mixedHash = ~(negHash & 0x8f5ec830 | negHash ^ 0x8f5ec830);
            int hashOffset = -(-((mixedHash & 0x42ddda66 | 0x42ddda66 ^ mixedHash) * 216));
            int chargeKey = ChargeResponseEntity.nextKey();
            int keyTerm = -280758540 + (~(0x1f579d14 | chargeKey) | 0x7920a88a) * -318;
            int keyMaskLow = ~(0x7920a88a | chargeKey);
            int invertedKey = ~chargeKey;
            int keyMaskHigh = ~(invertedKey | 0xe6ff77ff);
            int combinedMask = (keyMaskLow & keyMaskHigh | keyMaskLow ^ keyMaskHigh) * 318;
            int keyMix = 0x7920a88a ^ invertedKey | 0x7920a88a & invertedKey;
            if ((leftSum ^ hashOffset) + ((hashOffset & leftSum) << 1) > (keyTerm ^ combinedMask) + ((combinedMask & keyTerm) << 1) - ~-(-((~(chargeKey & 0xe6ff77ff
                    | 0xe6ff77ff ^ chargeKey) | ~(keyMix & 0xe0a862eb | keyMix ^ 0xe0a862eb)) * 318)) - 1) {
                // throw null raises a NullPointerException, so a failed guard reaches the caller
                // instead of the list.
                throw null;
            }
            return list;
        }
        // This branch dispatches and then always fails.
        int panelKey = ListTransformKeys.nextKey();
        int joinKey = ListTransformSeeds.nextKey();
        int joinSalt = ListTransformSeeds.nextKey();
        List list = (List) ListDispatcher.dispatch(joinKey, -1635699661, BudgetPeriod.nextKey(), joinSalt, args,
                1635699663, panelKey);
        ((Object) null).hashCode();
        throw null;
    }
}
