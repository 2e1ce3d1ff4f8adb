/*
 * Lets a caller pass a string pair as an extra on the Intent given as target wherever a Function2
 * is expected. invoke casts both arguments to String?, calls putExtra on that Intent and returns
 * Unit instead of the Intent that putExtra yields.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.content.Intent

// Adapts Intent.putExtra(String, String) on the bound intent to a two-argument function.
internal class SeeAllOffersActivityOnPanelClosed(target: Any?) : kotlin.jvm.internal.AdaptedFunctionReference(
    2, target, Intent::class.java, "putExtra",
    "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;", 8
), Function2<Any?, Any?, Any?> {

    /**
     * receiver is cast to Intent, so a target of any other type throws ClassCastException here.
     */
    private fun putExtra(name: String?, value: String?) {
        val zero = 2 % 2
        val next = primaryState + 101
        secondaryState = next % 128
        val parity = next % 2
        (receiver as Intent).putExtra(name, value)
        val after = secondaryState + 19
        primaryState = after % 128
        val afterParity = after % 2
    }

    override fun invoke(name: Any?, value: Any?): Any? {
        val zero = 2 % 2
        val state = secondaryState
        // (a xor b) + ((a and b) shl 1) equals a + b, so from secondaryState 0 this is 69.
        val next = (state xor 0x45) + ((state and 0x45) shl 1)
        primaryState = next % 128
        val parity = next % 2
        putExtra(name as String?, value as String?)
        val unit = Unit
        val current = primaryState
        // On a first call primaryState is 61 after putExtra, so check is 61 + 85 = 146, which is
        // even, and Unit is returned.
        val check = (current and 0x55) + (current or 0x55)
        secondaryState = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var secondaryState = 0
        private var primaryState = 1
    }
}
