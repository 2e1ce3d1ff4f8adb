/*
 * Wraps sessionRestartTimeout.filterInAnySubType as an object implementing both
 * getStatusCodeString and empty, with one shared companion instance. RemoteActionCompatParcelizer
 * passes its argument to sessionRestartTimeout.write, and write() builds the TaskApiCall.Builder
 * for the wrapped method. equals and hashCode both go through write(), so two holders compare by
 * their builders. Each call also steps the companion counters modulo 128.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

// Predicate adapter for sessionRestartTimeout.filterInAnySubType; equality and hash follow the function delegate.
internal class MediaDescriptionHolder : getStatusCodeString, empty {
    /**
     * The result is exactly sessionRestartTimeout.write(read); the counter arithmetic around it
     * changes only companion state.
     */
    override fun RemoteActionCompatParcelizer(read: Any): Boolean {
        val i = (counterA + 17) % 128
        counterB = i
        val z = i % 2 == 0
        val write1 = sessionRestartTimeout.write(read)
        // (x and 61) + (x or 61) equals x + 61, so with counterA at 0, counterB becomes 61.
        val i2 = (counterA and 61) + (counterA or 61)
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            (null as MediaDescriptionHolder).hashCode()
            return write1
        }
        return write1
    }

    override fun equals(other: Any?): Boolean {
        val read = counterA
        // ((x or 75) shl 1) - (x xor 75) equals x + 75; the other bit forms in this class are
        // likewise plain additions.
        val i = ((read or 75) shl 1) - (read xor 75)
        counterB = i % 128
        var z4 = false
        // Only objects implementing both interfaces are compared, so null and anything else give
        // false.
        if (other is getStatusCodeString && other is empty) {
            val i6 = counterB
            val i7 = i6 + 49
            counterA = i7 % 128
            val z5 = i7 % 2 != 0
            val write1 = write()
            val write2 = other.write()
            if (z5) {
                z4 = write1 == write2
                val i8 = 8 / 0
            } else {
                z4 = write1 == write2
            }
            val i9 = counterB
            counterA = (((i9 or 63) shl 1) - (i9 xor 63)) % 128
        }
        val i3 = counterB
        val i4 = ((i3 or 123) shl 1) - (i3 xor 123)
        counterA = i4 % 128
        return z4
    }

    override fun hashCode(): Int {
        val hashCode = if (((counterA + 105) % 128).also { counterB = it } % 2 == 0) {
            val result = write().hashCode()
            val i = 6 / 0
            result
        } else {
            write().hashCode()
        }
        return hashCode
    }

    override fun write(): TaskApiCall.Builder<*> {
        // The class, the method name and its JVM descriptor (Object argument, boolean result) go
        // to getChildDataMarkerColumn; the cast throws ClassCastException if it returns another
        // type.
        val write1 = (getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )) as TaskApiCall.Builder<*>
        val i = ((counterA and 31) + (counterA or 31)) % 128
        counterB = i
        val z = i % 2 == 0
        val i2 = counterA + 73
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            val length = (null as Array<*>?)!!.size
            return write1
        }
        return write1
    }

    companion object {
        // Counters mutated by every call; their parity selects the branches above.
        private var counterA = 0
        private var counterB = 1
        @JvmField
        val instance = MediaDescriptionHolder()

        /**
         * Runs once when the companion loads: with counterA at 0, counterB becomes 101, so the
         * even branch is not taken.
         */
        init {
            val read = counterA
            val i = ((read or 101) shl 1) - (read xor 101)
            counterB = i % 128
            if (i % 2 == 0) {
                (null as MediaDescriptionHolder).hashCode()
            }
        }
    }
}
