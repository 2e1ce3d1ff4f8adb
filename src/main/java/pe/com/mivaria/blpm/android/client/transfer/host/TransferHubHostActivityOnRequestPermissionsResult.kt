/*
 * Exposes Intent.putExtra(String, String) on the bound target as a two-argument function, so
 * invoke(name, value) stores a string extra.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.Intent

import common.AdaptedMethodReference

// Two-argument reference to Intent.putExtra(String, String) on the bound intent.
internal class TransferHubHostActivityOnRequestPermissionsResult(target: Any?) : AdaptedMethodReference(2, target, Intent::class.java, "putExtra", "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;", 8), Function2<Any?, Any?, Any?> {
    /**
     * Both arguments may be null, but a non-String value fails the cast. The Intent returned by
     * putExtra is dropped and Unit is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        putExtra(p1 as String?, p2 as String?)
        return Unit
    }

    /**
     * If receiver is not an Intent, the cast throws.
     */
    private fun putExtra(name: String?, value: String?) {
        (receiver as Intent).putExtra(name, value)
    }
}
