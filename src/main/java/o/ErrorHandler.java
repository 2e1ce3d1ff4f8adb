/*
 * Failure listener that passes each reported throwable, together with the coordinator given at
 * construction, to the static TaskCoordinator.handleFailure.
 */
package o;

public final class ErrorHandler implements TaskListeners.FailureListener {
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Passed as the first argument to handleFailure; it is not checked for null here.
     */
    private TaskCoordinator coordinator;

    public ErrorHandler(TaskCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void onFailure(Throwable th) {
        int i = 2 % 2;
        int next = flowState + 25;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            TaskCoordinator.handleFailure(this.coordinator, th);
            throw null;
        }
        TaskCoordinator.handleFailure(this.coordinator, th);
        int after = flowCounter + 73;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
