/*
 * Contract for posting Runnables and asking whether the runner is busy.
 */
package common;

public interface TaskRunner {
    void post(Runnable r);

    boolean isBusy();
}
