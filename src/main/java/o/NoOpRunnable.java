/*
 * Runnable whose run does nothing, for use where a task is required.
 */
package o;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {

    }
}
