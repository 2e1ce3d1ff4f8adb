/*
 * Fetches a SessionCount for the held repository and coroutine scope on each invoke as a Kotlin
 * Function0, by handing both to SessionRepository.dispatch along with a set of keys. The static
 * seed and counter feed each other across calls, so each invocation's arithmetic starts from the
 * one before.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CountSupplier implements Function0 {
    // State for the branch checks in invoke().
    private static int seed = 1;

    private static int counter;

    private SessionRepository repository;

    private CoroutineScope scope;

    public CountSupplier(SessionRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // ((x | 87) << 1) - (x ^ 87) equals x + 87; from counter 0 this is 87.
        int i3 = ((i2 | 87) << 1) - (i2 ^ 87);
        seed = i3 % 128;
        int i4 = i3 % 2;
        // The repository and scope reach dispatch through this array, in this order.
        Object[] args = {this.repository, this.scope};
        int sessionKey = SessionRepository$Keys.key();
        int successKey = SuccessKeys.key();
        int dataKey = com.github.mikephil.charting.data.DataSet.write();
        SessionCount count = (SessionCount) SessionRepository.dispatch(com.github.mikephil.charting.data.DataSet.write(), dataKey, successKey, args, -643713666, sessionKey, 643713671);
        // Sets up the next call: with seed 87, counter becomes (87+39)%128 = 126, so the next
        // invoke starts from 126+87 = 213 and seed 85.
        int i5 = seed + 39;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return count;
    }
}
