/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply puts the wrapped function and
 * its argument into an array and passes it to ContactGroupRepository$Dispatcher.dispatch, along
 * with fixed constants and helper-class keys. It returns the List that dispatch yields.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity;

public final class ListMapper7 implements java.util.function.Function {
    private static int toggle = 1;
    private static int counter;
    private kotlin.jvm.functions.Function1 function;

    public ListMapper7(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object value) {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int current = counter;
        // Equals current + 99. counter is always even here, since it starts at 0 and is only set
        // from an even afterNext. That makes next odd, so the first branch runs.
        int next = (current & 99) + (current | 99);
        toggle = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = {this.function, value};
            int builderKey = ActivityBuilder_BindLoanPaymentOptionsActivity.key();
            int storageKey = JavaDataStorageputSync11.Keys.key();
            int titleKey = FeatureLayerOptions.setWindowTitle.read();
            List list = (List) ContactGroupRepository$Dispatcher.dispatch(builderKey, 1939072622, storageKey, replaceConfigsWith$Keys.key(), objArr, titleKey, -1939072622);
            int after = toggle;
            // Equals after + 103. toggle is odd, so afterNext is even and the list is returned. On
            // the first call, next is 99, toggle is 99, afterNext is 202 and counter becomes 74.
            int afterNext = ((after | 103) << 1) - (after ^ 103);
            counter = afterNext % 128;
            if (afterNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }
        Object[] objArr = {this.function, value};
        int builderKey = ActivityBuilder_BindLoanPaymentOptionsActivity.key();
        int storageKey = JavaDataStorageputSync11.Keys.key();
        int titleKey = FeatureLayerOptions.setWindowTitle.read();
        List list = (List) ContactGroupRepository$Dispatcher.dispatch(builderKey, 1939072622, storageKey, replaceConfigsWith$Keys.key(), objArr, titleKey, -1939072622);
        throw null;
    }
}
