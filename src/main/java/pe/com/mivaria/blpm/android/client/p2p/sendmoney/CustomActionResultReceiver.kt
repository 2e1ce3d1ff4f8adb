/*
 * Adapts a method of the wrapped g2.read instance into a predicate object. Each tested value is
 * cast to g2 and handed to that instance. Equality and hashing both go through the descriptor that
 * write() builds, so the two stay consistent with each other.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import o.TaskApiCall
import o.empty
import o.g2
import o.getChildDataMarkerColumn
import o.getStatusCodeString

internal class HideKeyboardFilter(

    private val intention: g2.read

) : getStatusCodeString, empty {

    override fun RemoteActionCompatParcelizer(
        `object`: Any
    ): Boolean {
        // Any argument that is not a g2 makes this cast throw ClassCastException.
        return filterInHideKeyboard(`object` as g2)
    }

    private fun filterInHideKeyboard(keyboardIntention: g2): Boolean {
        return intention.`MediaBrowserCompat$CustomActionResultReceiver`(keyboardIntention)
    }

    override fun equals(other: Any?): Boolean {
        // Equal only when other implements both interfaces and its write() descriptor equals this
        // one's.
        return when (other is getStatusCodeString) {
            false -> false
            else -> compareWithEmpty(other)
        }
    }

    private fun compareWithEmpty(other: Any?): Boolean {
        return when (other is empty) {
            false -> false
            else -> write() == (other as empty).write()
        }
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    /**
     * Describes the referenced filter function; used for equality and hashing.
     */
    override fun write(): TaskApiCall.Builder<*> {
        return getChildDataMarkerColumn(1, intention, g2.read::class.java,
                "filterInHideKeyboard", "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
                0)
    }
}
