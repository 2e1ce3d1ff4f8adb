package o

import android.content.ContentValues
import android.database.Cursor
import java.io.Closeable

/**
 * A connection to a SQL database that can run queries and statements.
 */
interface SqlDatabase : Closeable {
    /**
     * @return the path to the database file.
     */
    fun path(): String

    /**
     * Sets the database version.
     */
    fun setVersion(version: Int)

    /**
     * Opens a transaction that endTransaction is meant to close, usually from a finally block so a
     * failure still ends it.
     */
    fun beginTransaction()

    fun endTransaction()

    /**
     * Compiles an SQL statement for later execution.
     */
    fun compileStatement(sql: String): SqlStatement

    /**
     * Runs the given SQL query and returns a cursor on the result.
     */
    fun query(sql: String): Cursor

    /**
     * Runs the given query and returns a cursor on the result.
     */
    fun query(query: SqlQuery): Cursor

    /**
     * Updates rows of [table] and returns the number of rows affected.
     */
    fun update(table: String?, conflictAlgorithm: Int, values: ContentValues?,
               whereClause: String?, whereArgs: Array<Any?>): Int

    /**
     * Executes a single SQL statement.
     */
    fun execSQL(sql: String)

    /**
     * Executes an SQL statement with the given bindings.
     */
    fun execSQL(sql: String, bindArgs: Array<Any?>)

    /**
     * Reports whether a transaction opened with beginTransaction is still in progress.
     */
    fun inTransaction(): Boolean

    fun isReadOnly(): Boolean

    fun isOpen(): Boolean

    fun vacuum()

    fun reset()

    /**
     * Each attached database is given as a pair of strings, and the returned list is mutable.
     */
    fun attachedDatabases(): MutableList<android.util.Pair<String, String>>
}
