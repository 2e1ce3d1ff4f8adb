/*
 * Wraps a g2.read instance behind getStatusCodeString. RemoteActionCompatParcelizer casts its
 * argument to g2 and takes its answer from the wrapped filter's
 * MediaBrowserCompat$CustomActionResultReceiver. write() describes the filterInHideKeyboard method
 * bound to that instance, and equality and hashing are built on that description. The counter and
 * slot fields sit in the companion object, so every instance updates the same pair.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import o.`TaskApiCall$Builder`
import o.empty
import o.g2
import o.getChildDataMarkerColumn
import o.getStatusCodeString

internal class HideKeyboardFilter(private val filter: g2.read) : getStatusCodeString, empty {

    companion object {
        // Rolling state counters; some parities deliberately end in an exception.
        private var slot: Int = 0
        private var counter: Int = 1
    }

    private fun accepts(intention: g2): Boolean {
        this.slot = ((counter xor 0x69) + ((counter and 0x69) shl 1)) % 128
        // The result comes straight from the wrapped filter, and the slot writes around the call
        // leave it unchanged.
        val result: Boolean = filter.`MediaBrowserCompat$CustomActionResultReceiver`(intention)
        this.slot = (counter + 63) % 128
        return result
    }

    override fun RemoteActionCompatParcelizer(other: Any?): Boolean {
        val read: Int = (counter xor 0x73) + ((counter and 0x73) shl 1)
        this.slot = read % 128
        // An argument that is not a g2 fails this cast before the filter is asked.
        val result: Boolean = accepts(other as g2)
        // read is counter + 115, so an even counter throws after the filter has already run;
        // counter 1 gives 116 and returns.
        if (read % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        this.counter = ((slot xor 0x37) + ((slot and 0x37) shl 1)) % 128
        var valueOf = false
        if (other is getStatusCodeString) {
            this.counter = (((slot or 0x5f) shl 1) - (slot xor 0x5f)) % 128
            if (other is empty) {
                this.counter = (((slot or 0x6b) shl 1) - (slot xor 0x6b)) % 128
                // Only objects that implement both interfaces are compared, by their write()
                // descriptors; anything else leaves valueOf false.
                valueOf = write() == other.write()
                this.counter = (slot + 1) % 128
            }
        }
        val read: Int = (counter xor 0x37) + ((counter and 0x37) shl 1)
        this.slot = read % 128
        // read is counter + 55, so an odd counter returns and an even one throws, whatever valueOf
        // holds.
        if (read % 2 != 0) {
            throw NullPointerException()
        }
        return valueOf
    }

    override fun hashCode(): Int {
        this.slot = (counter + 30 - 1) % 128
        // The hash comes from the same descriptor that equals compares.
        val invoke: Int = write().hashCode()
        this.slot = ((counter xor 0x39) + ((counter and 0x39) shl 1)) % 128
        return invoke
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        // The wrapped filter instance is passed along with g2.read's class, the method name and
        // its JVM signature.
        val reference: getChildDataMarkerColumn = getChildDataMarkerColumn(
            1,
            this.filter,
            g2.read::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        )
        val read: Int = counter + 74 - 1
        this.slot = read % 128
        val invoke: `TaskApiCall$Builder`<*> = reference as `TaskApiCall$Builder`<*>
        // read is counter + 73 and next is counter + 17. An even counter throws at the first
        // check, and an odd one, such as the starting 1 (74, then 18), passes both.
        if (read % 2 != 0) {
            throw NullPointerException()
        }
        val next: Int = counter + 18 - 1
        this.slot = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return invoke
    }
}
