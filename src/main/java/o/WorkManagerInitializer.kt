/*
 * Hands out one lazily built shared statement to one caller at a time; callers arriving while it
 * is out get a fresh statement from createQuery.
 */
package o

import java.util.concurrent.atomic.AtomicBoolean

public abstract class WorkManagerInitializer public constructor
(private val value: TagFactory){

    @JvmField
    public val initialize: AtomicBoolean = AtomicBoolean(false)

    // Statement shared between callers while it is not in use.
    @JvmField
    public val stmt: Lazy<SqliteStatement> = lazy { createNewStatement() }

    protected abstract fun createQuery(): String

    private fun createNewStatement(): SqliteStatement
    = value.open(createQuery())

    public fun acquire(): SqliteStatement
    {
        value.getContext()
        return if (initialize.compareAndSet(false, true))
            stmt.value
        else
            createNewStatement()
    }

    public fun release(statement: SqliteStatement)
    {
        // Releasing the shared statement frees it for the next acquire; releasing any other
        // statement does nothing.
        if (statement === stmt.value)
            initialize.set(false)
    }
}
