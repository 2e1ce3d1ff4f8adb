/*
 * A two-argument bound function reference to collectFromInstanceFlow on PaymentHubHostActivity,
 * shaped as a coroutine block taking a scope and a continuation. Invoking it places the activity
 * and the continuation in an argument array, reads three dispatch values, and hands everything to
 * the activity's static dispatch routine, returning its result unchanged.
 */
package pe.com.mivaria.blpm.android.client.payment

import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.BoundFunctionReference
import o.InstanceDispatchKey
import o.InstanceDispatchMask
import o.InstanceDispatchSalt

internal class InstanceFlowCollector(
    receiver: Any?,
) : BoundFunctionReference(
    2,
    receiver,
    PaymentHubHostActivity::class.java,
    "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // The collection runs through the activity's dispatcher.
        val args = arrayOf<Any?>(receiver as PaymentHubHostActivity?, p2)
        val key = InstanceDispatchKey.value()
        val salt = InstanceDispatchSalt.value()
        val mask = InstanceDispatchMask.value()
        return PaymentHubHostActivity.dispatch(zzgf.read(), args, mask, salt, key, -977870824, 977870887)
    }
}
