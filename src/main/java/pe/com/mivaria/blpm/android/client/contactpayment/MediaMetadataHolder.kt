/*
 * Mirrors MediaDescriptionHolder: an object implementing getStatusCodeString and empty that
 * forwards RemoteActionCompatParcelizer to sessionRestartTimeout.write and builds the
 * filterInAnySubType TaskApiCall.Builder in write(). equals and hashCode both go through write(),
 * and every method steps the companion counters modulo 128 by fixed offsets.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

// Predicate adapter for sessionRestartTimeout.filterInAnySubType; equality and hash follow the function delegate.
internal class MediaMetadataHolder : getStatusCodeString, empty {
    override fun RemoteActionCompatParcelizer(read: Any): Boolean {
        val read2 = counterA
        counterB = (((read2 or 65) shl 1) - (read2 xor 65)) % 128
        val write1 = sessionRestartTimeout.write(read)
        // (x and 7) + (x or 7) is x + 7.
        val i4 = (counterB and 7) + (counterB or 7)
        counterA = i4 % 128
        if (i4 % 2 != 0) {
            (null as MediaMetadataHolder).hashCode()
            return write1
        }
        return write1
    }

    override fun equals(other: Any?): Boolean {
        val i = counterA + 87
        counterB = i % 128
        var z2 = false
        if (i % 2 == 0 && other !is getStatusCodeString) {
            z2 = true
        } else if (other is getStatusCodeString && other is empty) {
            // This is counterA + 85; the builders returned by write() on both sides then decide
            // equality.
            val i3 = ((counterA or 85) shl 1) - (counterA xor 85)
            counterB = i3 % 128
            val write1 = write()
            val write2 = other.write()
            if (i3 % 2 == 0) {
                val i4 = 75 / 0
            }
            z2 = write1 == write2
        }
        // (x xor 99) + ((x and 99) shl 1) is x + 99, so with counterA at 0, counterB ends at 99.
        counterB = ((counterA xor 99) + ((counterA and 99) shl 1)) % 128
        return z2
    }

    override fun hashCode(): Int {
        // This is counterB + 63: with counterB at 1, counterA becomes 64.
        val i = counterB + 64 - 1
        counterA = i % 128
        val hashCode: Int
        if (i % 2 != 0) {
            hashCode = write().hashCode()
            val i1 = 54 / 0
        } else {
            hashCode = write().hashCode()
        }
        val i2 = counterB + 10 - 1
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = (null as Array<Any>?)!!.size
            return hashCode
        }
        return hashCode
    }

    override fun write(): TaskApiCall.Builder<*> {
        val write1 = getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as TaskApiCall.Builder<*>
        counterA = ((counterB + 106) - 1) % 128
        val i = counterA % 2
        // This overwrites the value set two lines above, so write() leaves counterA at (counterB +
        // 101) % 128, which is 102 when counterB is 1.
        counterA = ((counterB + 102) - 1) % 128
        val z = counterA % 2 == 0
        return write1
    }

    companion object {
        /**
         * Initializers run in textual order, so instance exists before the counters are assigned;
         * the constructor does not read them.
         */
        @JvmField
        val instance = MediaMetadataHolder()
        // Counters mutated by every call; their parity selects the branches above.
        private var counterA = 0
        private var counterB = 1

        init {
            // This is counterB + 75: with counterB at 1, counterA starts at 76.
            val i = counterB + 76 - 1
            counterA = i % 128
        }
    }
}
