/*
 * Adapts progress callbacks onto the owner's progress view, which lives on the main thread, and
 * finishes the owner when read is called.
 */
package o;

import android.os.Handler;
import android.os.Looper;

final class ProgressListenerAdapter implements rectToPixelPhaseHorizontal.MediaBrowserCompatCustomActionResultReceiver {
    final apiUrl owner;

    @Override
    public final void read() {
        // Passing null removes every pending callback and message on that handler, so no queued
        // work touches the view after the owner finishes.
        this.owner.progressView.read.removeCallbacksAndMessages(null);
        this.owner.finish();
    }

    @Override
    public final void onProgress(final float progress) {
        // Progress updates are applied on the main thread
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                // The progress parameter is final so this Runnable can capture it.
                ProgressListenerAdapter.this.owner.progressView.setProgress(progress);
            }
        });
    }

    ProgressListenerAdapter(apiUrl apiurl) {
        this.owner = apiurl;
    }
}
