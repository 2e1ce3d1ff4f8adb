/*
 * Wraps a bound reference to the host activity's collectFromInstanceFlow as a two-argument
 * coroutine function. invoke updates the shared counters and then calls the private method. That
 * method packs the activity and the continuation into an argument array and passes it, along with
 * keys gathered from several helpers, to PlinSettingsHostActivity.dispatchCall. It returns
 * whatever that call produces.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import o.ActivityBuilder_BindAuthenticationChannelActivity
import o.FeatureLayerOptions
import common.addFormMissingData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.getErrorDialog

internal class CollectFromInstanceFlowAction(
    thisRef: Any?,
) :
    getErrorDialog(
        2, thisRef, PlinSettingsHostActivity::class.java, "collectFromInstanceFlow",
        "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    private fun collectFromInstanceFlow(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // Equals lastState + 0x69, since xor plus the shifted and adds without carry loss. From
        // lastState 0 this gives 105, so seed becomes 105 and parity is 1.
        val step = (lastState xor 0x69) + ((lastState and 0x69) shl 1)
        seed = step % 128
        val parity = step % 2
        // The cast throws ClassCastException unless receiver is a PlinSettingsHostActivity.
        val activity = receiver as PlinSettingsHostActivity
        // The activity and the continuation are passed positionally, so the array order must match
        // what dispatchCall reads.
        val args = arrayOf<Any?>(activity, continuation)
        val formKey = addFormMissingData.ensureViewModelStore.formKey()
        val navigationKey = FeatureLayerOptions.onSupportNavigateUp.navigationKey()
        val barcodeKey = zzbn.write()
        val result = PlinSettingsHostActivity.dispatchCall(
            ActivityBuilder_BindAuthenticationChannelActivity.channelKey(),
            formKey, args, 1800913346, barcodeKey, navigationKey, -1800913285
        )
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        // Equals seed + 0x3f. From seed 105 it gives 168, so lastState becomes 40.
        val next = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
        lastState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val step = lastState + 9
        seed = step % 128
        val result = collectFromInstanceFlow(scope, continuation)
        // Same as lastState + 15, written with or, shift and xor.
        val next = ((lastState or 0xf) shl 1) - (lastState xor 0xf)
        seed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        // Branch counters shared by all instances.
        private var lastState: Int = 0
        private var seed: Int = 1
    }
}
