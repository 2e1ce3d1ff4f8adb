/*
 * Adapts handleImeAction of a bound ReportFormLoadedEvent to a one-argument function. invoke
 * forwards the carrier to callHandleImeAction, which calls ReportFormLoadedEvent.dispatch with the
 * receiver in args and casts the result to a Job; invoke then returns Unit. Both methods rewrite
 * the shared companion counters, reducing each with % 128.
 */
package common

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity

// Function1 adapter for ReportFormLoadedEvent.handleImeAction that discards the returned Job.
internal class ReportFormLoadedEventImeActionReference(boundReceiver: Any?): AdaptedMethodReference(
    1, boundReceiver, ReportFormLoadedEvent::class.java,
    "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8),
Function1<InputEventCarrier<*, *>, Any>{
    private fun callHandleImeAction(carrier: InputEventCarrier<*, *>) {
        // The expression equals flowSeed + 0x3d, because (a or b) * 2 - (a xor b) is a + b. From
        // the initial flowSeed of 1 it gives 62.
        val step = ((flowSeed or 0x3d) shl 1) - (flowSeed xor 0x3d)
        flowCounter = step % 128
        // Only the receiver goes into args; the carrier is not passed on.
        val args = arrayOf<Any?>(receiver as ReportFormLoadedEvent)
        val sourceNoise = NoiseSource.value()
        val poolNoise = NoisePool.Source.value()
        val tableNoise = NoiseTable.Source.value()
        ReportFormLoadedEvent.dispatch(619010185,
            poolNoise, args, RegisterSettingRequestEntity.noise(), -619010152,
            tableNoise, sourceNoise) as kotlinx.coroutines.Job
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = flowCounter + 13
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(carrier: InputEventCarrier<*, *>): Any {
        // (a and b) + (a or b) is also a + b, so step is flowSeed + 0x65, which is 102 from the
        // starting seed.
        val step = (flowSeed and 0x65) + (flowSeed or 0x65)
        flowCounter = step % 128
        callHandleImeAction(carrier)
        val unit = Unit
        // xor plus the shifted and is again a sum, giving flowCounter + 0x2b.
        val next = (flowCounter xor 0x2b) + ((flowCounter and 0x2b) shl 1)
        flowSeed = next % 128
        return unit
    }

    private companion object {
        // State for the inserted control-flow checks.
        var flowCounter = 0
        var flowSeed = 1
    }
}
