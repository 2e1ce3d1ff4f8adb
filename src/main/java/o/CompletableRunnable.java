/*
 * Runs a function and hands its result to a CallbackToFutureAdapter completer, unless a shared
 * flag is already set, in which case the function is not called and the completer is left
 * untouched.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class CompletableRunnable implements Runnable {
    /**
     * Shared with whoever may call off the work; when true at run time, the function is skipped.
     */
    public final AtomicBoolean flag;
    public final CallbackToFutureAdapter.Completer completer;
    public final Function0 function;

    public CompletableRunnable(AtomicBoolean atomicBoolean, CallbackToFutureAdapter.Completer completer, Function0 function0) {
        this.flag = atomicBoolean;
        this.completer = completer;
        this.function = function0;
    }

    @Override
    public final void run() {
        AtomicBoolean atomicBoolean = this.flag;
        CallbackToFutureAdapter.Completer completer = this.completer;
        Function0 function0 = this.function;
        // The flag is read once, so setting it after this check does not stop a call already under
        // way.
        if (!atomicBoolean.get()) {
            try {
                completer.set(function0.invoke());
            } catch (Throwable e) {
                completer.setException(e);
            }
        }
    }
}
