/*
 * Returns, as a Function0, the component from MyMovementListFragment.accountComponent(), after
 * stepping flowIndex by 13 into flowState and then flowState by 63 into flowIndex, both modulo
 * 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MyAccountFragment implements Function0 {
    private static int flowIndex;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 13;
        flowState = i2 % 128;
        ActivityBuilder_BindMyAccountHelpCenterActivity component;
        if (i2 % 2 == 0) {
            component = MyMovementListFragment.accountComponent();
            int i7 = 16 / 0;
        } else {
            component = MyMovementListFragment.accountComponent();
        }
        int i3 = flowState;
        // Equals i3 + 63; from the initial state, flowState 13 gives flowIndex 76.
        int i5 = ((i3 | 63) << 1) - (i3 ^ 63);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        return component;
    }
}
