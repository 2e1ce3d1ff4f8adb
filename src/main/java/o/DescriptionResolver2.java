/*
 * Returns the PaymentDescription held by EntityRepository2.instance. Before returning, it checks
 * the parity of a counter and then a comparison that mixes this object's identity hash with a
 * value read from AbstractCoroutine.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionResolver2 implements Function0 {
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // This class never writes step, so next is always 115 and parity is 1, which skips the
        // first check; seed is set to 115 on every call.
        int next = step + 115;
        seed = next % 128;
        int parity = next % 2;
        PaymentDescription paymentDescription = EntityRepository2.instance.get();
        if (parity == 0) {
            int trap = 78 / 0;
        }
        // Opaque check built from the identity hash; divides by zero when it holds.
        int identityHashCode = System.identityHashCode(this);
        int hashNot = ~identityHashCode;
        int hashMask = ~(0x85722c38 & hashNot | hashNot ^ 0x85722c38);
        int hashSum = -1071083138 - ~((hashMask & 0x280081c7 | 0x280081c7 ^ hashMask) * 184)
                + (identityHashCode & 0x85520430 | identityHashCode ^ 0x85520430) * -184;
        int hashTerm = ~(0xd7df5630 & hashNot | 0xd7df5630 ^ hashNot) * 184;
        // probe is read again on every call, so the comparison below is recomputed each time and
        // can differ between calls and between instances.
        int probe = AbstractCoroutine.read();
        int probeMask = ~(0x5bd6fb50 ^ probe | 0x5bd6fb50 & probe);
        int probeNot = ~probe;
        int probeBits = ~(probeNot ^ 0xe794f2cf | probeNot & 0xe794f2cf | 0xa42904af);
        int probeScaled = -(-((probeMask & probeBits | probeMask ^ probeBits) * -406));
        int probeOr = 0x5bd6fb50 & probeNot | 0x5bd6fb50 ^ probeNot;
        int probeSum = (0x9e9250be & probeScaled) + (probeScaled | 0x9e9250be) + ~(probeOr & 0xe794f2cf | probeOr ^ 0xe794f2cf) * -406;
        int probeInverse = ~probe;
        int probeTerm = (~(probeInverse & 0xa42904af | probeInverse ^ 0xa42904af) | ~(0x186b0d30 & probe | 0x186b0d30 ^ probe)) * 406;
        if (((hashSum | hashTerm) << 1) - (hashTerm ^ hashSum) <= (probeSum & probeTerm) + (probeTerm | probeSum)) {
            int trap = 65 / 0;
        }
        return paymentDescription;
    }
}
