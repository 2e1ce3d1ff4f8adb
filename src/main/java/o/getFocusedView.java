/*
 * Runs one frame pass for the owner reached through the handler. It stamps the frame time, calls
 * each registered callback whose start delay has passed, compacts removed slots when the list is
 * marked dirty, and reposts the frame task while callbacks remain. The owner's callbacks list, its
 * delay map and its listDirty flag are the shared state.
 */
package o;

import android.os.Build;
import android.os.SystemClock;

public final class getFocusedView implements Runnable {
    public final getEnterTransitionCallback handler;

    public getFocusedView(getEnterTransitionCallback getentertransitioncallback) {
        this.handler = getentertransitioncallback;
    }

    @Override
    public final void run() {
        getEnterTransitionCallback.MediaBrowserCompatCustomActionResultReceiver dispatcher = this.handler.write;
        // frameTime is stamped before the loop, so every callback in this pass receives the same
        // j.
        dispatcher.owner.frameTime = SystemClock.uptimeMillis();
        getEnterTransitionCallback getentertransitioncallback = dispatcher.owner;
        long j = getentertransitioncallback.frameTime;
        long uptimeMillis = SystemClock.uptimeMillis();
        // The size is re-read on each iteration, so callbacks appended during dispatch are also
        // visited in this pass; null slots are skipped here.
        for (int i = 0; i < getentertransitioncallback.callbacks.size(); i++) {
            getEnterTransitionCallback.read read = getentertransitioncallback.callbacks.get(i);
            if (read != null) {
                Long l = (Long) getentertransitioncallback.read.get(read);
                if (l != null) {
                    // Callbacks whose start time hasn't come yet are skipped this frame
                    if (l.longValue() >= uptimeMillis) {
                        continue;
                    }
                    // Once a delay has elapsed its entry is dropped, so later passes call this
                    // callback without the time check.
                    getentertransitioncallback.read.remove(read);
                }
                read.read(j);
            }
        }
        if (getentertransitioncallback.listDirty) {
            // Walking from the end keeps the indices of slots not yet visited stable as nulls are
            // removed.
            for (int size = getentertransitioncallback.callbacks.size() - 1; size >= 0; size--) {
                if (getentertransitioncallback.callbacks.get(size) == null) {
                    getentertransitioncallback.callbacks.remove(size);
                }
            }
            // On API 33 and above, the listener is told when the list has become empty.
            if (getentertransitioncallback.callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                getentertransitioncallback.listener.read();
            }
            getentertransitioncallback.listDirty = false;
        }
        // Posting again only while callbacks remain ends the cycle once the list empties.
        if (dispatcher.owner.callbacks.size() > 0) {
            dispatcher.owner.scheduler.read(dispatcher.owner.frameTask);
        }
    }
}
