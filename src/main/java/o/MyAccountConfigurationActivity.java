/*
 * Supplies, when invoked as a Function0, the component returned by
 * MyMovementListFragment.configurationComponent(), stepping flowState and flowIndex modulo 128
 * around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MyAccountConfigurationActivity implements Function0 {
    private static int flowIndex;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex;
        // (i2 & 29) + (i2 | 29) equals i2 + 29.
        int i3 = i2 & 29;
        int i4 = i2 | 29;
        int i5 = i3 + i4;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity component = MyMovementListFragment.configurationComponent();
        int i7 = flowState + 81;
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
        return component;
    }
}
