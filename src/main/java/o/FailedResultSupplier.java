/*
 * Defers TaskResults.access$3800 on the held TaskApiCall until invoke runs, and returns whatever
 * that call yields.
 */
package o;

import kotlin.jvm.functions.Function0;

final class FailedResultSupplier implements Function0 {
    private final TaskApiCall call;

    @Override
    public final Object invoke() {
        return TaskResults.access$3800(this.call);
    }

    public FailedResultSupplier(TaskApiCall taskApiCall) {
        this.call = taskApiCall;
    }
}
