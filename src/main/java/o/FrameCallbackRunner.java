/*
 * Adapts a Runnable to a Choreographer frame callback, running it each time the callback fires and
 * ignoring the frame time passed in.
 */
package o;

import android.view.Choreographer;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
    public final Runnable task;

    public FrameCallbackRunner(Runnable runnable) {
        this.task = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        this.task.run();
    }
}
