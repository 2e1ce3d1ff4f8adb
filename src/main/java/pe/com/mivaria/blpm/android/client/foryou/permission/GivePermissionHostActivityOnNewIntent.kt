/*
 * Exposes putExtra on a bound Intent as a two-argument function that takes a name and a value as
 * nullable strings.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.content.Intent

import kotlin.Unit
import kotlin.jvm.functions.Function2


internal class GivePermissionHostActivityOnNewIntent(receiver: Any?) :
    kotlin.jvm.internal.AdaptedFunctionReference(
        2,
        receiver,
        Intent::class.java,
        "putExtra",
        "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;",
        8
    ), Function2<Any?, Any?, Any?> {
    /**
     * The cast throws if the receiver is not an Intent.
     */
    override fun invoke(name: Any?, value: Any?): Any? {
        (receiver as Intent).putExtra(name as kotlin.String?, value as kotlin.String?)
        // The Intent returned by putExtra is discarded.
        return Unit
    }
}
