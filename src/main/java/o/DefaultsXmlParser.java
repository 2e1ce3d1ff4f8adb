/*
 * Produces a getPaymentDescription object as a Function0 by calling ConfigStorageClient.dispatch
 * with an empty argument array, four static keys and two constants, then casting the result. Both
 * sums are taken from step and stored in seed. Since step is never assigned, every call computes
 * the same values.
 */
package o;

public final class DefaultsXmlParser implements kotlin.jvm.functions.Function0 {
    // Counters that drive the parity checks in invoke().
    private static int step;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = step;
        // This is step + 43. With step at 0 it gives 43, which is odd, so the else branch runs
        // every time.
        int next = (current ^ 0x2b) + ((current & 0x2b) << 1);
        DefaultsXmlParser.seed = next % 128;
        getPaymentDescription description;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int cancellableKey = kotlinx.coroutines.intrinsics.CancellableKt.read();
            int focusKey = selectFocus.key();
            int concatKey = flattenConcat.key();
            description = (getPaymentDescription) ConfigStorageClient.dispatch(SelectBuilderDefaultImpls.key(),
                    args, focusKey, 708266137, concatKey, -708266131, cancellableKey);
            // Deliberately throws ArithmeticException.
            int trap = 57 / 0;
        } else {
            Object[] args = new Object[0];
            int cancellableKey = kotlinx.coroutines.intrinsics.CancellableKt.read();
            int focusKey = selectFocus.key();
            int concatKey = flattenConcat.key();
            description = (getPaymentDescription) ConfigStorageClient.dispatch(SelectBuilderDefaultImpls.key(),
                    args, focusKey, 708266137, concatKey, -708266131, cancellableKey);
        }
        int stepValue = step;
        // step + 13 is always 13, which is odd, so seed is set to 13 and the description is
        // returned.
        int after = (stepValue & 0xd) + (stepValue | 0xd);
        DefaultsXmlParser.seed = after % 128;
        if (after % 2 == 0) {
            int trap = 5 / 0;
        }
        return description;
    }
}
