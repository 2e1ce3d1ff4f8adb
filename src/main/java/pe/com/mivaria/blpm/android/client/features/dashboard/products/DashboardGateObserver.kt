/*
 * Forwards each GateWrapperModel the observer receives to the fragment's setDashboardGate. It
 * exposes that method reference as functionDelegate, so equality and hashing follow the target
 * method rather than the wrapper instance.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import androidx.lifecycle.Observer
import o.CallbackHook
import o.FunctionDelegateProvider
import o.GateWrapperModel

internal class DashboardGateObserver(private val fragment: ProductsFragment) :
    Observer<GateWrapperModel>,
    FunctionDelegateProvider {

    override fun onChanged(value: GateWrapperModel) {
        fragment.setDashboardGate(value)
        System.identityHashCode(this)
        CallbackHook.read()
    }
    override val functionDelegate: Function<*>
        get() = fragment::setDashboardGate

    override fun equals(other: Any?): Boolean {
        // Any Observer that also provides a delegate counts as equal when its delegate equals this
        // fragment's setDashboardGate reference, even if it is a different class.
        return other is Observer<*> && other is FunctionDelegateProvider && this.functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }
}
