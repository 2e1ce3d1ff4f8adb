/*
 * Adapts Intent.putExtra(String, String) on a bound Intent into a two-argument function that
 * returns Unit rather than the Intent. invoke casts both arguments to String and calls the private
 * putExtra, which writes the pair onto the boundReceiver Intent.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import android.content.Intent

import shared.AdaptedFunctionRef

internal class UpdateProfileDataHostActivityPutExtra(receiver: Any?) :
    AdaptedFunctionRef(2, receiver, Intent::class.java, "putExtra", "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;", 8),
    Function2<Any?, Any?, Any?> {

    companion object {
        // State for the opaque branches below
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    private fun putExtra(key: String, value: String) {
        val unused = 2 % 2
        val state = primaryCounter + 23
        secondaryCounter = state % 128
        // boundReceiver must be an Intent; any other object fails this cast with
        // ClassCastException.
        val intent = boundReceiver as Intent
        if (state % 2 != 0) {
            intent.putExtra(key, value)
            throw NullPointerException()
        }
        // The Intent that putExtra returns is dropped, and the extra is written onto the bound
        // Intent itself.
        intent.putExtra(key, value)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val current = primaryCounter
        val state = (current and 0x43) + (current or 0x43)
        secondaryCounter = state % 128
        // Both arguments are cast to non-null String, so a null or non-string key or value fails
        // here before anything is written.
        val key = p1 as String
        val value = p2 as String
        if (state % 2 != 0) {
            putExtra(key, value)
            throw NullPointerException()
        }
        putExtra(key, value)
        return Unit
    }
}
