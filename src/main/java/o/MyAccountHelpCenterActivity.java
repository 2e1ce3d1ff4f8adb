/*
 * Returns the component from MyMovementListFragment.helpCenterComponent() when invoked, advancing
 * flowState from flowIndex + 5 and then flowIndex from flowState + 125, each modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MyAccountHelpCenterActivity implements Function0 {
    private static int flowIndex;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity component = MyMovementListFragment.helpCenterComponent();
        int i4 = flowState;
        // Equals i4 + 125; on the first call flowState 5 gives 130, stored as 2.
        int i5 = (i4 & 125) + (i4 | 125);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 65 / 0;
        }
        return component;
    }
}
