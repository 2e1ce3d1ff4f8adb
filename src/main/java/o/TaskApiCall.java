/*
 * Declares a call that accepts a TaskCallback and exposes its PendingTask.
 */
package o;

public interface TaskApiCall extends SignInConnectionListener {
    TaskApiCall withCallback(TaskCallback callback);

    PendingTask getTask();
}
