/*
 * Observes values by passing the wrapped Function1, together with each received value, to
 * GoalAddMoneyHostActivity.dispatch. The received value is passed as it is, and the method returns
 * nothing.
 */
package common;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;

public final class ForwardingObserver implements ValueObserver {
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private Function1 function;

    public ForwardingObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onValue(Object obj) {
        int i = 2 % 2;
        int i2 = branchState;
        // Equals branchState + 87. branchState is not assigned in this class, so from 0 the sum is
        // 87, which is odd, and the second dispatch below runs. An even sum dispatches and then
        // throws.
        int i3 = (i2 ^ 87) + ((i2 & 87) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.function, obj};
        if (i4 == 0) {
            int beaconKey = BeaconKeys.Current.get();
            GoalAddMoneyHostActivity.dispatch(GroveKey.get(), beaconKey, 1708239369, -1708239328, objArr, FernKey.get(), MoneyEntity$Keys.get());
            throw null;
        }
        int beaconKey = BeaconKeys.Current.get();
        GoalAddMoneyHostActivity.dispatch(GroveKey.get(), beaconKey, 1708239369, -1708239328, objArr, FernKey.get(), MoneyEntity$Keys.get());
    }
}
