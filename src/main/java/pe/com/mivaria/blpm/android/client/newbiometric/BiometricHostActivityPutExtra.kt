/*
 * Binds Intent.putExtra(String, String) to a target object as a two-argument function. invoke
 * casts both arguments to String? and calls putExtra on the target, treated as an Intent. It
 * discards the Intent that putExtra returns and gives back Unit. Two shared counters, kept modulo
 * 128, steer the parity checks in both methods.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import android.content.Intent
import common.AdaptedBoundReference
import kotlin.Unit
import kotlin.jvm.functions.Function2

internal class BiometricHostActivityPutExtra(
    target: Any?
) : AdaptedBoundReference(2, target, Intent::class.java, "putExtra", "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;", 8), Function2<Any?, Any?, Any?> {

    // Calls putExtra on the bound intent held by the reference.
    private fun putExtra(name: String?, value: String?) {
        val unusedParity = 2 % 2
        // From secondaryCounter 0 this gives 11, which is odd, so putExtra returns normally.
        val next = secondaryCounter + 11
        primaryCounter = next % 128
        val nextParity = next % 2
        (target as Intent).putExtra(name, value)
        if (nextParity == 0) {
            val crash = 96 / 0
        }
    }

    /**
     * A target that is not an Intent fails the cast with ClassCastException. A non-String argument
     * fails in the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unusedParity = 2 % 2
        val current = secondaryCounter
        // This is secondaryCounter + 13. From 0 it gives 13, which is odd, so the lower putExtra
        // call is the one that runs.
        val next = (current xor 0xd) + ((current and 0xd) shl 1)
        primaryCounter = next % 128
        val nextParity = next % 2
        val name = p1 as String?
        val value = p2 as String?
        if (nextParity == 0) {
            putExtra(name, value)
            throw NullPointerException()
        }
        putExtra(name, value)
        val base = primaryCounter
        // From primaryCounter 13 this gives 106. Then after is 13 + 111 = 124, which is even, so
        // Unit is returned.
        val step = (base xor 0x5d) + ((base and 0x5d) shl 1)
        secondaryCounter = step % 128
        val stepParity = step % 2
        val unit = Unit
        val after = primaryCounter + 111
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Rolling counters that steer the parity checks of this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
