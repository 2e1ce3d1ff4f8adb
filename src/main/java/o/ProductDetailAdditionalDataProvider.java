/*
 * Kotlin supplier that obtains a help-center activity binding through HelpCenterBindings.dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProductDetailAdditionalDataProvider implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA + 31;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        // The three source values are read fresh on each invoke and passed with an empty argument
        // array. The result is cast to ActivityBuilder_BindMyAccountHelpCenterActivity, so any
        // other type throws ClassCastException.
        int callerId = CallerIdSource.get();
        int callSite = CallSiteSource.get();
        int callFlags = CallFlagsSource.get();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) HelpCenterBindings.dispatch(-1022570089, AppStateMonitor.RemoteActionCompatParcelizer(), callFlags, callerId, args, 1022570095, callSite);
        int i4 = stateB + 45;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return activity;
    }
}
