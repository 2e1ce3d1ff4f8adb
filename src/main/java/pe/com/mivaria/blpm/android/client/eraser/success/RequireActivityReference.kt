/*
 * Wraps a fragment's requireActivity() as a bound zero-argument function reference usable as a
 * Function0 of FragmentActivity.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.FunctionReference

/**
 * Bound reference to [SuccessFragment.requireActivity].
 */
internal class RequireActivityReference(receiver: Any?) : FunctionReference(0, receiver, SuccessFragment::class.java, "requireActivity", "requireActivity()Landroidx/fragment/app/FragmentActivity;", 0), Function0<FragmentActivity> {

    /**
     * Evaluated on each call; requireActivity throws IllegalStateException while the fragment is
     * unattached.
     */
    override fun invoke(): FragmentActivity {
        return (receiver as SuccessFragment).requireActivity()
    }
}
