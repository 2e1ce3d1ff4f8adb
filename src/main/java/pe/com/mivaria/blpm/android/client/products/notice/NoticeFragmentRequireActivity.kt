/*
 * Function object bound to a NoticeFragment that returns its host activity when invoked.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference

internal class NoticeFragmentRequireActivity(receiver: Any?) : FunctionReference(
    0,
    receiver,
    NoticeFragment::class.java,
    "requireActivity",
    "requireActivity()Landroidx/fragment/app/FragmentActivity;",
    0
), Function0<FragmentActivity> {
    override fun invoke(): FragmentActivity {
        // The receiver must be a NoticeFragment; requireActivity throws while the fragment is not
        // attached to an activity.
        return (receiver as NoticeFragment).requireActivity()
    }
}
