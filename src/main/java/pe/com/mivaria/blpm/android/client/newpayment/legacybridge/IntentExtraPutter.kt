/*
 * Lets code that takes a (String, String) -> Unit function write string extras into the Intent
 * given as bound receiver.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import android.content.Intent
import o.AdaptedFunctionReference

/**
 * Adapts [Intent.putExtra] for string extras to a two-argument function returning [Unit].
 */
internal class IntentExtraPutter(
    intent: Any?
) : Function2<String, String, Unit>, AdaptedFunctionReference(2, intent, Intent::class.java, "putExtra", "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;", 8) {
    private fun addExtra(extraKey: String, extraValue: String) {
        (this.receiver as Intent).putExtra(extraKey, extraValue)
    }

    /**
     * Drops the Intent that putExtra returns so the call fits the Unit result.
     */
    override fun invoke(key: String, value: String) {
        addExtra(key, value)
    }
}
