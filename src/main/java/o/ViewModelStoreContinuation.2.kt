/*
 * Resume state whose invokeSuspend saves the result, sets label's sign bit and, unlike the
 * dispatch-based continuations, calls ActionRouter.handleSuspend directly with the router and
 * itself.
 */
package o

import kotlin.coroutines.Continuation

internal class ViewModelStoreContinuation(changed: ActionRouter, continuation: Continuation<ViewModelStoreContinuation>?) :
    onTransact(continuation) {
    var spilledLocal: Any? = null
    private var changed = changed
    var result: Any? = null
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return ActionRouter.handleSuspend(changed, this)
    }
}
