/*
 * Binds collectFromMedalliaFlow of a RewardsHubHostActivity as a two-argument function value that
 * takes a coroutine scope and a continuation. invoke goes through callTarget. callTarget packs the
 * bound activity and the continuation into an argument array and hands it to
 * RewardsHubHostActivity.runAction, together with the current collect seed, collect selector,
 * action selector and action mask. Both methods also advance two counters held in the companion
 * object, so every instance shares them.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import shared.ActionMask
import shared.ActionSelector
import shared.BoundFunctionReference
import shared.CollectSeed
import shared.CollectSelector

internal class CollectMedalliaFlowRef(target: Any?) : BoundFunctionReference(
    2, target, RewardsHubHostActivity::class.java, "collectFromMedalliaFlow",
    "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private fun callTarget(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val unusedRemainder = 2 % 2
        val base = primaryCounter
        // The xor plus shifted-and form equals base + 0x41. From base 47 it gives 110 + 2 = 112,
        // and the remainder keeps the stored counter below 128.
        val next = (base xor 0x41) + ((base and 0x41) shl 1)
        secondaryCounter = next % 128
        val parity = next % 2
        // The cast works only when the bound receiver is a RewardsHubHostActivity. The
        // continuation goes second in the array.
        val actionArgs = arrayOf<Any?>(receiver as RewardsHubHostActivity, continuation)
        val collectSeed = CollectSeed.current()
        val collectSelector = CollectSelector.current()
        val actionMask = ActionMask.source.current()
        val result = RewardsHubHostActivity.runAction(collectSelector, ActionSelector.current(), actionMask,
            1720582839, actionArgs, -1720582778, collectSeed)
        val step = secondaryCounter + 19
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val unusedRemainder = 2 % 2
        val next = secondaryCounter + 47
        primaryCounter = next % 128
        val parity = next % 2
        val result = callTarget(scope, continuation)
        val base = secondaryCounter
        val step = (base and 7) + (base or 7)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            val unusedQuotient = 21 / 0
        }
        return result
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
