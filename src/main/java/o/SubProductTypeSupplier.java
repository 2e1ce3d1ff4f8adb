/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity from the no-argument
 * setTransactionId.IconCompatParcelizer overload, setting counter from guard before and after the
 * call.
 */
package o;

public final class SubProductTypeSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int guard;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guard;
        // Equals guard + 101, because and plus or is always the sum of two ints.
        int i3 = (i2 & 101) + (i2 | 101);
        counter = i3 % 128;
        int i4 = i3 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = setTransactionId.IconCompatParcelizer();
        int i5 = guard;
        int i6 = ((i5 | 37) << 1) - (i5 ^ 37);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return activity;
    }
}
