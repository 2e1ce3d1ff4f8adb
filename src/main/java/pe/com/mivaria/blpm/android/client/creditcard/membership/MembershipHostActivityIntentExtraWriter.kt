/*
 * Adapts Intent.putExtra(String, String) on a bound receiver into a two-argument function. invoke
 * casts both arguments to String? and stores the extra, then returns Unit rather than the Intent.
 * The super call passes arity 2, the receiver, Intent's class, the method name and its JVM
 * signature.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import android.content.Intent

import kotlin.jvm.functions.Function2

import common.AdaptedReference

internal class MembershipHostActivityIntentExtraWriter(receiver: Any?) : AdaptedReference(
    2, receiver, Intent::class.java, "putExtra",
    "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;",
    8
), Function2<Any?, Any?, Any?> {
    private fun putExtra(name: String?, value: String?) {
        val start = shadowCounter
        // (a and b) + (a or b) equals a + b, so counter becomes shadowCounter + 51 modulo 128,
        // which is 51 from the initial 0.
        counter = ((start and 0x33) + (start or 0x33)) % 128
        (boundReceiver as Intent).putExtra(name, value)
        val end = shadowCounter
        counter = ((end and 7) + (end or 7)) % 128
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val start = counter
        shadowCounter = ((start and 0x4d) + (start or 0x4d)) % 128
        putExtra(p1 as String?, p2 as String?)
        val end = shadowCounter
        counter = ((end and 0x51) + (end or 0x51)) % 128
        return Unit
    }

    companion object {
        // Rolling counters mixed on every call.
        private var counter: Int = 1
        private var shadowCounter: Int = 0
    }
}
