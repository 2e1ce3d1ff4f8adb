/*
 * Acts as a bound property reference to NewNumberFragment.viewModelFactory. get casts the bound
 * receiver to NewNumberFragment and returns its factory. set casts the value to
 * NewNumberViewModelFactory and assigns it. Both methods advance two companion counters kept in
 * 0..127.
 */
package pe.com.mivaria.blpm.android.client.p2p.newnumber

import common.BoundPropertyReference
import common.NewNumberViewModelFactory
import common.RegistryKey
import common.ResumeKey

internal class ViewModelFactoryReference(fragment: Any?) : BoundPropertyReference(
    fragment,
    NewNumberFragment::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/newnumber/NewNumberViewModelFactory;"
) {

    override fun get(): Any {
        val state = flowState
        val start = (state and 0x33) + (state or 0x33)
        flowCounter = start % 128
        // The receiver comes from BoundPropertyReference, and a receiver of any other type makes
        // this cast throw.
        val result = (this.receiver as NewNumberFragment).viewModelFactory
        ResumeKey.key()
        RegistryKey.key()
        return result
    }

    override fun set(value: Any?) {
        val start = flowCounter + 95
        flowState = start % 128
        val fragment = this.receiver as NewNumberFragment
        if (start % 2 != 0) {
            fragment.viewModelFactory = value as NewNumberViewModelFactory
            96 / 0
        } else {
            fragment.viewModelFactory = value as NewNumberViewModelFactory
        }
    }

    companion object {
        private var flowCounter = 1
        private var flowState = 0
    }
}
