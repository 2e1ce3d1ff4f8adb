/*
 * Binds receiveInstance of a RewardsHubHostActivity as a two-argument function value. invoke goes
 * through callTarget, which casts the bound receiver to RewardsHubHostActivity. callTarget passes
 * the receiver and the incoming value to RewardsHubHostActivity.invokeReceiveInstance and returns
 * that result unchanged. Counters in the companion object start at 0 and 1, are advanced around
 * the call, and are shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import kotlin.coroutines.Continuation
import shared.BoundFunctionReference

internal class ReceiveInstanceRef(target: Any?) : BoundFunctionReference(
    2, target, RewardsHubHostActivity::class.java, "receiveInstance",
    "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), Function2<Any?, Continuation<Unit>, Any?> {

    private fun callTarget(value: Any?, continuation: Continuation<Unit>): Any? {
        val unusedRemainder = 2 % 2
        val base = secondaryCounter
        // (base and 0x37) + (base or 0x37) equals base + 0x37. From 1 it gives 1 + 55 = 56.
        val next = (base and 0x37) + (base or 0x37)
        primaryCounter = next % 128
        val parity = next % 2
        // The cast works only when the bound receiver is a RewardsHubHostActivity.
        val result = RewardsHubHostActivity.invokeReceiveInstance(receiver as RewardsHubHostActivity, value)
        val current = secondaryCounter
        val step = (current and 0x55) + (current or 0x55)
        primaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(value: Any?, continuation: Continuation<Unit>): Any? {
        val unusedRemainder = 2 % 2
        val base = secondaryCounter
        val next = ((base or 0x1b) shl 1) - (base xor 0x1b)
        primaryCounter = next % 128
        val parity = next % 2
        val result = callTarget(value, continuation)
        if (parity != 0) {
            val unusedQuotient = 71 / 0
        }
        val current = secondaryCounter
        val step = ((current or 0x43) shl 1) - (current xor 0x43)
        primaryCounter = step % 128
        val stepParity = step % 2
        return result
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
