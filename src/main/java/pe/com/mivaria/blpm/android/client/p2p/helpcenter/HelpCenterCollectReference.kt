/*
 * Wraps a HelpCenterHostActivity receiver as a two-argument function reference to its
 * collectFromInstanceFlow, taking a CoroutineScope and a Continuation. invoke forwards to collect,
 * which hands the activity and continuation to HelpCenterHostActivity.dispatch along with values
 * read from zzjj, DispatchSalt, DispatchSeed and DispatchMask.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import com.google.android.gms.internal.mlkit_vision_common.zzjj

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

import o.BoundFunctionReference
import o.DispatchMask
import o.DispatchSalt
import o.DispatchSeed

internal class HelpCenterCollectReference(r: Any?) : BoundFunctionReference(2, r, HelpCenterHostActivity::class.java, "collectFromInstanceFlow", "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    private fun collect(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // The cast throws if the receiver given to the constructor is not a
        // HelpCenterHostActivity.
        val helpCenterHostActivity: HelpCenterHostActivity = receiver as HelpCenterHostActivity
        // The scope argument is dropped: only the activity and the continuation go into the
        // argument array.
        val args = arrayOf<Any?>(helpCenterHostActivity, continuation)
        val mlKey = zzjj.write()
        val salt = DispatchSalt.value()
        // Routes the call through the activity's static dispatcher
        return HelpCenterHostActivity.dispatch(DispatchSeed.value(), 1151819313, -1151819279, args, mlKey, salt, DispatchMask.value())
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return collect(scope, continuation)
    }
}
