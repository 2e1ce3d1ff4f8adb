/*
 * Supplies the PaymentDescription from TransitionEvents.paymentDescription() after mixing this
 * object's identity hash code into two sums. Those sums only feed a comparison and never change
 * the returned value.
 */
package app;

public final class TransitionDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Obfuscation counters used by the opaque branch checks below.
    private static int branchCounter = 1;
    private static int branchState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int hash = System.identityHashCode(this);
        // Each (x & m | x ^ m) form equals x | m, and each (a & b) + (a | b) or ((a | b) << 1) -
        // (a ^ b) form equals a + b. These lines are therefore ORs, sums and multiplications with
        // wrapping int overflow, and -(-x) is just x.
        int maskedHash = 0x1009ca2 & hash | hash ^ 0x1009ca2;
        int scaledMasked = -(-((maskedHash & 0x4e002104 | maskedHash ^ 0x4e002104) * 376));
        int offsetScaled = ((0xca4aed05 | scaledMasked) << 1) - (scaledMasked ^ 0xca4aed05);
        int clearedHash = ~(~hash | 0x11989ce2);
        int scaledCleared = -(-((clearedHash & 0x4e002104 | clearedHash ^ 0x4e002104) * -376));
        int partialSum = (offsetScaled & scaledCleared) + (scaledCleared | offsetScaled);
        int invertedHash = ~(hash & 0xee67631d | 0xee67631d ^ hash);
        int scaledInverted = -(-((invertedHash & 0xa167debb | 0xa167debb ^ invertedHash) * 376));
        int leftSide = (partialSum & scaledInverted) + (scaledInverted | partialSum);
        // An object's identity hash code stays the same for its lifetime, so hashAgain equals
        // hash.
        int hashAgain = System.identityHashCode(this);
        int scaledOr = -(-((0xd07377a3 | hashAgain) * -50));
        int offsetOr = ((0xe9ac7430 | scaledOr) << 1) - (scaledOr ^ 0xe9ac7430);
        int notHashOrMask = ~hashAgain | 0x5ad47b66;
        int scaledNor = -(-((~(0x7fdcfb7e | hashAgain) | ~(notHashOrMask & 0xd07377a3 | notHashOrMask ^ 0xd07377a3)) * 50));
        int rightPartial = (offsetOr & scaledNor) + (scaledNor | offsetOr);
        int notHash = ~hashAgain;
        int norMask = ~(0x5ad47b66 ^ notHash | 0x5ad47b66 & notHash);
        int norCombined = norMask & 0x25088018 | norMask ^ 0x25088018;
        int invertedOr = ~(notHash & 0xd07377a3 | notHash ^ 0xd07377a3);
        int scaledInvertedOr = -(-((invertedOr & norCombined | norCombined ^ invertedOr) * 50));
        // The description is fetched before the comparison, so
        // TransitionEvents.paymentDescription() runs whichever way the check goes.
        PaymentDescription description = TransitionEvents.paymentDescription();
        // Opaque comparison guarding a trap division.
        if (leftSide > (rightPartial & scaledInvertedOr) + (scaledInvertedOr | rightPartial)) {
            int trap = 91 / 0;
        }
        // branchState is never written in this class, so after is 3 on every call and
        // branchCounter stays 3.
        int after = branchState + 3;
        branchCounter = after % 128;
        int parity = after % 2;
        return description;
    }
}
