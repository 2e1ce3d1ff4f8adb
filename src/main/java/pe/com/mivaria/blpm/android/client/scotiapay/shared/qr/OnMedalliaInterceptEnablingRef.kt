/*
 * Adapted reference of arity 2 to ScotiaPayQrActivity.onMedalliaInterceptEnabling(Boolean),
 * letting that Boolean function be invoked as a (Boolean, Continuation) -> Any? function. invoke
 * advances the companion counters and calls callTarget. callTarget forwards the flag and the bound
 * receiver to ScotiaPayQrActivity.adaptMedalliaInterceptEnabling, and the continuation is never
 * passed on.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import common.AdaptedFunctionRef
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

internal class OnMedalliaInterceptEnablingRef(target: Any?) :
    AdaptedFunctionRef(2, target, ScotiaPayQrActivity::class.java, "onMedalliaInterceptEnabling", "onMedalliaInterceptEnabling(Z)V", 4),
    Function2<Boolean, Continuation<Unit>, Any?> {

    private fun callTarget(enabled: Boolean, continuation: Continuation<Unit>): Any? {
        val current = primaryCounter
        // With primaryCounter still at 1 this is 1 + 53 = 54, which is even, so the forwarding
        // call that returns is taken.
        val step = (current and 0x35) + (current or 0x35)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            ScotiaPayQrActivity.adaptMedalliaInterceptEnabling(receiver as ScotiaPayQrActivity, enabled)
            throw NullPointerException()
        }
        val result = ScotiaPayQrActivity.adaptMedalliaInterceptEnabling(receiver as ScotiaPayQrActivity, enabled)
        val latest = secondaryCounter
        // 54 + 13 = 67 is odd, so the result is returned and primaryCounter becomes 67.
        val next = (latest xor 0xd) + ((latest and 0xd) shl 1)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Boolean, p2: Continuation<Unit>): Any? {
        val current = primaryCounter
        // From a primaryCounter of 1 this is 1 + 77 = 78, which is even, so callTarget runs.
        val step = (current xor 0x4d) + ((current and 0x4d) shl 1)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val result = callTarget(p1, p2)
        val latest = primaryCounter
        // After callTarget left primaryCounter at 67, this stores (67 + 63) % 128 = 2 in
        // secondaryCounter.
        val next = (latest and 0x3f) + (latest or 0x3f)
        secondaryCounter = next % 128
        return result
    }

    companion object {
        // Parity counters that drive the obfuscated branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
