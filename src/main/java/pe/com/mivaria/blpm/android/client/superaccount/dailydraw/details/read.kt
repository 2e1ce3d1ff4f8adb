/*
 * Adapts a stored intention into a boolean check on zzuw values. write casts its argument and
 * passes it to filterInBack, which calls zaH.read with the value and an empty string, then returns
 * the static IconCompatParcelizer.read result. The other interface method builds a zaF reference
 * over the stored intention that names filterInBack and its signature, and equals and hashCode
 * both work from that reference. Every call also advances two counters shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.details

import o.GoogleApiManager
import o.`GoogleSignInOptions$Builder`
import o.getStatusMessage
import o.zaF
import o.zaH
import o.zzuw

internal class FilterInBackPredicate(private val intention: zzuw.IconCompatParcelizer) : `GoogleSignInOptions$Builder`, GoogleApiManager {
    private fun filterInBack(navigationIntention: zzuw): Boolean {
        writeIndex = (readIndex + 25) % 128
        zaH.read(navigationIntention, "")
        val result = zzuw.IconCompatParcelizer.read(navigationIntention)
        val i2 = readIndex + 98 - 1
        writeIndex = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun write(value: Any?): Boolean {
        // (a and b) + (a or b) equals a + b, so this adds the constant to readIndex; with
        // readIndex 0 it gives 113.
        val i = (readIndex and 0x71) + (readIndex or 0x71)
        writeIndex = i % 128
        // A value that is not a zzuw, or null, makes this cast throw.
        val flag = filterInBack(value as zzuw)
        val i3 = (writeIndex and 0x65) + (writeIndex or 0x65)
        readIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return flag
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        // A fresh zaF is built on each call from the stored intention and the fixed name and
        // signature.
        val reference = zaF(1, intention, zzuw.IconCompatParcelizer::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
        readIndex = (writeIndex + 63) % 128
        val i2 = (readIndex xor 0x11) + ((readIndex and 0x11) shl 1)
        writeIndex = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return reference as getStatusMessage<*>
    }

    override fun equals(other: Any?): Boolean {
        writeIndex = (readIndex + 51) % 128
        var flag = false
        // Only an object implementing both interfaces can be equal; anything else, including null,
        // yields false.
        if (other is `GoogleSignInOptions$Builder`) {
            readIndex = (writeIndex + 65) % 128
            if (other is GoogleApiManager) {
                val i8 = (writeIndex xor 0x29) + ((writeIndex and 0x29) shl 1)
                readIndex = i8 % 128
                flag = zaH.read(`MediaBrowserCompat$CustomActionResultReceiver`(), other.`MediaBrowserCompat$CustomActionResultReceiver`())
                if (i8 % 2 != 0) {
                    throw NullPointerException()
                }
                writeIndex = (readIndex + 99) % 128
            }
        }
        readIndex = (writeIndex + 86 - 1) % 128
        return flag
    }

    override fun hashCode(): Int {
        // Starting from readIndex 0, i is 87, which is odd, so the branch below is skipped and
        // writeIndex becomes 87.
        val i = readIndex + 87
        writeIndex = i % 128
        val hash = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        readIndex = ((writeIndex xor 0x25) + ((writeIndex and 0x25) shl 1)) % 128
        return hash
    }

    companion object {
        // Shared rolling counters; the parity checks on them throw NullPointerException on one branch.
        private var readIndex: Int = 0

        /**
         * Every update takes the result modulo 128, so both counters stay in 0..127.
         */
        private var writeIndex: Int = 1
    }
}
