/*
 * Supplies an ActivityBuilder_BindMyAccountDocumentActivity from
 * CreditCardConfirmationActivity.write(), updating the shared counters around the call.
 */
package o;

public final class ChronologicalFragment implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int lastIndex;

    @Override
    public final Object invoke() {
        int currentSequence = 2 % 2;
        int next = sequence + 109;
        lastIndex = next % 128;
        int temp = next % 2;
        ActivityBuilder_BindMyAccountDocumentActivity returnValue = CreditCardConfirmationActivity.write();
        int current = lastIndex;
        // This equals lastIndex + 39; from sequence 1, lastIndex 110 gives 149, so sequence
        // becomes 21, and the odd value lets the result be returned.
        int temp1st = ((current | 0x27) << 1) - (current ^ 0x27);
        sequence = temp1st % 128;
        int temp2nd = temp1st % 2;

        if (temp2nd == 0) {
            throw null;
        }

        return returnValue;
    }
}
