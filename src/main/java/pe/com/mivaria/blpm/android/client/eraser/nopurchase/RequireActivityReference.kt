/*
 * Supplies the fragment's host activity on demand through a no-argument function.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import androidx.fragment.app.FragmentActivity

internal class RequireActivityReference(private val receiver: Any) : () -> FragmentActivity{

    override fun invoke(): FragmentActivity {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // runs.
        return (receiver as NoPurchaseFragment).requireActivity()
    }
}
