/*
 * Supplies the CreationExtras for a view model by resolving the lazily held owner and returning
 * its default extras, or CreationExtras.Empty when the owner offers none.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrinteroperability

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import o.FragmentManager
import o.HasDefaultCreationExtras
import o.LambdaBase

class CreationExtrasProducer(private val owner: Lazy<FragmentManager>) : LambdaBase(0), () -> CreationExtras {

    private var extrasProducer: (() -> CreationExtras)? = null
    public override fun invoke(): CreationExtras {
        // Reading value initializes the Lazy on the first call.
        val storeOwner = owner.value
        val extrasOwner = storeOwner as? HasDefaultCreationExtras
        return extrasOwner?.getDefaultViewModelCreationExtras() ?: CreationExtras.Empty
    }
}
