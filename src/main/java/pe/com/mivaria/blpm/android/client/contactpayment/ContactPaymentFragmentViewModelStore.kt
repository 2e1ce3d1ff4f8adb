/*
 * Supplies the ViewModelStore of a lazily resolved owner as a function value.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ContactPaymentFragmentViewModelStore(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reading value resolves the lazy owner on the first invoke.
        return ownerDelegate.value.viewModelStore
    }
}
