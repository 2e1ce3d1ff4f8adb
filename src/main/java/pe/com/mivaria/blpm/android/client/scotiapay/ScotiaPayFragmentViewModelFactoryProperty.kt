/*
 * Exposes the fragment's viewModelFactory through getValue and setValue, so every read and write
 * goes directly to the fragment's property.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

internal class ScotiaPayFragmentViewModelFactoryProperty(
    private val fragment: ScotiaPayFragment
) {
    fun getValue(): ScotiaPayViewModelFactory {
        return fragment.viewModelFactory
    }

    fun setValue(value: ScotiaPayViewModelFactory) {
        fragment.viewModelFactory = value
    }
}
