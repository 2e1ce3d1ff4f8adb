/*
 * Supplies an ActivityBuilder_BindMyAccountDocumentActivity by passing an empty argument array and
 * several integer codes to UserFlagDispatcher.dispatch. The static counters seed and mix are
 * stepped before and after that call.
 */
package o;


public final class DocumentSupplier implements kotlin.jvm.functions.Function0 {
    private static int mix = 1;
    private static int seed;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = seed + 11;
        mix = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int tokenCode = 0;
        int amountCode = AmountCodes.code();
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) UserFlagDispatcher.dispatch(1659330865,
                -1659330860, TrackCodes.code(), args, tokenCode,
                FidCodes.code(), amountCode);
        int current = seed;
        // Equals current + 75, because 2*(a|b) - (a^b) is a + b; with seed 0 this gives 75, so mix
        // becomes 75.
        int after = ((current | 75) << 1) - (current ^ 75);
        mix = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }
}
