/*
 * Replaces a stored work spec with an updated copy of a replacement spec. The copy keeps several
 * fields of the existing spec and raises its generation by one, and is then validated and
 * inserted. The dependency rows for the work id are then rewritten from the id set. When
 * enqueueNew is false, run also passes -1 as the period start and deletes the rows for the work id
 * through a third DAO. The constructor sets all seven public final fields, and run only reads
 * them.
 */
package o;

import androidx.work.impl.WorkDatabase;
import java.util.List;
import java.util.Set;

public final class QrCodeRequestRunnable implements Runnable {
    public final WorkSpec work;
    public final WorkSpec workReplacement;
    public final String workId;
    public final List tags;
    public final WorkDatabase workDatabase;
    public final boolean enqueueNew;
    public final Set ids;

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.workDatabase;
        WorkSpec workSpec = this.work;
        WorkSpec replacementSpec = this.workReplacement;
        List list = this.tags;
        String workId = this.workId;
        Set set = this.ids;
        boolean enqueueNew = this.enqueueNew;
        WorkProgressDao workProgressDao = workDatabase.MediaSessionCompatQueueItem();
        DependencyDao dependencyDao = workDatabase.MediaSessionCompatToken();
        // Copies the replacement while passing in the existing spec's state, runAttemptCount,
        // periodStartTime, inputMerger, outputData and version, with its generation plus one, so
        // generation 3 becomes 4.
        WorkSpec updatedSpec = WorkSpec.copy(replacementSpec, null, workSpec.state, null, null, null, null, 0L, 0L, 0L, null, workSpec.runAttemptCount, null, 0L, workSpec.periodStartTime, 0L, 0L, false, null, workSpec.inputMerger, workSpec.generation + 1, workSpec.outputData, workSpec.version, 0, null, 12835837);
        // A replacement at version 1 puts its own output data in place of the carried one and
        // raises by one whatever version the copy produced.
        if (replacementSpec.version == 1) {
            updatedSpec.outputData = replacementSpec.outputData;
            updatedSpec.version++;
        }
        // Both checks run before any write to the database.
        Validator.check(list, "");
        Validator.check(updatedSpec, "");
        workProgressDao.insertWork(WorkSpecSerializer.serialize(updatedSpec));
        // The delete runs before insertDependencies, so the rows it removes for workId cannot
        // include the new set.
        dependencyDao.deleteByWork(workId);
        dependencyDao.insertDependencies(workId, set);
        if (!enqueueNew) {
            // Only when no new enqueue is requested: the period start for workId is set to -1, and
            // its rows in the third DAO are deleted.
            workProgressDao.setPeriodStart(workId, -1L);
            workDatabase.MediaSessionCompatResultReceiverWrapper().delete(workId);
        }
    }

    public QrCodeRequestRunnable(WorkDatabase workDatabase, WorkSpec work, WorkSpec workReplacement, List tags, String workId, Set ids, boolean enqueueNew) {
        this.workDatabase = workDatabase;
        this.work = work;
        this.workReplacement = workReplacement;
        this.tags = tags;
        this.workId = workId;
        this.ids = ids;
        this.enqueueNew = enqueueNew;
    }
}
