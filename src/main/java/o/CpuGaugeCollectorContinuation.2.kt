package o

import kotlin.coroutines.Continuation

internal class CpuGaugeCollectorContinuation(
    private val `this$0`: CpuGaugeCollector,
    completion: Continuation<in CpuGaugeCollectorContinuation>?
) : onTransact(completion as Continuation<Any?>?) {
    var `L$0`: Any? = null

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(p0: Any?): Any? {
        result = p0
        // the sign bit marks a resumed call of the suspend function
        label = label or Int.MIN_VALUE
        // Re-enters scheduleCollection with this object, which carries the flagged label, result
        // and L$0 forward.
        return CpuGaugeCollector.scheduleCollection(`this$0`, this)
    }
}
