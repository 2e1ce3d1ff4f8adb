/*
 * A bound function reference to collectFromMedalliaFlow on PaymentHubHostActivity.
 * MedalliaFlowLauncher uses it as the block it repeats while the activity is in the RESUMED state.
 * Invoking it forwards the activity and the continuation to the activity's static dispatch
 * routine, along with a key, a salt, a shared mask and two constants.
 */
package pe.com.mivaria.blpm.android.client.payment

import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.BoundFunctionReference
import o.MedalliaDispatchKey
import o.MedalliaDispatchSalt
import o.SharedDispatchMask

internal class MedalliaFlowCollector(
    receiver: Any?,
) : BoundFunctionReference(
    2,
    receiver,
    PaymentHubHostActivity::class.java,
    "collectFromMedalliaFlow",
    "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // The collection runs through the activity's dispatcher.
        val args = arrayOf<Any?>(receiver as PaymentHubHostActivity?, p2)
        val shared = zzgf.read()
        val salt = MedalliaDispatchSalt.value()
        val mask = SharedDispatchMask.value()
        // The dispatch parameter order here differs from InstanceFlowCollector's, so values cannot
        // be swapped between the two call sites.
        return PaymentHubHostActivity.dispatch(MedalliaDispatchKey.value(), args, mask, salt, shared, -390843379, 390843384)
    }
}
