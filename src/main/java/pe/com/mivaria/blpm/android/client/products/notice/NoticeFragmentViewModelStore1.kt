/*
 * Returns the viewModelStore of the owner held in a Lazy, so reading it initializes that Lazy if
 * needed.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import o.WindowInsetsCompat.Impl30
import o.loadImage

class NoticeFragmentViewModelStore1(private val ownerDelegate: Lazy<*>) : loadImage(0), () -> Any? {
    private fun viewModelStore(): ViewModelStore {
        // If the Lazy holds anything but an Impl30, this throws ClassCastException.
        val impl = ownerDelegate.value as Impl30
        return impl.viewModelStore
    }

    override fun invoke(): Any? {
        return viewModelStore()
    }
}
