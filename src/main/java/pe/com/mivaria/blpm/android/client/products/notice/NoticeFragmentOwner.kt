/*
 * Wraps a producer function so each invoke call returns whatever ViewModelStoreOwner that producer
 * yields, without caching it.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class NoticeFragmentOwner(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
