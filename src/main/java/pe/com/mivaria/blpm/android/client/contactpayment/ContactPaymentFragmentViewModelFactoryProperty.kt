/*
 * Reads the fragment's viewModelFactory anew on each get call instead of holding it.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

internal class ContactPaymentFragmentViewModelFactoryProperty(
    private val fragment: ContactPaymentFragment,
) {
    fun get(): ContactPaymentViewModelFactory {
        return fragment.viewModelFactory
    }
}
