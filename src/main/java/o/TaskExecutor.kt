/*
 * Binds an entity into a statement obtained from write(), calls read on it, and hands the
 * statement back even on failure.
 */
package o

internal abstract class TaskExecutor<T>(database: Database) : SharedStatement(database) {
    fun write(entity: T) {
        val statement = write()
        try {
            onWrite(statement, entity)
            statement.read()
        } finally {
            write(statement)
        }
    }

    protected abstract fun onWrite(statement: TagHandle, entity: T)
}
