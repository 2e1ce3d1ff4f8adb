package pe.com.mivaria.blpm.android.client.eraser.success

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Supplies the view model store owner returned by the given producer.
 */
class ViewModelOwnerProvider(private val ownerProducer: () -> Any?) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

    /**
     * The cast fails if the producer yields null or anything that is not a ViewModelStoreOwner.
     */
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
