/*
 * Returns an ActivityBuilder_BindMyAccountDocumentActivity from a static dispatch call made with
 * an empty argument array, keys from three helper classes and a trailing zero. A static counter
 * chooses between two branches that make the same call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProfileDataActivityCallable implements Function0 {
    // Counters that only steer which branch runs
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From counter 1 this is 122, which is even, so the first branch returns the cast dispatch
        // result.
        int i1 = counter + 121;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = new Object[0];
            int i2 = 0;
            return (ActivityBuilder_BindMyAccountDocumentActivity) ScotiaPayInfoActivity.dispatch(getFormLocaleSet$RemoteActionCompatParcelizer.write(),
                    -882404634, RefBooleanRef.write(), args,
                    screenWidth$IconCompatParcelizer.key(), 882404647, i2);
        }
        Object[] args = new Object[0];
        int i2 = 0;
        ActivityBuilder_BindMyAccountDocumentActivity activityBuilder_BindMyAccountDocumentActivity = (ActivityBuilder_BindMyAccountDocumentActivity) ScotiaPayInfoActivity.dispatch(getFormLocaleSet$RemoteActionCompatParcelizer.write(),
                -882404634, RefBooleanRef.write(), args,
                screenWidth$IconCompatParcelizer.key(), 882404647, i2);
        ((Object) null).hashCode();
        throw null;
    }
}
