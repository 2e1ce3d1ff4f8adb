/*
 * Wraps a SequentialExecutorQueueWorker as a Kotlin no-argument function. invoke passes the worker
 * to SequentialExecutorQueueWorker.dispatch with fixed constants and keys and returns the
 * resulting ExecutorHandle. Two static counters are advanced before and after the call, and the
 * first one picks which of two paths runs.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;

public final class UiExecutor implements Function0 {

    private static int entryState = 0;
    private static int exitState = 1;

    private SequentialExecutorQueueWorker worker;

    public UiExecutor(SequentialExecutorQueueWorker sequentialExecutorQueueWorker) {
        this.worker = sequentialExecutorQueueWorker;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = exitState;
        // Since (a & b) + (a | b) equals a + b, this is exitState + 43, kept below 128 by the next
        // line. From the start value 1 it gives 44, an even value, so the path below the if is
        // taken.
        int i3 = (i2 & 43) + (i2 | 43);
        entryState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] args = {this.worker};
            int jobKey = 0;
            ExecutorHandle handle = (ExecutorHandle) SequentialExecutorQueueWorker.dispatch(ExecutorCallKeys.key(),
                    EditGoalRequestEntity.key(), args, -1190361711,
                    ExecutorCallKeys.key(), 1190361763, jobKey);
            throw null;
        }
        // Indirect call; the dispatcher picks the target from the constants and keys
        Object[] args = {this.worker};
        int jobKey = 0;
        ExecutorHandle handle = (ExecutorHandle) SequentialExecutorQueueWorker.dispatch(ExecutorCallKeys.key(),
                EditGoalRequestEntity.key(), args, -1190361711,
                ExecutorCallKeys.key(), 1190361763, jobKey);
        int i4 = entryState;
        int i5 = (i4 ^ 113) + ((i4 & 113) << 1);
        exitState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 66 / 0;
        }
        return handle;
    }
}
