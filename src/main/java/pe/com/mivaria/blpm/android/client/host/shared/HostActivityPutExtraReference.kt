/*
 * Turns an Intent receiver into a two-argument callable that stores a String extra. invoke casts
 * both arguments to nullable String, putExtra calls Intent.putExtra(name, value) on the receiver,
 * and invoke then returns Unit.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.content.Intent

import kotlin.Unit

import common.AdaptedReference

internal class HostActivityPutExtraReference(receiver: Any?) : AdaptedReference(2,
    receiver, Intent::class.java, "putExtra",
    "putExtra(Ljava/lang/String;" + "Ljava/lang/String;)Landroid/content/Intent;", 8), Function2<Any?, Any?, Any?> {

    private fun putExtra(name: String?, value: String?) {
        val next = primaryCounter + 103
        secondaryCounter = next % 128
        (this.receiver as Intent).putExtra(name, value)
        val secondary = secondaryCounter
        val step = ((secondary or 0x6d) shl 1) - (secondary xor 0x6d)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(nameArg: Any?, valueArg: Any?): Any? {
        val secondary = secondaryCounter
        val next = ((secondary or 0x17) shl 1) - (secondary xor 0x17)
        primaryCounter = next % 128
        putExtra(nameArg as String?, valueArg as String?)
        val unit = Unit
        // From the initial counters, invoke sets primaryCounter to 23 and putExtra sets
        // secondaryCounter to 126 with an odd step of 235. This step is then 227, also odd, so
        // Unit is returned.
        val step = secondaryCounter + 101
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Rolling counters; their parity decides which branch runs.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
