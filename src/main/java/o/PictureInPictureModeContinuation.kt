/*
 * Holds the suspension state for CountDownController.runSuspended: when resumed, invokeSuspend
 * stores the incoming result, flags label and re-enters runSuspended with this same object, then
 * calls ConceptEntity.read twice before returning.
 */
package o

import kotlin.coroutines.Continuation

internal class PictureInPictureModeContinuation(
    private val intent: CountDownController,
    completion: Continuation<in PictureInPictureModeContinuation>
) : SuspendContinuation(completion as Continuation<Any?>) {
    internal var label: Int = 0
    internal var result: Any? = null
    internal var savedState: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets only the sign bit, keeping the lower bits of label unchanged.
        this.label = this.label or Integer.MIN_VALUE
        val result2 = CountDownController.runSuspended(this.intent, this)
        ConceptEntity.read()
        ConceptEntity.read()
        return result2
    }
}
