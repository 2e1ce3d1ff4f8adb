/*
 * Binds an Intent as a two-argument function that, when invoked with two strings, stores the
 * second as a string extra under the first on that Intent and returns Unit. invoke casts both
 * arguments and delegates to putStringExtra, which takes the Intent from the base reference's
 * receiver; both methods step the shared companion counters.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Intent

/**
 * The receiver must be an Intent or the cast in putStringExtra fails; the arity of 2 matches the
 * putExtra(String, String) descriptor.
 */
internal class GoalDetailHostActivityPutExtraReference(receiver: Any?) : kotlin.jvm.internal.AdaptedFunctionReference(
    2, receiver, Intent::class.java, "putExtra",
    "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;", 8
), Function2<Any?, Any?, Any?> {

    private fun putStringExtra(name: String?, value: String?) {
        val zero = 2 % 2
        val current = flowCounter
        // Equals current + 0x53; for example, current 0 gives 83.
        val next = ((current or 0x53) shl 1) - (current xor 0x53)
        flowToggle = next % 128
        val parity = next % 2
        val intent = this.receiver as Intent
        if (parity == 0) {
            intent.putExtra(name, value)
            val trap = 80 / 0
        } else {
            intent.putExtra(name, value)
        }
        val toggle = flowToggle
        val step = (toggle xor 0x29) + ((toggle and 0x29) shl 1)
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Non-String arguments fail the casts with ClassCastException, while nulls pass through to
     * putExtra.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = flowToggle + 65
        flowCounter = step % 128
        val parity = step % 2
        putStringExtra(p1 as String?, p2 as String?)
        val unit = Unit
        val next = flowToggle + 103
        flowCounter = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Branch state that steers the guarded traps in every call.
        private var flowCounter = 0
        private var flowToggle = 1
    }
}
