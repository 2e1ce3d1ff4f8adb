/*
 * Adapts a RequestInterceptor and a CoroutineScope into a Kotlin Function0, so that calling invoke
 * runs RequestInterceptor.execute on the pair and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedInvoker implements Function0 {
    private static int controlState = 1;
    private static int controlCounter;
    private CoroutineScope scope;
    private RequestInterceptor task;

    public ScopedInvoker(RequestInterceptor task, CoroutineScope coroutineScope) {
        this.task = task;
        this.scope = coroutineScope;
    }

    /**
     * The fields are read when invoke is called, so every call uses the task and scope given to
     * the constructor. The counters are static and shared by all instances.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int counter = controlCounter;
        int next = (counter ^ 15) + ((counter & 15) << 1);
        controlState = next % 128;
        int parity = next % 2;
        RequestInterceptor task = this.task;
        CoroutineScope scope = this.scope;
        if (parity == 0) {
            RequestInterceptor.execute(task, scope);
            throw null;
        }
        return RequestInterceptor.execute(task, scope);
    }
}
