/*
 * Keeps the state of a suspended ActionRouter call; invokeSuspend saves the result and passes the
 * router and itself to ActionRouter.dispatch with selector values read at that moment.
 */
package o

import kotlin.coroutines.Continuation

internal class ReadContinuation(changed: ActionRouter, continuation: Continuation<ReadContinuation>?) :
    onTransact(continuation) {
    var result: Any? = null
    private var changed = changed
    var spilledLocal: Any? = null
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The OR keeps the low bits and sets the sign bit, so label 1 becomes -2147483647.
        label = label or Integer.MIN_VALUE
        val base = DispatchBase.value()
        val shift = DispatchShift.value()
        return ActionRouter.dispatch(
            arrayOf(changed, this),
            DescriptionSource.value(),
            base,
            1914797642,
            DispatcherProvider.Selector.value(),
            -1914797629,
            shift
        )
    }
}
