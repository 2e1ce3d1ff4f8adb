/*
 * Forwards a two-argument call, an enabling flag plus a continuation, to
 * GivePermissionHostActivity's onMedalliaInterceptEnabling through the static
 * accessOnMedalliaInterceptEnabling helper. The continuation is cast but not forwarded, because
 * the target takes only the Boolean. invoke unboxes the flag and delegates to forwardEnabling.
 * Both methods update the counter and mirror fields shared in the companion.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import kotlin.coroutines.Continuation
import shared.AdaptedFunctionReference

/**
 * Adapted reference to GivePermissionHostActivity.onMedalliaInterceptEnabling, taking the flow value.
 */
internal class GivePermissionHostActivityOnMedalliaInterceptEnabling(receiver: Any?) : AdaptedFunctionReference(
    2,
    receiver,
    GivePermissionHostActivity::class.java,
    "onMedalliaInterceptEnabling",
    "onMedalliaInterceptEnabling(Z)V",
    4
), Function2<Any?, Any?, Any?> {

    private fun forwardEnabling(enabling: Boolean, continuation: Continuation<in Unit>): Any? {
        val remainder = 2 % 2
        val current = counter
        // xor plus the shifted and equals counter + 0x4f. From counter 0 that is 79, which is odd,
        // so mirror becomes 79 and the direct return below is taken.
        val step = (current xor 0x4f) + ((current and 0x4f) shl 1)
        mirror = step % 128
        val parity = step % 2
        val activity = receiver as GivePermissionHostActivity
        if (parity == 0) {
            GivePermissionHostActivity.accessOnMedalliaInterceptEnabling(activity, enabling)
            throw NullPointerException()
        }
        return GivePermissionHostActivity.accessOnMedalliaInterceptEnabling(activity, enabling)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val remainder = 2 % 2
        val current = counter
        val step = (current xor 0x4f) + ((current and 0x4f) shl 1)
        mirror = step % 128
        val parity = step % 2
        // A null or non-Boolean first argument throws here, before anything is forwarded.
        val enabling = p1 as Boolean
        if (parity == 0) {
            val continuation = p2 as Continuation<in Unit>
            throw NullPointerException()
        }
        val forwarded = forwardEnabling(enabling, p2 as Continuation<in Unit>)
        val next = counter
        // Adds 0x53 to counter; for example, 0 + 83 sets mirror to 83.
        val endStep = ((next or 0x53) shl 1) - (next xor 0x53)
        mirror = endStep % 128
        val endParity = endStep % 2
        return forwarded
    }

    companion object {
        private var counter = 0
        private var mirror = 1
    }
}
