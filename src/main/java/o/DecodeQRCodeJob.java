/*
 * Runs a supplier on whatever thread executes it and completes a CallbackToFutureAdapter future
 * with the supplier's result or the exception it threw, unless a shared cancel flag is already
 * set.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class DecodeQRCodeJob implements Runnable {
    public final AtomicBoolean cancelled;
    public final CallbackToFutureAdapter.Completer completer;
    public final Function0 supplier;

    @Override
    public final void run() {
        AtomicBoolean atomicBoolean = this.cancelled;
        CallbackToFutureAdapter.Completer completer = this.completer;
        Function0 function0 = this.supplier;
        // A set flag skips the supplier and leaves the completer untouched.
        if (!atomicBoolean.get()) {
            try {
                completer.set(function0.invoke());
            } catch (Throwable th) {
                // Catching Throwable sends Errors into the future too, instead of letting them
                // reach the running thread.
                completer.setException(th);
            }
        }
    }

    public DecodeQRCodeJob(AtomicBoolean cancelled, CallbackToFutureAdapter.Completer completer, Function0 supplier) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.supplier = supplier;
    }
}
