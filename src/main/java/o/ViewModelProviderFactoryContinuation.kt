/*
 * Resume state for another suspending ActionRouter step; each invokeSuspend keeps the result,
 * makes label negative, and calls ActionRouter.dispatch with the router and itself, using
 * DispatchPivot from the updateprofiledata package among its selector values.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.updateprofiledata.DispatchPivot

internal class ViewModelProviderFactoryContinuation(private var changed: ActionRouter, continuation: Continuation<ViewModelProviderFactoryContinuation>?) :
    onTransact(continuation) {
    var spilledLocal: Any? = null
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        val pivot = DispatchPivot.value()
        val shift = DispatchShift.value()
        return ActionRouter.dispatch(
            arrayOf(changed, this),
            DispatchSeed.value(), pivot, -1743994074, DispatchBase.value(), 1743994085, shift
        )
    }

}
