/*
 * Supplies CreationExtras for building a view model, as a no-argument function: it uses the given
 * producer when one is set, otherwise the activity's default extras.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.list

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.isUserResolvableError

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : isUserResolvableError<CreationExtras>(0), () -> CreationExtras {

    private fun creationExtras(): CreationExtras {
        // The default is chosen only when the producer itself is null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        return creationExtras()
    }
}
