/*
 * Returns the component from WithdrawMoneyActivity.operationsComponent() when invoked. Around the
 * call, flowState becomes flowIndex + 63 and flowIndex becomes flowState + 35, each kept below 128
 * by modulo.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MyOperationsFragment implements Function0 {
    private static int flowIndex;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i5 = ((i2 | 63) << 1) - (i2 ^ 63);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity component = WithdrawMoneyActivity.operationsComponent();
        int i7 = flowState + 35;
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
        return component;
    }
}
