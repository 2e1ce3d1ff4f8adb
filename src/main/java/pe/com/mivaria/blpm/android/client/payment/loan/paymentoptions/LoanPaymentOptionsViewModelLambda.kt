/*
 * Wraps creation of the onStreetViewPanoramaReady instance for LoanPaymentOptionsActivity in a
 * no-argument function, so callers can defer it until invoked.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import androidx.lifecycle.ViewModelProvider
import o.onStreetViewPanoramaReady
import o.zzuq

// Builds the screen's view model from the activity's factory.
internal class LoanPaymentOptionsViewModelLambda(private val activity: LoanPaymentOptionsActivity) :
    zzuq<onStreetViewPanoramaReady>(0), () -> onStreetViewPanoramaReady {

    /**
     * Each call makes a new ViewModelProvider scoped to the activity before asking it for the
     * instance.
     */
    override fun invoke(): onStreetViewPanoramaReady =
        ViewModelProvider(activity, activity.onMenuItemSelected()).write(onStreetViewPanoramaReady::class.java)
}
