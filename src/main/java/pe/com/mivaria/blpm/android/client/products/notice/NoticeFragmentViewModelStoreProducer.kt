/*
 * Yields the view model store of a lazily resolved owner, resolving that owner on the first invoke
 * call.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class NoticeFragmentViewModelStoreProducer(
    private val owner: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke() = owner.value.viewModelStore
}
