/*
 * Lets a g2.read filter act as a getStatusCodeString<g2>. Each intention passed to
 * RemoteActionCompatParcelizer goes straight to the filter, and write() describes that target so
 * that equals and hashCode can compare it.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank.form

import o.`TaskApiCall$Builder`
import o.empty
import o.g2
import o.getChildDataMarkerColumn
import o.getStatusCodeString

/**
 * Adapts the hide-keyboard filter of [g2.read] to [getStatusCodeString]; equality and
 * hash follow the referenced function.
 */
private class KeyboardIntentionFilter(
    private val filter: g2.read,
) : getStatusCodeString<g2>, empty {

    override fun RemoteActionCompatParcelizer(intention: g2): Boolean =
        filter.`MediaBrowserCompat$CustomActionResultReceiver`(intention)

    /**
     * Another object counts as equal whenever it implements both interfaces and has an equal
     * descriptor, even if it is a different class.
     */
    override fun equals(other: Any?): Boolean =
        other is getStatusCodeString<*> && other is empty && write() == other.write()

    /**
     * Hashes the same descriptor that equals compares, so the two stay consistent.
     */
    override fun hashCode(): Int = write().hashCode()

    /**
     * Builds a new descriptor on every call from the filter instance, its class, the name and a
     * JVM signature that takes a KeyboardIntention and returns Z (boolean).
     */
    override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(
            1, filter, g2.read::class.java, "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0,
        ) as `TaskApiCall$Builder`<*>
}
