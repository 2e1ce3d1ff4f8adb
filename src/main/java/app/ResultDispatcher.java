/*
 * Hands an AsyncResultTask's stored outcome to its listeners when run on the main looper. A
 * non-null value goes to every success listener; otherwise the exception goes to every failure
 * listener, or is logged as a warning when none is registered. A static helper returns a cached
 * random int.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class ResultDispatcher implements Runnable {
    public static int seed;
    public static int callCount;
    private AsyncResultTask<?> task;

    public ResultDispatcher(AsyncResultTask<?> task) {
        this.task = task;
    }

    @Override
    public final void run() {
        AsyncResultTask asyncResultTask = this.task;
        TaskResult taskResult = asyncResultTask.result;
        // A task with no result yet produces no callbacks.
        if (taskResult == null) {
            return;
        }
        // Success is decided only by a non-null value; in every other case the exception field is
        // delivered.
        if (taskResult.value != null) {
            Object obj = taskResult.value;
            synchronized (asyncResultTask) {
                // The copy is taken under the task's monitor, the lock the add and remove methods
                // use, so a listener that changes the set does not disturb this loop.
                ArrayList<ResultListener> arrayList = new ArrayList(asyncResultTask.successListeners);
                for (ResultListener listener : arrayList) {
                    listener.onResult(obj);
                }
            }
            return;
        }
        Throwable th = taskResult.exception;
        synchronized (asyncResultTask) {
            List<ResultListener> arrayList2 = new ArrayList(asyncResultTask.failureListeners);
            // With no failure listener, the error is written to the log instead of being dropped
            // silently.
            if (arrayList2.isEmpty()) {
                ErrorLogger.warn("Lottie encountered an error but no failure listener was added:", th);
                return;
            }
            for (ResultListener listener : arrayList2) {
                listener.onResult(th);
            }
        }
    }

    // Returns a cached random value that is renewed once every 5585283 calls.
    public static int nextSeed() {
        // With callCount 0, the remainder is 0, so the first call draws a new value; calls 1
        // through 5585282 return that same value.
        int count = callCount;
        int i = count % 5585283;
        callCount = count + 1;
        if (i != 0) {
            return seed;
        }
        return seed = new java.util.Random().nextInt();
    }
}
