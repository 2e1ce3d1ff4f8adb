/*
 * Runnable that looks up a list of ids in the WorkDatabase, keyed by the stored workSpecId, and
 * passes each id with the stored processor to WorkCanceller.cancel.
 */
package o;

import androidx.work.impl.WorkDatabase;

public final class WorkerCleanupTask implements Runnable {
    public final WorkDatabase workDatabase;
    public final String workSpecId;
    public final WorkProcessor processor;

    public WorkerCleanupTask(WorkDatabase workDatabase, String workSpecId, WorkProcessor processor) {
        this.workDatabase = workDatabase;
        this.workSpecId = workSpecId;
        this.processor = processor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WorkDatabase workDatabase = this.workDatabase;
        String key = this.workSpecId;
        WorkProcessor processor = this.processor;
        // The query runs on the thread that calls run, once per execution.
        for (String id : workDatabase.MediaSessionCompatQueueItem().RemoteActionCompatParcelizer(key)) {
            WorkCanceller.cancel(processor, id);
        }
    }
}
