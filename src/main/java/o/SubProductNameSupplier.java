/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity on each invoke. It reads three ints
 * from static helpers and passes them, with an empty argument array and two fixed keys, to
 * setTransactionId.IconCompatParcelizer, then casts the result. The static counter and guard are
 * rewritten before and after that call.
 */
package o;

public final class SubProductNameSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int guard;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 123;
        guard = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int i4 = SessionFirelogPublisherImplCompanion$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
        int i5 = FirebasePerfEarly$RemoteActionCompatParcelizer.IconCompatParcelizer();
        int i6 = ConstantsAnalyticsKeys.read();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) setTransactionId.IconCompatParcelizer(-1743328726, SessionFirelogPublisherImplCompanion$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), i6, i4, args, 1743328743, i5);
        int i7 = guard;
        // Equals i7 + 119, because xor adds without carries and the shifted and supplies the
        // carries; guard 5 gives 114 + 10 = 124.
        int i8 = (i7 ^ 119) + ((i7 & 119) << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return activity;
    }
}
