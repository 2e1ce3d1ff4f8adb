/*
 * Database callback that, inside a transaction, deletes finished workspec rows whose retention has
 * passed.
 */
package o

class PruneExpiredWorkTransaction(private val clock: Clock) :
    Database.Callback() {

    override fun execute(database: SqlDatabase) {
        super.execute(database)

        database.beginTransaction()
        try {
            val currentTimeMillis = clock.currentTimeMillis()
            // Example: now 1,000,000 and threshold 100,000 give cutoff 900,000; a row enqueued at
            // 850,000 with retention 20,000 sums to 870,000 and is deleted.
            val timeCutoff = currentTimeMillis - PruneThreshold.millis
            // Deletes finished work past its retention time that no unfinished work depends on
            database.execSQL(
                buildString {
                    append("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < ")
                    append(timeCutoff)
                    append(" AND (SELECT COUNT(*)=0 FROM dependency WHERE ")
                    append("    prerequisite_id=id AND ")
                    append("    work_spec_id NOT IN ")
                    append("        (SELECT id FROM workspec WHERE state IN (2, 3, 5)))")
                }
            )

            // Without this, endTransaction rolls back the delete.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }

    }
}
