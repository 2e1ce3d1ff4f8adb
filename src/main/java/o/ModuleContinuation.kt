/*
 * Continuation that stores the resumed result, flags label, and re-enters Module.runSuspended with
 * itself.
 */
package o

import kotlin.coroutines.Continuation

internal class ModuleContinuation(
    private val module: Module,
    continuation: Continuation<in ModuleContinuation>?) : onTransact((continuation as Continuation<Any?>?)) {

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the low bits of label keep their
        // value.
        this.label = this.label or Integer.MIN_VALUE
        return Module.runSuspended(this.module, this as Continuation<Any?>)
    }

    var label: Int = 0
    var result: Any? = null
    var spilled: Any? = null
}
