/*
 * Adapts a g2.read instance into a getStatusCodeString predicate over g2 values, forwarding each
 * value to its filterInHideKeyboard method. Equality and hashing go through write(), as in
 * ActivityResultHandler.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.`TaskApiCall$Builder`
import o.empty
import o.g2
import o.getChildDataMarkerColumn
import o.getStatusCodeString

/**
 * @suppress
 */
internal class FilterInHideKeyboardHandler(
    private val intention: g2.read
) :
    getStatusCodeString<g2>, empty {

    /**
     * The intention's result is returned unchanged, so the true/false decision belongs entirely to
     * filterInHideKeyboard.
     */
    override fun RemoteActionCompatParcelizer(g: g2): Boolean {
        return intention.filterInHideKeyboard(g)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is getStatusCodeString<*>) return false
        if (other !is empty) return false
        return this.write() == other.write()
    }

    /**
     * Hashes the same write() value that equals compares, so equal handlers get equal hashes.
     */
    override fun hashCode(): Int {
        return write().hashCode()
    }

    // Bound reference to filterInHideKeyboard, used for equality and hashing.
    override fun write(): `TaskApiCall$Builder`<*> {
        return getChildDataMarkerColumn(
            1, intention, g2.read::class.java, "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
        ) as `TaskApiCall$Builder`<*>
    }
}
