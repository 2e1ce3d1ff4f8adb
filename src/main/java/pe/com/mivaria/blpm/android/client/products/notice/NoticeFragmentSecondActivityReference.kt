/*
 * Second bound callable reference to NoticeFragment.requireActivity, holding the receiver
 * fragment, class, method name and JVM signature.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import o.ImageManager

internal class NoticeFragmentSecondActivityReference(
    boundReceiver: Any?
) : ImageManager.ImageReceiver(
    0,
    boundReceiver,
    NoticeFragment::class.java,
    "requireActivity",
    "requireActivity()Landroidx/fragment/app/FragmentActivity;",
    0
), Function0<Any?> {

    override fun invoke(): FragmentActivity? {
        // Each call asks the fragment anew. requireActivity throws IllegalStateException when no
        // activity is attached.
        return (this.receiver as NoticeFragment).requireActivity()
    }
}
