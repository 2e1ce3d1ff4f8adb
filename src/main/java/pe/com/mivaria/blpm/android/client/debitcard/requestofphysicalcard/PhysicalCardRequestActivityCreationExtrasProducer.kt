package pe.com.mivaria.blpm.android.client.debitcard.requestofphysicalcard

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.zzur

/**
 * Supplies the creation extras for the activity's view models: the producer's extras when it
 * yields any, otherwise the activity's default extras.
 */
class PhysicalCardRequestActivityCreationExtrasProducer(
    private val extrasProducer: (() -> Any?)?,
    private val thisViewModels: ComponentActivity
) : zzur(0), () -> Any? {

    override fun invoke(): CreationExtras {
        // A missing producer or a null result falls back to the activity's defaults; a non-null
        // result that is not CreationExtras makes this cast throw ClassCastException.
        val it: CreationExtras? = extrasProducer?.invoke() as CreationExtras?
        return it ?: thisViewModels.defaultViewModelCreationExtras
    }
}
