/*
 * Lets the String-extra setter of a bound Intent be passed wherever a two-argument String function
 * is expected.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.content.Intent

import kotlin.Unit
import kotlin.jvm.functions.Function2

import o.AdaptedCallableReference

// Adapts Intent.putExtra(String, String) on the bound intent to a (String, String) -> Unit function.
internal class PinResetHostActivityOnPanelClosed(receiver: Any?):
    AdaptedCallableReference(2, receiver,
        Intent::class.java, "putExtra",
        "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;", 8), Function2<String?, String?, Unit> {

    /**
     * The Intent that putExtra returns is dropped so that invoke yields Unit. A receiver that is
     * not an Intent fails the cast.
     */
    private fun putExtra(name: String?, value: String?) {
        (receiver as Intent).putExtra(name, value)
    }

    override fun invoke(p1: String?, p2: String?) =
        putExtra(p1, p2)
}
