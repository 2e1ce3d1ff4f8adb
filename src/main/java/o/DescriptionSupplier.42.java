/*
 * Keeps one ReflectionCaller and, when invoked, obtains a PaymentDescription from
 * ReflectionCaller's dispatcher, passing that caller in the argument array along with several
 * computed keys.
 */
package o;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int counter = 1;
    private static int lastCode;
    private ReflectionCaller caller;

    public DescriptionSupplier(ReflectionCaller reflectionCaller) {
        this.caller = reflectionCaller;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // The expression equals counter + 47. counter is 1 and not assigned here, so i2 is 48 and
        // the first branch runs. There i4 = 62 is even, and the description is returned.
        int i2 = ((current | 0x2f) << 1) - (current ^ 0x2f);
        lastCode = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.caller};
            // DescriptionKeys.nextKey is called twice: this first value goes in as the fifth
            // argument, and the second call's value goes in as the first.
            int key = DescriptionKeys.nextKey();
            // The description is resolved through the keyed dispatcher
            PaymentDescription description = (PaymentDescription) ReflectionCaller.dispatch(DescriptionKeys.nextKey(),
                    ExecutorUtils.write(), args, 1357852824, key, -1357852823,
                    com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer());
            int i4 = counter + 61;
            lastCode = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return description;
        }
        Object[] args = {this.caller};
        int key = DescriptionKeys.nextKey();
        PaymentDescription description = (PaymentDescription) ReflectionCaller.dispatch(DescriptionKeys.nextKey(),
                ExecutorUtils.write(), args, 1357852824, key, -1357852823,
                com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer());
        ((Object) null).hashCode();
        throw null;
    }
}
