package o;

import kotlin.jvm.functions.Function0;

/**
 * Function0 whose invoke derives two sums from the object's identity hash through fixed masks and
 * multipliers. It gets a DescriptionData from RemoteConfigComponent.write's read and returns it
 * only when the left sum does not exceed the right sum.
 */
public final class HashDescriptionSupplier implements Function0
{
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        // Guard values derived from the identity hash; the comparison below decides whether to fail.
        final int hash = System.identityHashCode(this);
        final int invHash = ~hash;
        final int maskA = ~(invHash & 0x1bba8a67 | 0x1bba8a67 ^ invHash);
        final int maskB = ~(0xd8df0d26 | hash);
        // Throughout, x & y | x ^ y equals x | y, and -(-v) is simply v.
        final int leftBase = 968956015 + (maskA & maskB | maskA ^ maskB) * 210;
        final int maskC = ~(~hash | 0xfcdf7dbe);
        final int maskD = ~(hash & 0x3fbafaff | 0x3fbafaff ^ hash);
        final int leftOffset = -(-((maskD & maskC | maskC ^ maskD) * 210));
        // identityHashCode is stable for one object, so hash2 always equals hash.
        final int hash2 = System.identityHashCode(this);
        final int maskE = ~(0x1a8e528e ^ hash2 | 0x1a8e528e & hash2);
        final int maskF = maskE & 0x61012161 | 0x61012161 ^ maskE;
        final int maskG = ~(0x8e769c16 & hash2 | 0x8e769c16 ^ hash2);
        final int rightPart = -(-((maskF & maskG | maskF ^ maskG) * -754));
        final int invHash2 = ~hash2;
        // ((c | p) << 1) - (p ^ c) is c + p in wrapping int arithmetic.
        final int rightBase = ((0xa361678d | rightPart) << 1) - (rightPart ^ 0xa361678d)
                - ~((~(0x9efede9e & hash2 | 0x9efede9e ^ hash2) | ~(0xef77bd77 | invHash2)) * -754)
                - 1;
        final int rightOffset = (invHash2 & 0x1a8e528e | 0x1a8e528e ^ invHash2) * 754;
        final DescriptionData description = ((RemoteConfigComponent.write) null).read();
        // Both sides use sum identities: (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b)
        // each equal a + b. This compares leftBase + leftOffset with rightBase + rightOffset.
        if ((leftBase ^ leftOffset) + ((leftOffset & leftBase) << 1) > ((rightBase | rightOffset) << 1) - (rightOffset ^ rightBase)) {
            // Integer division by zero throws ArithmeticException, so this path never returns the
            // description.
            final int fail = 94 / 0;
        }
        return description;
    }
}
