/*
 * Stateless Kotlin supplier that returns HelpCenterBindings.productNameBinding().
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProductNameProvider implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // No state is kept, so each invoke asks HelpCenterBindings again and returns whatever
        // binding it gives.
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = HelpCenterBindings.productNameBinding();
        int i5 = stateB;
        int i6 = (i5 ^ 59) + ((i5 & 59) << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return activity;
    }
}
