/*
 * A no-argument function that returns the host activity of the VerifyDocumentFragment given as
 * receiver, and passes zzqf that receiver with the method's name and JVM signature.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifydocument

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import o.zzqf

internal class RequireActivityFunction(receiver: Any?) :
    zzqf(
        0,
        receiver,
        VerifyDocumentFragment::class.java,
        "requireActivity",
        "requireActivity()Landroidx/fragment/app/FragmentActivity;",
        0
    ),
    Function0<FragmentActivity> {
    /**
     * If the receiver is not a VerifyDocumentFragment, this cast throws ClassCastException.
     */
    override fun invoke(): FragmentActivity = (receiver as VerifyDocumentFragment).requireActivity()
}
