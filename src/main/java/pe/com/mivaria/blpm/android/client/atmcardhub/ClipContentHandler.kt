/*
 * Passes each written clip content straight to the host activity's handler, and bases equality and
 * hashing on the bound function reference that read returns.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.ClipContent
import o.FunctionAdapter

internal class ClipContentHandler(
    private val activity: AtmCardHubHostActivity,
) : InstanceHandler, FunctionAdapter {

    override fun write(clipContent: ClipContent) {
        activity.handleClipContent(clipContent)
    }

    // Equal to any adapter that wraps the same function reference.
    override fun equals(other: Any?): Boolean {
        return (other is InstanceHandler && other is FunctionAdapter &&
            this.read() == other.read())
    }

    /**
     * Hashing the same reference that equals compares keeps equal adapters consistent in
     * hash-based collections.
     */
    override fun hashCode() = read().hashCode()

    override fun read(): Function<*> = activity::handleClipContent
}
