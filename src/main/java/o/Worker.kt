/*
 * Records SQL text and positional argument values in parallel arrays indexed from 1, then replays
 * them onto another SqliteProgram in bindTo. Instances are recycled through a shared TreeMap keyed
 * by capacity: acquire takes the smallest pooled instance whose capacity covers the argument
 * count, and release puts one back and trims the pool under the same lock.
 */
package o

import java.util.TreeMap

public class Worker private constructor(
        private val capacity: Int
) : SqliteQuery, SqliteProgram {
    @Volatile
    @JvmField
    internal var query: String? = null

    @JvmField
    internal var argCount = 0

    /**
     * Slot 0 is never used, so each array has capacity + 1 entries and valid indexes run from 1 to
     * capacity.
     */
    @JvmField
    public val types = IntArray(capacity + 1)

    @JvmField
    public val longs = LongArray(capacity + 1)

    @JvmField
    public val doubles = DoubleArray(capacity + 1)

    @JvmField
    public val strings = arrayOfNulls<String>(capacity + 1)

    @JvmField
    public val blobs = arrayOfNulls<ByteArray>(capacity + 1)

    public fun release() {
        synchronized(pool) {
            // A second instance with the same capacity replaces the one already pooled.
            pool[capacity] = this
            // Once the pool holds more than 15 entries, drop the largest ones until 10 remain.
            if (pool.size > 15) {
                // For example 16 entries gives 6 removals, taken from the highest capacities
                // downward.
                var toRemove = pool.size - 10
                val iterator = pool.descendingKeySet().iterator()
                while (toRemove > 0) {
                    iterator.next()
                    iterator.remove()
                    toRemove--
                }
            }
        }
    }

    override fun sql(): String =
            query ?: throw IllegalStateException("Required value was null.".toString())

    override fun bindTo(payload: SqliteProgram) {
        // Binding types: 1 null, 2 long, 3 double, 4 string, 5 blob.
        for (length in 1..argCount) {
            // A type of 0, left in a never-bound slot, matches no branch and binds nothing; a
            // reused instance keeps older values in slots it is not given again.
            when (types[length]) {
                1 -> payload.bindNull(length)
                2 -> payload.bindLong(length, longs[length])
                3 -> payload.bindDouble(length, doubles[length])
                4 -> {
                    payload.bindString(length, strings[length] ?: throw IllegalArgumentException("Required value was null.".toString()))
                }

                5 -> payload.bindBlob(length, blobs[length] ?: throw IllegalArgumentException("Required value was null.".toString()))
            }
        }
    }

    override fun bindNull(index: Int) {
        types[index] = 1
    }

    override fun bindLong(payload: Int, value: Long) {
        types[payload] = 2
        longs[payload] = value
    }

    override fun bindDouble(payload: Int, value: Double) {
        types[payload] = 3
        doubles[payload] = value
    }

    override fun bindString(index: Int, value: String) {
        types[index] = 4
        strings[index] = value
    }

    override fun bindBlob(
            payload: Int,
            value: ByteArray,
    ) {
        types[payload] = 5
        blobs[payload] = value
    }

    override fun close() {
    }

    public companion object {
        @JvmField
        public val pool: TreeMap<Int, Worker> = TreeMap<Int, Worker>()

        @JvmStatic
        public fun acquire(
                sql: String,
                argumentCount: Int,
        ): Worker {
            synchronized(pool) {
                // ceilingEntry picks the smallest capacity at least argumentCount; asking for 3
                // with capacities 2 and 5 pooled takes the 5.
                val ceilingEntry = pool.ceilingEntry(argumentCount)
                if (ceilingEntry != null) {
                    pool.remove(ceilingEntry.key)
                    return ceilingEntry.value.apply {
                        this.query = sql
                        this.argCount = argumentCount
                    }
                }
            }
            // With no large enough pooled instance, a new one is sized exactly to argumentCount
            // and enters the pool only when released.
            return Worker(argumentCount).apply {
                this.query = sql
                this.argCount = argumentCount
            }
        }
    }
}
