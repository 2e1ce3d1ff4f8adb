/*
 * Wraps a ScotiaPayFragment as a no-argument function that returns the fragment's host activity
 * each time it is invoked.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import androidx.fragment.app.FragmentActivity

internal class ScotiaPayFragmentActivityProvider(
    private val fragment: ScotiaPayFragment
) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity = activity()

    private fun activity(): FragmentActivity {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke only while it is attached.
        return fragment.requireActivity()
    }
}
