/*
 * Supplies the CreationExtras used to create a view model: the lazily resolved owner's default
 * extras when it provides them, or empty extras otherwise.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

import o.FragmentManager

class ScotiaPayFragmentExtrasProducer(
    private val lazy: Lazy<FragmentManager>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extras()

    private var defaultProducer: (() -> CreationExtras)? = null

    private fun extras(): CreationExtras {
        // Reading lazy.value runs the Lazy initializer on the first call, so the owner is only
        // resolved once extras are first requested.
        val owner = lazy.value
        val result = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        return result
    }
}
