/*
 * Adapts a Kotlin Function0 to a callback-backed future. attachCompleter creates an AtomicBoolean
 * and shares it between a cancellation listener on the completer's future and a CompleterTask
 * submitted to the stored executor. The task also receives the completer and the function.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorResolver implements CallbackToFutureAdapter.Resolver {
    public final Executor executor;
    public final kotlin.jvm.functions.Function0 function;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Executor executor = this.executor;
        kotlin.jvm.functions.Function0 function = this.function;
        ParamChecks.check(completer, "");
        // A new flag is created on each attach, so one future's listener never touches another
        // future's task.
        AtomicBoolean ab = new AtomicBoolean(false);
        CancellationListener listener = new CancellationListener(ab);
        Executor listenerExecutor = (Executor) ListenerExecutor.INSTANCE;
        com.google.common.util.concurrent.ListenableFuture future = completer.RemoteActionCompatParcelizer;
        // The listener is attached only when the completer exposes a future; the task is submitted
        // either way.
        if (future != null) {
            future.addListener(listener, listenerExecutor);
        }
        executor.execute(new CompleterTask(ab, completer, function));
        return kotlin.Unit.INSTANCE;
    }

    public ExecutorResolver(Executor executor, kotlin.jvm.functions.Function0 function) {
        this.executor = executor;
        this.function = function;
    }
}
