/*
 * Exposes the activity's viewModelFactory property as a writable reference bound to a receiver,
 * which both get and set cast to the activity.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import common.MutableMemberReference
import common.WebViewViewModelFactory

/** Reference to the activity's writable view model factory property. */
internal class ViewModelFactoryReference(receiver: Any?) :
    MutableMemberReference(receiver, NewWebViewActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/newwebview/WebViewViewModelFactory;") {
    override fun get() = (receiver as NewWebViewActivity).viewModelFactory
    /**
     * A null value, or one that is not a WebViewViewModelFactory, fails the cast here.
     */
    override fun set(value: Any?) {
        (receiver as NewWebViewActivity).viewModelFactory = value as WebViewViewModelFactory
    }
}
