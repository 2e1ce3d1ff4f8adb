/*
 * Supplies an ActivityComponent for the wrapped activity when it is invoked as a Kotlin Function0.
 * invoke puts the activity into a one-element argument array and passes it to
 * BaseBindingActivity.dispatch, together with fixed integer keys and the current DispatchFlags
 * value, then casts the result. Two static counters, shared by all instances, are rewritten on
 * every call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.AccountEntity;

public final class AccountContextProvider implements Function0 {
    private BaseBindingActivity activity;

    private static int sCounter = 0;
    private static int sIndex = 1;

    public AccountContextProvider(BaseBindingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int a = 2 % 2;
        sCounter = (sIndex + 17) % 128;
        Object[] objArr = new Object[1];
        objArr[0] = activity;
        int flags = DispatchFlags.current();
        // The cast throws ClassCastException if dispatch returns anything other than an
        // ActivityComponent for these keys.
        ActivityComponent component = (ActivityComponent) BaseBindingActivity.dispatch(AccountEntity.dispatchTarget(), 1755187893, ComponentDispatchKey.value(), ComponentDispatchMask.value(), -1755187868, objArr, flags);
        int i = sCounter;
        // (i | 87) << 1 minus (i ^ 87) equals i + 87; with i = 5 it is 174 - 82 = 92.
        int sum = ((i | 87) << 1) - (i ^ 87);
        sIndex = sum % 128;
        // An even sum throws ArithmeticException.
        if (sum % 2 == 0) {
            int trap = 75 / 0;
        }
        return component;
    }
}
