/*
 * Exposes the receiver fragment's activity as a function. The cast fails for any receiver other
 * than an ErasablePurchaseFragment, and requireActivity throws while the fragment is unattached.
 */
package pe.com.mivaria.blpm.android.client.eraser.purchase

import androidx.fragment.app.FragmentActivity

internal class RequireActivityAccessor(private val receiver: Any?) : () -> FragmentActivity {

    override fun invoke() = read()

    private fun read() = (receiver as ErasablePurchaseFragment).requireActivity()

}
