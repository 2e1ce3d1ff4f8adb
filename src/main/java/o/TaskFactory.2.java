/*
 * Supplies task and listener lists. The base class gives one ExecutorTask for the given executor
 * and no listeners, while Impl puts a ShutdownTask ahead of the ExecutorTask and adds one
 * RechargeInvoiceDataConfirmationEntity listener.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

class TaskFactory {

    List<? extends TaskAdapter.Task> createTasks(Executor executor) {
        // singletonList, emptyList and Arrays.asList all return lists that cannot grow, so callers
        // must copy a list before adding to it.
        return Collections.singletonList(new ExecutorTask(executor));
    }

    List<? extends QuotaLiteEntity.Listener> createSubscriptions() {
        return Collections.emptyList();
    }

    static final class Impl extends TaskFactory {

        @Override
        final List<? extends TaskAdapter.Task> createTasks(Executor executor) {
            return Arrays.asList(new TaskAdapter.Task[]{new ShutdownTask(), new ExecutorTask(executor)});
        }

        @Override
        final List<? extends QuotaLiteEntity.Listener> createSubscriptions() {
            return Collections.singletonList(new RechargeInvoiceDataConfirmationEntity());
        }
    }
}
