/*
 * Exposes Intent.putExtra(String, String), bound to one intent, as a two-argument function taking
 * a name and a value.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.Intent

import kotlin.Unit
import kotlin.jvm.functions.Function2

import o.AdaptedMethodReference

// Bound reference to Intent.putExtra(String, String) on the given intent.
internal class ScotiaPayAffiliationActivityPutExtra(
    intent: Any?
) : AdaptedMethodReference(
    2,
    intent,
    Intent::class.java,
    "putExtra",
    "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;",
    8
), Function2<String?, String?, Unit> {
    override fun invoke(p1: String?, p2: String?) {
        putExtra(p1, p2)
    }

    /**
     * Casts the stored receiver to Intent and drops putExtra's returned Intent, as the function
     * returns Unit.
     */
    private fun putExtra(name: String?, value: String?) {
        (receiver as Intent).putExtra(name, value)
    }
}
