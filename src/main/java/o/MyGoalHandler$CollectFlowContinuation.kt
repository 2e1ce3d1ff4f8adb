/*
 * Holds the suspension state for MyGoalHandler.collectFlow: spilled locals, the resumed result and
 * the state label. Each resume calls collectFlow again with this object, so the call continues
 * from the stored label.
 */
package o

import kotlin.coroutines.Continuation

internal class `MyGoalHandler$CollectFlowContinuation`(
    private val owner: MyGoalHandler,
    continuation: Continuation<in `MyGoalHandler$CollectFlowContinuation`>
) : ContinuationBase(continuation as Continuation<Any?>) {

    @JvmField
    var spilled: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit marks that the suspended call is being resumed.
        label = label or Int.MIN_VALUE
        return MyGoalHandler.collectFlow(owner, null, this)
    }
}
