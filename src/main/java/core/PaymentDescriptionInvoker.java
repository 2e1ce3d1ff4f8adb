/*
 * Function0 that fetches a PaymentDescription through CallRouter.route and returns it only after a
 * check on System.identityHashCode of this instance passes. The route call takes an empty argument
 * array, fixed codes, and values from zzmu.read, FeedbackTicks and DispatchTicks. The check builds
 * two sums of masked and scaled forms of the hash and returns the description only when the left
 * sum is greater.
 */
package core;

import com.google.android.gms.measurement.internal.zzmu;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionInvoker implements Function0 {
    private static int seed;
    private static int nextSeed = 1;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int current = seed;
        // (c & 93) + (c | 93) is c + 93; seed is never written here and stays 0, so nextSeed is
        // set to 93 on each call.
        int next = (current & 93) + (current | 93);
        nextSeed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        // zzmu.read is called here and again inline as the last route argument, as two separate
        // reads.
        int firstSample = zzmu.read();
        int feedback = FeedbackTicks.current();
        PaymentDescription description = (PaymentDescription) CallRouter.route(-581225325,
                581225327, DispatchTicks.current(), args, firstSample, feedback, zzmu.read());
        // Check derived from the identity hash of this instance; a failed check throws.
        int identity = System.identityHashCode(this);
        int inverted = ~identity;
        int maskA = ~(0x8198fa50 ^ inverted | 0x8198fa50 & inverted);
        int maskB = ~(0x1e81c324 ^ identity | 0x1e81c324 & identity);
        // a & b | a ^ b equals a | b, a pattern that recurs below; merged is maskA OR maskB.
        int merged = maskA & maskB | maskA ^ maskB;
        int negated = ~identity;
        int maskC = ~(negated & 0xe17e3cdb | negated ^ 0xe17e3cdb);
        int mix = (merged & maskC | merged ^ maskC) * 959;
        // (x ^ m) + ((x & m) << 1) is x + m, so left is mix + 0x2410ff94 + 497631744, wrapping on
        // int overflow.
        int left = (0x2410ff94 ^ mix) + ((mix & 0x2410ff94) << 1) - -497631744;
        int right = (~(identity & 0xe17e3cdb | 0xe17e3cdb ^ identity)
                | (~(inverted | 0x1e81c324) | ~(0x8198fa50 & identity | 0x8198fa50 ^ identity))) * 959;
        // identityHashCode is stable for one object, so identityAgain equals identity.
        int identityAgain = System.identityHashCode(this);
        int invertedAgain = ~identityAgain;
        int boundA = -1894613189 - ~-(-((~(0xb189056f & invertedAgain | 0xb189056f ^ invertedAgain)
                | ~(0x27c53a5b & identityAgain | 0x27c53a5b ^ identityAgain)) * 1900));
        int maskD = ~(~identityAgain | 0xd83ac5a4);
        int maskE = ~(0x4e76fa90 | identityAgain);
        int boundB = (maskD & maskE | maskD ^ maskE) * -950;
        int maskF = ~(invertedAgain & 0x4e76fa90 | invertedAgain ^ 0x4e76fa90);
        int maskG = ~(identityAgain & 0xd83ac5a4 | 0xd83ac5a4 ^ identityAgain);
        // ((l | r) << 1) - (r ^ l) is l + r and (a & b) + (b | a) is a + b, so this compares left
        // + right with boundA + boundB + 950 times (maskG OR maskF); a left side that is equal or
        // smaller throws.
        if (((left | right) << 1) - (right ^ left) <= (boundA & boundB) + (boundB | boundA) + (maskG & maskF | maskF ^ maskG) * 950) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
