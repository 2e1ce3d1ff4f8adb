/*
 * Lets a DigitalTokenEnrollment's relaunch-challenge handling act as a ValueCollector. Each value
 * read is cast and forwarded, and a suspension is passed back to the caller. Equality and hashing
 * come from a bound reference to handleTryRelaunchChallenge on the same enrollment. The companion
 * keeps a call-counted CPU time cache.
 */
package o

import android.os.Process
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class HandleTryRelaunchChallengeAdapter internal constructor(private var event: DigitalTokenEnrollment) : ValueCollector, FunctionAdapter {

    private fun handleChallenge(list: InternalIntList, continuation: Continuation<Unit>): Any? {
        val result = DigitalTokenEnrollment.accessHandleTryRelaunchChallenge(this.event, list, continuation)
        // The suspension marker must pass through unchanged so the caller suspends; any other
        // result is replaced by Unit.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    override fun read(value: Any?, continuation: Continuation<*>): Any? =
        this.handleChallenge(value as InternalIntList, continuation as Continuation<Unit>)

    override fun hashCode(): Int = this.getFunctionDelegate().hashCode()

    override fun equals(other: Any?): Boolean =
        if (other !is ValueCollector) false
        else if (other !is FunctionAdapter) false
        else this.getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate(): Function<*> = BoundFunctionReference(2, this.event, DigitalTokenEnrollment::class.java, "handleTryRelaunchChallenge", "handleTryRelaunchChallenge(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/ChallengeType;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) as Function<*>

    companion object {
        @JvmField
        var cpuTime: Int = 0

        @JvmField
        var cpuTimeCallCount: Int = 0

        // Refreshes the cached CPU time only once every 7966492 calls.
        @JvmStatic
        fun cachedCpuTime(): Int {
            // Count 0 refreshes the value, and counts 1 to 7966491 return the cached one; the
            // counter is incremented before either return.
            val count = cpuTimeCallCount
            val remainder = count % 7966492
            cpuTimeCallCount = count + 1
            if (remainder != 0) {
                return cpuTime
            }
            cpuTime = Process.getElapsedCpuTime().toInt()
            return cpuTime
        }
    }
}
