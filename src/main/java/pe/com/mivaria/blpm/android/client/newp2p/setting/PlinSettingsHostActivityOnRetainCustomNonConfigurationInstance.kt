/*
 * Adapts Intent.putExtra(String, String) into a two-argument function that returns Unit, with the
 * target Intent held as the bound receiver.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Intent
import o.AdaptedMethodReference

internal class PlinSettingsHostActivityOnRetainCustomNonConfigurationInstance(
    receiverObject: Any?
) : AdaptedMethodReference(
    2,
    receiverObject,
    Intent::class.java,
    "putExtra",
    "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;",
    8
), Function2<Any?, Any?, Unit> {
    /**
     * Arguments of any other type than String fail the casts; the Intent returned by putExtra is
     * dropped.
     */
    override fun invoke(key: Any?, value: Any?): Unit {
        (receiver as Intent).putExtra(key as String, value as String)
    }
}
