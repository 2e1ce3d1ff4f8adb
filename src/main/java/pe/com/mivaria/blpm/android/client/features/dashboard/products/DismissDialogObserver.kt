/*
 * Passes each Boolean the observer receives to the fragment's observeDismissDialog. Equality and
 * hashing are keyed on that bound method reference rather than on this wrapper object.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import androidx.lifecycle.Observer
import o.FunctionDelegateProvider

internal class DismissDialogObserver(private val fragment: ProductsFragment) :
    Observer<Boolean>,
    FunctionDelegateProvider {
    override fun onChanged(value: Boolean) {
        fragment.observeDismissDialog(value)
    }

    override val functionDelegate: Function<*>
        get() = fragment::observeDismissDialog

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionDelegateProvider && this.functionDelegate==other.functionDelegate
    }

    /**
     * Hashes the same delegate that equals compares, so equal observers share a hash code.
     */
    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }
}
