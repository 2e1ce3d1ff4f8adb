/*
 * Supplies a ProvidedHelper on demand by calling GoalAddMoneyHostActivity.dispatch with no
 * arguments and casting the result.
 */
package common;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;

public final class HelperFactory implements Function0 {
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // Equals branchSeed + 99. Its parity is not used to branch before the dispatch.
        int i3 = (i2 & 99) + (i2 | 99);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int harborKey = HarborKey.get();
        ProvidedHelper providedHelper = (ProvidedHelper) GoalAddMoneyHostActivity.dispatch(GroveKey.get(), harborKey, 357293565, -357293565, objArr, ((CompassKeys.Current) null).get(), DriftKey.get());
        int i7 = branchSeed;
        // Equals branchSeed + 31, which is 32 from the initial value, so the helper is returned.
        // An odd sum throws after the dispatch.
        int i8 = (i7 ^ 31) + ((i7 & 31) << 1);
        branchState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providedHelper;
    }
}
