/*
 * Wraps ErrorTimeoutHostActivity.collectFromInstanceFlow as a two-argument function bound to one
 * activity, taking a CoroutineScope and a Continuation. invoke forwards to collect, which puts the
 * bound activity and the continuation into an args array and sends them through
 * ErrorTimeoutHostActivity.dispatch, returning its result unchanged; counters shared by all
 * instances advance on each call.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.error

import com.google.firebase.perf.application.AppStateUpdateHandler

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

import o.BoundFunctionReference
import o.CallbackSlotRegistry
import o.NetworkSeed

import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity

/**
 * Arity 2 matches the scope and continuation parameters of invoke.
 */
internal class InstanceFlowCollector(value: Any?) : BoundFunctionReference(
    2,
    value,
    ErrorTimeoutHostActivity::class.java,
    "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    companion object {
        // Counters that only decide which of the equivalent paths runs.
        private var branchSeed = 1
        private var branchState = 0
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val current = branchState
        val next = ((current or 0x63) shl 1) - (current xor 0x63)
        branchSeed = next % 128
        val parity = next % 2
        // The scope is handed to collect but never reaches the activity.
        val result = collect(scope, continuation)
        val after = branchState + 13
        branchSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun collect(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = branchSeed + 121
        branchState = next % 128
        if (next % 2 == 0) {
            // Only the receiver, cast to the activity type with null allowed, and the continuation
            // travel in args, activity first and continuation second.
            val args = arrayOf<Any?>(receiver as ErrorTimeoutHostActivity?, continuation)
            val networkSeed = NetworkSeed.seed()
            val registrySeed = CallbackSlotRegistry.seed()
            // The first three arguments are computed at call time from the seed sources, while the
            // -2114303479 and 2114303485 pair is fixed for this call site and repeated on the
            // other branch.
            val result = ErrorTimeoutHostActivity.dispatch(
                AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                networkSeed, SettingGroupActivity.Seed.seed(), -2114303479,
                args, registrySeed, 2114303485
            )
            val current = branchSeed
            val after = (current xor 0x25) + ((current and 0x25) shl 1)
            branchState = after % 128
            val parity = after % 2
            return result
        }
        val args = arrayOf<Any?>(receiver as ErrorTimeoutHostActivity?, continuation)
        val networkSeed = NetworkSeed.seed()
        val registrySeed = CallbackSlotRegistry.seed()
        val result = ErrorTimeoutHostActivity.dispatch(
            AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
            networkSeed, SettingGroupActivity.Seed.seed(), -2114303479, args,
            registrySeed, 2114303485
        )
        throw NullPointerException()
    }
}
