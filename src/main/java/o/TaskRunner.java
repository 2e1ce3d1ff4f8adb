/*
 * Defers a call to CoroutineTask.execute with the stored task and scope and returns its
 * TaskResult. A static counter is stepped around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TaskRunner implements Function0 {
    private static int seed = 0;
    private static int state = 1;
    private CoroutineTask task;
    private CoroutineScope scope;

    public TaskRunner(CoroutineTask coroutineTask, CoroutineScope coroutineScope) {
        this.task = coroutineTask;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 107;
        state = next % 128;
        int parity = next % 2;
        TaskResult result = CoroutineTask.execute(task, scope);
        // seed stays 0, so after is 39, which is odd, and the result is returned; state ends at
        // 39.
        int after = seed + 39;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
