/*
 * Turns a background job into a future through CallbackToFutureAdapter. attachCompleter receives
 * the completer, checks that it is non-null, and hands it, together with the stored source, title,
 * callback and MutableLiveData, to a CompleterTask run through the stored executor. It returns
 * Unit as the tag, and completing the future is left to that task.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AcquirerIdFuture implements CallbackToFutureAdapter.Resolver {
    public final Executor executor;
    public final AcquirerIdSource data;
    public final String title;
    public final Function0 action;
    public final androidx.lifecycle.MutableLiveData liveData;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Executor executor = this.executor;
        AcquirerIdSource source = this.data;
        String str = this.title;
        Function0 function0 = this.action;
        androidx.lifecycle.MutableLiveData mutableLiveData = this.liveData;
        // Rejects a null completer before anything is submitted, so no task runs without a way to
        // finish the future.
        NullChecks.checkParameter(completer, "");
        // The thread the task runs on is chosen by the executor, which receives the five values
        // captured above.
        executor.execute(new CompleterTask(source, str, function0, mutableLiveData, completer));
        return Unit.INSTANCE;
    }

    public AcquirerIdFuture(Executor executor, AcquirerIdSource data, String str, Function0 function0, androidx.lifecycle.MutableLiveData mutableLiveData) {
        this.executor = executor;
        this.data = data;
        this.title = str;
        this.action = function0;
        this.liveData = mutableLiveData;
    }
}
