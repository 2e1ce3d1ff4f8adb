/*
 * Function0 that builds a Runnable by passing its stored TaskSource to TaskSource.dispatch and
 * casting the result. The keys come from TaskKeys, TaskKeyTable, TaskKeySource and TaskKeyBank.
 * The static counter arithmetic before and after the call does not change what is returned.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RunnableFactory implements Function0 {
    private static int counter = 1;
    private static int lastIndexHolder;
    private TaskSource interceptor;

    public RunnableFactory(TaskSource taskSource) {
        this.interceptor = taskSource;
    }

    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        lastIndexHolder = ((i2 ^ 81) + ((i2 & 81) << 1)) % 128;
        int i3 = (i2 ^ 81) + ((i2 & 81) << 1);
        int i4 = i3 % 2;
        Object[] args = {this.interceptor};
        int firstKey = TaskKeys.key();
        int secondKey = TaskKeyTable.key();
        // The keys are read in this order: TaskKeys and TaskKeyTable first, then TaskKeySource and
        // TaskKeyBank from left to right inside the call. The argument positions do not follow
        // that order.
        Runnable runnable = (Runnable) TaskSource.dispatch(966733623, args, TaskKeySource.key(), -966733611, secondKey, TaskKeyBank.key(), firstKey);
        int i5 = lastIndexHolder;
        counter = (((i5 | 71) << 1) - (i5 ^ 71)) % 128;
        int i6 = (((i5 | 71) << 1) - (i5 ^ 71)) % 2;
        return runnable;
    }
}
