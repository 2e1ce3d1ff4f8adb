/*
 * Lets the fragment's factory be read through a property reference object whose get reads it from
 * the stored receiver.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import o.getEntry

// Property reference to SuccessFragment.flowViewModelFactory
internal class SuccessFragmentFlowViewModelFactoryReference(receiver: Any?) : getEntry(receiver, SuccessFragment::class.java, "flowViewModelFactory", "getFlowViewModelFactory()Lpe/com/mivaria/blpm/android/client/eraser/SharedInfoViewModelFactory;") {
    /**
     * The receiver is cast on every read, so a receiver that is not a SuccessFragment fails here
     * and not at construction.
     */
    override fun get(): Any? {
        return (receiver as SuccessFragment).MediaDescriptionCompat()
    }
}
