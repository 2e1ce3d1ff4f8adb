/*
 * A Runnable whose run returns immediately, with no effect.
 */
package o;

public final class NoOpTask implements Runnable {
    @Override
    public final void run() {
    }
}
