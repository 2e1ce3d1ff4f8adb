/*
 * A Runnable that resets a ZoomView's state to -1 and then invalidates the view.
 */
package o;

public final class ZoomResetTask implements Runnable {
    private ZoomView view;

    public ZoomResetTask(ZoomView view2) {
        this.view = view2;
    }

    @Override
    public final void run() {
        // The state is set before invalidate, so the next draw sees the reset value.
        this.view.state = -1;
        this.view.invalidate();
    }
}
