/*
 * Subclasses supply the SQL and the parameter binding, while execute runs each entity through a
 * borrowed shared statement.
 */
package o

abstract class TagWriter<T>(database: Database) : SharedStatement(database) {

    protected abstract fun bindEntity(statement: SqlStatement, entity: T)

    fun execute(entity: T): Int {
        val statement = acquireStatement()
        try {
            this.bindEntity(statement, entity)
            return statement.executeUpdate()
        } finally {
            // Runs even when binding or the update throws, so the statement is always released.
            releaseStatement(statement)
        }
    }

    protected abstract override fun createSql(): String
}
