/*
 * Adapts Intent.putExtra(String, String) into a two-argument function that writes a string extra
 * into the Intent held as receiver.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.Intent
import kotlin.jvm.functions.Function2
import o.IntentHolder

internal class ProductHubIntentExtraWriter(
    receiver: Any?
) : IntentHolder(2, receiver, Intent::class.java, "putExtra", "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;", 8),
    Function2<String?, String?, Unit> {
    override fun invoke(p1: String?, p2: String?) {
        // The Intent that putExtra returns is dropped, so invoke yields Unit.
        with(receiver as Intent) { putExtra(p1, p2) }
    }
}
