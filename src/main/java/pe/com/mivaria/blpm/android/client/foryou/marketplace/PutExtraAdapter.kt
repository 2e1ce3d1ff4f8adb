/*
 * Adapts Intent.putExtra(String, String) into a two-argument function bound to an Intent receiver.
 * It discards the Intent that putExtra returns and yields Unit instead. invoke casts both
 * arguments to String and delegates to the private method, and both methods update the companion
 * counters.
 */
package pe.com.mivaria.blpm.android.client.foryou.marketplace

import android.content.Intent

import kotlin.Unit
import kotlin.jvm.functions.Function2


internal class PutExtraAdapter(receiver: Any?) : kotlin.jvm.internal.AdaptedFunctionReference(2, receiver, Intent::class.java, "putExtra", "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;", 8), Function2<Any?, Any?, Any?> {
    private fun putExtra(name: String, value: String) {
        val step = (flowMarker xor 0x75) + ((flowMarker and 0x75) shl 1)
        flowCounter = step % 128
        val intent = receiver as Intent
        // The extra is written before the throw on an even sum, so the intent is already modified
        // even when the call fails.
        if (step % 2 == 0) {
            intent.putExtra(name, value)
            throw NullPointerException()
        }
        intent.putExtra(name, value)
        val exit = flowMarker + 119
        flowCounter = exit % 128
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        val entry = flowMarker + 119
        flowCounter = entry % 128
        // Null or non-String arguments throw at these casts before any extra is written.
        putExtra(p1 as String, p2 as String)
        val exit = flowMarker + 111
        flowCounter = exit % 128
        return Unit
    }

    private companion object {
        private var flowCounter: Int = 1
        private var flowMarker: Int = 0
    }
}
