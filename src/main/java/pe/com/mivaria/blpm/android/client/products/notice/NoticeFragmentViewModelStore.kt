/*
 * Returns the ViewModelStore of a lazily resolved owner; the owner is first resolved when invoke
 * runs.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class NoticeFragmentViewModelStore(private val owner: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * The store is read from the owner again on each call.
     */
    override fun invoke() = owner.value.viewModelStore
}
