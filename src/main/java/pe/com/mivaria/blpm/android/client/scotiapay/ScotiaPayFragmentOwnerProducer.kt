/*
 * Supplies the ViewModelStore of the lazily resolved owner, which is resolved on the first invoke
 * rather than at construction.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy

import o.FragmentManager

class ScotiaPayFragmentOwnerProducer(
    private val lazy: Lazy<FragmentManager>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return lazy.value.viewModelStore
    }
}
