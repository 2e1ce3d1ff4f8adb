/*
 * Tries to move a work item from ENQUEUED to RUNNING through the runner's work store, and reports
 * whether it did.
 */
package app;

import java.util.concurrent.Callable;

public final class TrySetRunningTask implements Callable {
    public final WorkRunner runner;

    public TrySetRunningTask(WorkRunner runner) {
        this.runner = runner;
    }

    // Moves enqueued work to running and records the new attempt.
    @Override
    public final Object call() {
        WorkRunner runner = this.runner;
        boolean started;
        // The state check and the three writes are separate store calls; any state other than
        // ENQUEUED leaves everything unchanged.
        if (runner.workStore.getState(runner.workId) == WorkStatus.State.ENQUEUED) {
            runner.workStore.setState(WorkStatus.State.RUNNING, runner.workId);
            runner.workStore.incrementAttemptCount(runner.workId);
            // Each started attempt records -256 as its stop reason.
            runner.workStore.setStopReason(runner.workId, -256);
            started = true;
        } else {
            started = false;
        }
        // The boolean is autoboxed, because call returns Object.
        return started;
    }
}
