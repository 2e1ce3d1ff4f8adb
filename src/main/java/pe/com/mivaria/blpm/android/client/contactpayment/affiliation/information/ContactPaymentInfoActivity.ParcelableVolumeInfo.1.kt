package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import o.Freezable

/**
 * Supplies the creation extras for the view model: the producer's result when present,
 * otherwise the activity's default extras.
 */
class `ContactPaymentInfoActivity$ParcelableVolumeInfo$1`(
    @JvmField val `$extrasProducer`: (() -> Any?)?,
    @JvmField val `$this_viewModels`: ComponentActivity
) : Freezable(0), () -> Any? {

    private fun creationExtras(): CreationExtras {
        // The producer may be absent or return null; a non-null result of another type makes the
        // cast throw.
        val extras = `$extrasProducer`?.invoke() as CreationExtras?
        if (extras != null) {
            return extras
        }
        // Used whenever the producer gives nothing.
        return `$this_viewModels`.defaultViewModelCreationExtras
    }

    override fun invoke(): Any? {
        return creationExtras()
    }
}
