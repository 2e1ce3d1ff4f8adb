/*
 * Turns a request into an EntryFeed of EntryItem: read asks the EntrySource for entries, passing
 * the optional receiver, and wraps them with new EntryOptions and the caller's ValueSupplier.
 * readVisible is a static shortcut that passes isGoingToBeVisible as that supplier. Each call also
 * updates the shared counters, reducing them modulo 128.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class IndoorLevel private constructor(private val interest: EntrySource, private val receiver: InstanceReceiver?) {

    companion object {
        // Rolling counters shared by the calls below; the guarded branches are never taken.
        private var remoteCounter: kotlin.Int = 0
        private var writeCounter: kotlin.Int = 1

        @JvmStatic
        fun readVisible(level: IndoorLevel, description: EntryRequest): EntryFeed<EntryItem> {
            // The expression equals remoteCounter + 5, so the starting value 0 gives 5, which is
            // stored in writeCounter.
            val step: kotlin.Int = ((remoteCounter or 5) shl 1) - (remoteCounter xor 5)
            writeCounter = step % 128
            if (step % 2 == 0) {
                level.read(description, ::isGoingToBeVisible)
                throw NullPointerException()
            }
            return level.read(description, ::isGoingToBeVisible)
        }
    }

    /**
     * The public constructor leaves the receiver null, so entries is always called with null.
     */
    constructor(contact: EntrySource) : this(contact, null)

    fun read(description: EntryRequest, end: ValueSupplier<kotlin.Boolean>): EntryFeed<EntryItem> {
        // The expression equals writeCounter + 19, so a writeCounter of 5 gives 24.
        val step: kotlin.Int = (writeCounter xor 0x13) + ((writeCounter and 0x13) shl 1)
        remoteCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }

        val list = interest.entries(description, receiver)
        // Each call builds its own EntryOptions, so no two feeds share one.
        val entities: EntryFeed<EntryItem> = EntryFeed<EntryItem>(list, EntryOptions(), end)
        // The expression equals remoteCounter + 27, so 24 gives 51, which is stored in
        // writeCounter.
        val next: kotlin.Int = (remoteCounter and 0x1b) + (remoteCounter or 0x1b)
        writeCounter = next % 128

        return entities
    }
}
