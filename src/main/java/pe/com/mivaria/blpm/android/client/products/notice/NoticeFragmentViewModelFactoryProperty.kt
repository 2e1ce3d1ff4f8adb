/*
 * Both accessors cast the bound receiver to NoticeFragment, so binding any other receiver throws
 * ClassCastException on first access.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import o.Size
import o.setUrlBytes

// Mutable property reference to NoticeFragment.viewModelFactory, bound to the given fragment.
internal class NoticeFragmentViewModelFactoryProperty(
    receiver: Any?
) : Size(
    receiver,
    NoticeFragment::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/products/notice/NoticeViewModelFactory;"
) {

    override fun get(): Any? {
        return (receiver as NoticeFragment).viewModelFactory
    }

    /**
     * The value must be a setUrlBytes; any other value, including null, fails the cast before the
     * fragment is changed.
     */
    override fun write(value: Any?) {
        (receiver as NoticeFragment).viewModelFactory = value as setUrlBytes
    }
}
