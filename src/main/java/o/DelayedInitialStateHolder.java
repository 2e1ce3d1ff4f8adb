/*
 * Coordinates one-time cancellation. cancel sets the cancelled flag under the object's lock, then
 * runs the registered callback and cancels the platform CancellationSignal outside the lock.
 * Finally it clears running and wakes waiting threads. getCancellationSignal creates the signal
 * lazily and cancels it at once if cancellation already happened.
 */
package o;

import android.os.CancellationSignal;

@Deprecated
public final class DelayedInitialStateHolder {
    public DelayedInitialStateHolder.CancelCallback callback;
    public boolean running;
    private Object signal;
    public boolean cancelled;

    public interface CancelCallback {
        void onCancel();
    }

    public final void cancel() {
        CancelCallback cancelCallback;
        Object obj;
        synchronized (this) {
            // While cancelled stays set, later calls return without firing the callback or signal
            // again.
            if (this.cancelled) {
                return;
            }
            this.cancelled = true;
            // running stays true from here until the finally block, covering the time the callback
            // and signal are being fired.
            this.running = true;
            cancelCallback = this.callback;
            obj = this.signal;
        }
        // Callbacks run outside the lock; waiters are woken once they have finished.
        try {
            if (cancelCallback != null) {
                cancelCallback.onCancel();
            }
            if (obj != null) {
                ((CancellationSignal) obj).cancel();
            }
        } finally {
            // Because this runs in finally, running is cleared and waiters are notified even if
            // the callback or signal throws.
            synchronized (this) {
                this.running = false;
                notifyAll();
            }
        }
    }

    public final Object getCancellationSignal() {
        Object obj;
        synchronized (this) {
            if (this.signal == null) {
                this.signal = new CancellationSignal();
                // A signal requested after cancel() was missed by it, since cancel saw null, so it
                // is cancelled here.
                if (this.cancelled) {
                    CancellationSignal cancellationSignal = (CancellationSignal) this.signal;
                    cancellationSignal.cancel();
                }
            }
            obj = this.signal;
        }
        return obj;
    }
}
