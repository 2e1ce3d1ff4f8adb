/*
 * Runs a Kotlin action inside an optional trace section and reports the outcome in two places: a
 * MutableLiveData and a CallbackToFutureAdapter completer. On success both get
 * OperationResult.SUCCESS. Any Throwable from the action is caught and becomes a Failure status
 * plus an exception on the future, so run does not rethrow errors from the action.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompletionRunnable implements Runnable {
    public final Function0 action;
    public final CallbackToFutureAdapter.Completer completer;
    public final MutableLiveData liveData;
    public final Tracer tracer;
    public final String tag;

    public CompletionRunnable(Tracer tracer, String tag, Function0 action, MutableLiveData liveData, CallbackToFutureAdapter.Completer completer) {
        this.tracer = tracer;
        this.tag = tag;
        this.action = action;
        this.liveData = liveData;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Tracer tracer = this.tracer;
        String tag = this.tag;
        Function0 action = this.action;
        MutableLiveData liveData = this.liveData;
        CallbackToFutureAdapter.Completer completer = this.completer;
        // Enabled state is read once, so endSection runs only when write opened a section, even if
        // tracing is switched during the action.
        boolean enabled = tracer.isEnabled();
        try {
            if (enabled) {
                tracer.write(tag);
            }
            try {
                action.invoke();
                liveData.write(OperationResult.SUCCESS);
                completer.set(OperationResult.SUCCESS);
            } catch (Throwable e) {
                liveData.write(new OperationResult.Status.Failure(e));
                completer.setException(e);
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            if (enabled) {
                tracer.endSection();
            }
        }
    }
}
