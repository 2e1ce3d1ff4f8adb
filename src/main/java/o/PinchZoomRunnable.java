/*
 * A Runnable that calls update(true) on the DrawListener given at construction each time it runs.
 */
package o;

public final class PinchZoomRunnable implements Runnable {
    private DrawListener listener;

    public PinchZoomRunnable(DrawListener drawListener) {
        this.listener = drawListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.update(true);
    }
}
