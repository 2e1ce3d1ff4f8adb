/*
 * Holds the resume state for a suspending ActionRouter step: invokeSuspend stores the incoming
 * result, sets the label's sign bit, and hands the router plus this object to
 * ActionRouter.dispatch.
 */
package o

import kotlin.coroutines.Continuation

internal class ViewModelCreationExtrasContinuation(changed: ActionRouter, continuation: Continuation<ViewModelCreationExtrasContinuation>?) :
    onTransact(continuation) {
    private var changed = changed
    var spilledLocal: Any? = null
    var result: Any? = null
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // For example, label 2 becomes -2147483646.
        label = label or Integer.MIN_VALUE
        val index = DispatchIndex.value()
        val mask = DispatchMask.value()
        return ActionRouter.dispatch(
            arrayOf(
                changed,
                this
            ), DispatchSalt.value(), index, 170995741, DispatchOffset.value(), -170995736, mask
        )
    }
}
