/*
 * Mutable property reference to NoticeFragment.viewModelFactory, bound to one fragment so callers
 * can read or replace its factory.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import o.Size
import o.setUrlBytes

internal class NoticeFragmentViewModelFactoryReference(
    boundReceiver: Any?
) : Size<setUrlBytes>(
    boundReceiver,
    NoticeFragment::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/products/notice/NoticeViewModelFactory;"
) {

    override fun get(): Any? {
        return (this.receiver as NoticeFragment).viewModelFactory
    }

    /**
     * The value is cast to setUrlBytes before assignment. Any other type throws ClassCastException
     * and leaves the field unchanged.
     */
    override fun set(value: Any?) {
        (this.receiver as NoticeFragment).viewModelFactory = value as setUrlBytes
    }
}
