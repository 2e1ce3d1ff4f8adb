/*
 * Stateless Kotlin supplier that returns the binding from HelpCenterBindings.productTypeBinding(),
 * fetched anew on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProductTypeProvider implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = HelpCenterBindings.productTypeBinding();
        if (i4 != 0) {
            int i5 = 32 / 0;
        }
        return activity;
    }
}
