/*
 * Wraps MembershipHostActivity.collectFromScreenshotFlow(CoroutineScope, Continuation) as a
 * two-argument bound function reference. invoke casts its arguments and calls collect, which sends
 * the receiver activity and the continuation through MembershipHostActivity.dispatch with fixed
 * constants. The dispatch result is returned unchanged. The two companion counters are stepped
 * modulo 128, and their parity picks the returning branch.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import com.google.android.gms.internal.gtm.zzcn

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

import common.BoundFunctionReference

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity

internal class MembershipHostActivityScreenshotCollector(receiver: Any?) : BoundFunctionReference(2,
    receiver, MembershipHostActivity::class.java, "collectFromScreenshotFlow",
    "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {
    private fun collect(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val next = shadowCounter + 125
        counter = next % 128
        // From the initial shadowCounter of 0, next is 125, which is odd, so this branch returns
        // the dispatch result.
        if (next % 2 != 0) {
            // Only the receiver and the continuation go into args, so the scope passed to invoke
            // is not forwarded to dispatch.
            val args = arrayOf<Any?>(receiver as MembershipHostActivity?, continuation)
            val onboardingSeed = OnboardingProductActivity.SeedHolder.seed()
            val atmSeed = AtmCardHostActivity.SeedHolder.seed()
            val result = MembershipHostActivity.dispatch(onboardingSeed,
                OnboardingProductActivity.SeedHolder.seed(), atmSeed, zzcn.IconCompatParcelizer(), args, 1951446810,
                -1951446786)
            val current = shadowCounter
            counter = ((current and 0x13) + (current or 0x13)) % 128
            return result
        }
        val args = arrayOf<Any?>(receiver as MembershipHostActivity?, continuation)
        val onboardingSeed = OnboardingProductActivity.SeedHolder.seed()
        val atmSeed = AtmCardHostActivity.SeedHolder.seed()
        MembershipHostActivity.dispatch(onboardingSeed,
            OnboardingProductActivity.SeedHolder.seed(), atmSeed, zzcn.IconCompatParcelizer(), args, 1951446810, -1951446786)
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val start = shadowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so counter becomes shadowCounter + 125 modulo
        // 128.
        counter = (((start or 0x7d) shl 1) - (start xor 0x7d)) % 128
        val result = collect(p1 as CoroutineScope?, p2 as Continuation<in Unit>?)
        // Runs after collect returns, moving shadowCounter to counter + 13 modulo 128 for the next
        // call.
        val next = counter + 13
        shadowCounter = next % 128
        return result
    }

    companion object {
        // Rolling counters; an unexpected parity aborts the call.
        private var counter: Int = 1
        private var shadowCounter: Int = 0
    }
}
