/*
 * Supplies a getPaymentDescription from the target type's static dispatch. The dispatch receives
 * the stored target in a one-element array, seeds from several sources and two fixed integers. The
 * same call sits on both sides of a parity check. A bitwise comparison on another seed follows,
 * and either step can end in ArithmeticException before the result is returned.
 */
package o;


import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivitySeed;
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivitySeed;

public final class LevelSupplier implements kotlin.jvm.functions.Function0 {
    // counters driving the opaque branch checks
    private static int branchCounter = 1;
    private static int branchState = 0;
    private setupFakeLogger.Target target;

    public LevelSupplier(setupFakeLogger.Target target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = branchCounter;
        // ((c | 5) << 1) - (c ^ 5) equals c + 5. branchCounter is never written here, so next is
        // 6, parity is 0, and the else branch runs without dividing.
        int next = ((current | 5) << 1) - (current ^ 5);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.target};
        int savingsSeed = MaintenanceSavingsAccountActivitySeed.seed();
        int qrSeed = QrPaymentHostActivitySeed.seed();
        int mapSeed = GoogleMapOnMyLocationClickListener.seed();
        getPaymentDescription description;
        if (parity != 0) {
            description = (getPaymentDescription) setupFakeLogger.Target.dispatch(MemoryMetricsSeed.seed(), savingsSeed, args, qrSeed, mapSeed, 1639771860, -1639771858);
            int trap = 72 / 0;
        } else {
            description = (getPaymentDescription) setupFakeLogger.Target.dispatch(MemoryMetricsSeed.seed(), savingsSeed, args, qrSeed, mapSeed, 1639771860, -1639771858);
        }
        // opaque predicate that never holds for valid seeds
        int extrasSeed = CreationExtrasSeed.seed();
        int inverted = ~extrasSeed;
        int firstTerm = ~(inverted & 0xc0f5b546 | 0xc0f5b546 ^ inverted);
        // (x & y) | (x ^ y) is the same as x | y. This identity recurs throughout the comparison
        // below, as does ~(x & y | x ^ y), which equals ~(x | y).
        int firstMerged = firstTerm & 0x2c0a4828 | firstTerm ^ 0x2c0a4828;
        int invertedCopy = ~extrasSeed;
        int secondTerm = ~(invertedCopy & 0x53101291 | invertedCopy ^ 0x53101291);
        int scaledTerms = (firstMerged & secondTerm | firstMerged ^ secondTerm) * -397;
        int leftBase = (0x85237352 & scaledTerms) + (scaledTerms | 0x85237352) - 1274144264;
        int seedMerged = extrasSeed & 0x2c0a4828 | extrasSeed ^ 0x2c0a4828;
        int leftOffset = (seedMerged & 0x40101000 | seedMerged ^ 0x40101000) * 397;
        int flowSeed = 0;
        // With flowSeed fixed at 0, flowHigh is ~(~0 | k) = 0 and flowLow is ~k for its constant
        // k, so the right-hand side of the comparison depends only on constants.
        int flowHigh = ~(~flowSeed | 0xa36ca5a4);
        int flowLow = ~(0x204aa1b4 ^ flowSeed | 0x204aa1b4 & flowSeed);
        int scaledFlow = (flowHigh & flowLow | flowHigh ^ flowLow) * 333;
        int invertedFlow = ~flowSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so the left side is leftBase + leftOffset, and
        // both of those derive from the CreationExtrasSeed value.
        if (((leftBase | leftOffset) << 1) - (leftOffset ^ leftBase) > (0x1245cc21 ^ scaledFlow) + ((scaledFlow & 0x1245cc21) << 1)
                + (~(invertedFlow & 0x204aa1b4 | invertedFlow ^ 0x204aa1b4) | ~(0xa36ca5a4 ^ flowSeed | 0xa36ca5a4 & flowSeed)) * 333) {
            int trap = 46 / 0;
        }
        return description;
    }
}
