package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.zas

// Supplies view model creation extras, falling back to the activity's defaults
class ContactAffiliationActivityComponentActivity(
    private val extrasProducer: (()-> CreationExtras?)?,
    private val thisViewModels: ComponentActivity
) : zas(0), ()-> CreationExtras {

    /**
     * Both a null producer and a producer that returns null fall back to the activity's default
     * extras.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
}
