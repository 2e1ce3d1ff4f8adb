/*
 * Defers a TaskApiCall: each invoke passes the stored call to TaskCalls.access$3900 and returns
 * the result unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

final class TaskApiCallSupplier implements Function0 {
    private final TaskApiCall call;

    public TaskApiCallSupplier(TaskApiCall taskApiCall) {
        this.call = taskApiCall;
    }

    @Override
    public final Object invoke() {
        return TaskCalls.access$3900(this.call);
    }

}
