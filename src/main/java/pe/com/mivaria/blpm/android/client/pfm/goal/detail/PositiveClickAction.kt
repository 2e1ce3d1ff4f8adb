/*
 * Turns any click argument into a positive-click interaction event, built from the behavior and
 * the score's attributes, then hands it to the behavior's receiver when there is one.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import kotlin.Unit
import o.collisionBehavior
import o.contentDescription
import o.draggable
import o.setTemplateScore

internal class PositiveClickAction(
    private val behavior: collisionBehavior,
    private val score: setTemplateScore<*>,
) : (Any?) -> Unit {
    /**
     * The argument is ignored, so every invocation sends the same kind of event.
     */
    override fun invoke(p1: Any?) = sendPositiveClickEvent()

    private fun sendPositiveClickEvent() {
        val eventType = draggable.POSITIVE_CLICKED
        val eventAttributes = score.IconCompatParcelizer()
        val interactionEvent = contentDescription(eventType, behavior, eventAttributes)

        // When no receiver is returned, the event is built but not sent.
        behavior.MediaBrowserCompatSearchResultReceiver()
            ?.RemoteActionCompatParcelizer(interactionEvent)
    }
}
