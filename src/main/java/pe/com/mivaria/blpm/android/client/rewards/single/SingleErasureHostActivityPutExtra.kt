package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.Intent
import kotlin.jvm.functions.Function2
import o.AdaptedFunctionReference

/**
 * Two-argument setter bound to an Intent; invoke throws ClassCastException if the receiver is
 * anything else.
 */
internal class SingleErasureHostActivityPutExtra(
    receiver: Any?
) : AdaptedFunctionReference(
    2,
    receiver,
    Intent::class.java,
    "putExtra",
    "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;",
    8
), Function2<String, String, Unit> {

    // The returned Intent is dropped so the reference fits a Unit-returning function
    override fun invoke(p1: String, p2: String) {
        (receiver as Intent).putExtra(p1, p2)
    }
}
