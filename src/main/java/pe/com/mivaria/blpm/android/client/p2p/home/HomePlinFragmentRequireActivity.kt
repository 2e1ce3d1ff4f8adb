/*
 * Zero-argument bound reference to HomePlinFragment.requireActivity. Each invoke casts the stored
 * receiver to HomePlinFragment and returns its current FragmentActivity.
 */
package pe.com.mivaria.blpm.android.client.p2p.home

import androidx.fragment.app.FragmentActivity

import kotlin.jvm.functions.Function0

import o.BoundFunctionReference

internal class HomePlinFragmentRequireActivity(owner: Any?) :
    BoundFunctionReference(
        0,
        owner,
        HomePlinFragment::class.java,
        "requireActivity",
        "requireActivity()Landroidx/fragment/app/FragmentActivity;",
        0
    ),
    Function0<Any> {

    private fun requireActivity(): FragmentActivity {
        // Fragment.requireActivity throws IllegalStateException when the fragment is not attached
        // to an activity.
        return (this.receiver as HomePlinFragment).requireActivity()
    }

    override fun invoke(): Any {
        return requireActivity()
    }
}
