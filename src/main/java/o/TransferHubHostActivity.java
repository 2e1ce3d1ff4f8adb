/*
 * Function0 that reads a key, fetches an ActivityBuilder_BindMyAccountDocumentActivity through
 * ScotiaPayInfoActivity.dispatch with an empty argument array, and updates the two static counters
 * around the call.
 */
package o;

public final class TransferHubHostActivity implements kotlin.jvm.functions.Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 9;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = WithinAppServiceConnectionBindRequest$Keys.current();
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) ScotiaPayInfoActivity.dispatch(RefBooleanRef.current(),
                -1162025559, FlowKeys.current(), args, FlowKeys.current(), 1162025564, i3);
        int i4 = primaryCounter;
        // (i4 & 5) + (i4 | 5) equals i4 + 5, so with primaryCounter at 9 secondaryCounter becomes
        // 14.
        int i5 = (i4 & 5) + (i4 | 5);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return activity;
    }
}
