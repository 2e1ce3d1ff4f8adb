/*
 * Exposes Intent.putExtra for String pairs as a two-argument Unit function bound to one intent,
 * hiding the returned Intent from callers.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import android.content.Intent
import kotlin.jvm.internal.AdaptedFunctionReference

/** Bound reference to [Intent.putExtra] with its result coerced to [Unit]. */
internal class AtmCardHostActivityOnSaveInstanceState(
    intent: Any?
) : AdaptedFunctionReference(
    2,
    intent,
    Intent::class.java,
    "putExtra",
    "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;",
    8
), (String, String) -> Unit {

    /**
     * The receiver is cast on each call, so it must be an Intent.
     */
    override fun invoke(key: String, value: String) {
        (receiver as Intent).putExtra(key, value)
    }

}
