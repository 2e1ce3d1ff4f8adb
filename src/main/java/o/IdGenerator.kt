package o

import java.util.concurrent.atomic.AtomicLong

/**
 * The app's ids for its views and list items: each call hands out the next of one process-wide
 * sequence (1, 2, 3...), so ids drawn in field order stay distinct. next(), nextId() and generate()
 * are the same call under the names the callers use.
 */
object IdGenerator {
    private val last = AtomicLong()

    @JvmStatic
    fun nextId(): Long = last.incrementAndGet()

    @JvmStatic
    fun next(): Long = nextId()

    @JvmStatic
    fun generate(): Long = nextId()
}
