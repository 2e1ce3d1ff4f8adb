/*
 * Forwards each ConfirmEditGoalWrapperEntity it receives to ExecutorCoroutineDispatcher.read on
 * the dispatcher given at construction. The entity itself is never read.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmEditGoalWrapperEntity;

public final class CancellationException implements whenAllComplete.write<ConfirmEditGoalWrapperEntity> {
    private ExecutorCoroutineDispatcher dispatcher;

    private static int counter = 0;
    private static int sIndex = 1;

    public CancellationException(ExecutorCoroutineDispatcher executorCoroutineDispatcher) {
        this.dispatcher = executorCoroutineDispatcher;
    }

    @Override
    public final void write(ConfirmEditGoalWrapperEntity confirmEditGoalWrapperEntity) {
        int i = 2 % 2;
        int i2 = counter;
        // This equals counter plus 111. With counter at 0 it gives 111, which is odd, so execution
        // skips the branch and reaches the read call after it.
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ExecutorCoroutineDispatcher.read(this.dispatcher);
            ((Object) null).hashCode();
            throw null;
        }
        ExecutorCoroutineDispatcher.read(this.dispatcher);
    }
}
