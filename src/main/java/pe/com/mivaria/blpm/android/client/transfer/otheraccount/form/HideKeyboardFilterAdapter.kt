/*
 * Adapts the filterInHideKeyboard check of a held g2.read instance to getStatusCodeString and
 * empty. RemoteActionCompatParcelizer casts its argument to g2 and hands it to accept. accept runs
 * a getWindowIndex check on the argument and then returns keyboardFilter's answer. write() builds
 * a reference that includes keyboardFilter, and equals and hashCode both derive from it.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount.form

import o.`TaskApiCall$Builder`
import o.empty
import o.g2
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex

// Wraps g2.read's hide-keyboard filter as a getStatusCodeString.
internal class HideKeyboardFilterAdapter(
    private val keyboardFilter: g2.read
) : getStatusCodeString<Any?>, empty {

    // Reference to the wrapped function; equality and hashing are based on it.
    override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(
            1, keyboardFilter, g2.read::class.java, "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
        ) as `TaskApiCall$Builder`<*>

    /**
     * The getWindowIndex check runs first, under the name "p0", before keyboardFilter is asked.
     */
    private fun accept(g: g2): Boolean {
        getWindowIndex.`MediaBrowserCompat$CustomActionResultReceiver`(g, "p0")
        return keyboardFilter.`MediaBrowserCompat$CustomActionResultReceiver`(g)
    }

    /**
     * The cast throws for null or for any argument that is not a g2, so accept is never reached in
     * those cases.
     */
    override fun RemoteActionCompatParcelizer(o: Any?): Boolean =
        accept(o as g2)

    /**
     * An object that fails either type check, or is null, is unequal. Otherwise the write()
     * references decide.
     */
    override fun equals(other: Any?): Boolean =
        when (other) {
            !is getStatusCodeString<*> -> false
            !is empty -> false
            else -> write() == (other).write()
        }

    /**
     * Follows write() so that hashing stays consistent with equals.
     */
    override fun hashCode(): Int = write().hashCode()
}
