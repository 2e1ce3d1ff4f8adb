/*
 * Supplies a ProvidedComponent on demand: invoke gets it from GoalAddMoneyHostActivity.dispatch
 * with an empty argument array and casts the result. Two static counters, shared by every
 * instance, choose between two copies of the same dispatch call. The even-parity copy throws after
 * dispatching instead of returning.
 */
package common;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;

public final class ComponentFactory implements Function0 {
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;

    @Override
    public final Object invoke() {
        ProvidedComponent providedComponent;
        int i2 = 2 % 2;
        int i3 = branchState;
        // The expression equals branchState + 107. With branchState at 0 that is 107, which is
        // stored as 107 % 128 = 107, and its odd parity skips the block below.
        int i4 = ((i3 | 107) << 1) - (i3 ^ 107);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = new Object[0];
        int anchorKey = AnchorKey.get();
        if (i5 == 0) {
            providedComponent = (ProvidedComponent) GoalAddMoneyHostActivity.dispatch(AnchorKey.get(), anchorKey, 1185964088, -1185964085, objArr, BeaconKeys.Current.get(), ((CompassKeys.Current) null).get());
            ((Object) null).hashCode();
            throw null;
        }
        providedComponent = (ProvidedComponent) GoalAddMoneyHostActivity.dispatch(AnchorKey.get(), anchorKey, 1185964088, -1185964085, objArr, BeaconKeys.Current.get(), ((CompassKeys.Current) null).get());
        int i6 = branchState + 69;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return providedComponent;
    }
}
