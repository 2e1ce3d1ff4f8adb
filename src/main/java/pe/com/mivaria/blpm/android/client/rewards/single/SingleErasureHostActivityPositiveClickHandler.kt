/*
 * Sends a POSITIVE_CLICKED event to the behavior's receiver on each invocation, carrying the
 * holder's content as read at click time; the argument is ignored.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import kotlin.jvm.functions.Function1
import o.ActionSource
import o.ButtonAction
import o.ButtonActionEvent
import o.ContentHolder

internal class SingleErasureHostActivityPositiveClickHandler(
    private val behavior: ActionSource,
    private val score: ContentHolder<*>
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val event = ButtonActionEvent(
            ButtonAction.POSITIVE_CLICKED,
            behavior,
            score.content()
        )
        // Nothing is sent when no receiver is found.
        behavior.findReceiver()?.receive(event)
    }
}
