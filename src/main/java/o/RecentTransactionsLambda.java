/*
 * Produces a GoalLabel by handing the captured GoalTextFormatter, along with key ints, to
 * GoalTextFormatter.dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

public final class RecentTransactionsLambda implements Function0 {
    private static int counter = 1;
    private static int counterMod;
    private GoalTextFormatter formatter;

    public RecentTransactionsLambda(GoalTextFormatter goalTextFormatter) {
        this.formatter = goalTextFormatter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 31; from 1 this gives 32, so counterMod becomes 32.
        int i3 = (i2 ^ 31) + ((i2 & 31) << 1);
        counterMod = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[]{this.formatter};
        int requestKey = RecentTransactionsRequest.dispatchKey();
        // The fixed keys -1920674968 and 1920674969 sit in the fourth and seventh slots, and the
        // rest are fetched at call time. A result that is not a GoalLabel raises
        // ClassCastException.
        GoalLabel label = (GoalLabel) GoalTextFormatter.dispatch(HashCodeKeys.dispatchKey(), requestKey,
                PillButtonKeys.dispatchKey(), -1920674968, objArr, ColorIdProvider.dispatchKey(), 1920674969);
        int i5 = counterMod;
        // counter becomes counterMod + 103 mod 128.
        int i6 = (i5 & 103) + (i5 | 103);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return label;
    }
}
