/*
 * Function0 that returns the host activity of a NewPasswordFragment, described by a zzqf entry
 * naming requireActivity.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.create

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import o.zzqf

internal class ResultReceiverWrapper(obj: Any?) : zzqf(0, obj, NewPasswordFragment::class.java, "requireActivity", "requireActivity()Landroidx/fragment/app/FragmentActivity;", 0), Function0<FragmentActivity> {

    override fun invoke(): FragmentActivity {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke only succeeds while it is.
        return (this.receiver as NewPasswordFragment).requireActivity()
    }
}
