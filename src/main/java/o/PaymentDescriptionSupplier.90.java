/*
 * Supplies a getPaymentDescription from addData's static dispatch, which is called with an empty
 * argument array, seed values and two fixed integers.
 */
package o;

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivitySeed;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // counters driving the opaque branch checks
    private static int branchCounter = 1;
    private static int branchState = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = branchCounter;
        int next = (current ^ 103) + ((current & 103) << 1);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int sheetSeed = com.google.android.material.sidesheet.SideSheetBehavior.read.write();
        int tokenSeed = DigitalTokenHostActivitySeed.seed();
        getPaymentDescription description = (getPaymentDescription) addData.dispatch(ExceptionsConstructorSeed.seed(), isNormalizeSizeEnabled.seed(), args, sheetSeed, 850516562, tokenSeed, -850516562);
        // On the first call branchCounter is 1, so next is 104 and after is 159, which is odd. Odd
        // plus 103 is even, even plus 55 is odd, and mod 128 keeps parity, so branchCounter stays
        // odd and the throw is not reached.
        int after = branchState + 55;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            return description;
        }
        throw null;
    }
}
