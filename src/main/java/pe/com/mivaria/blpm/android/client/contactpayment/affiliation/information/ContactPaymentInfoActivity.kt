/*
 * Connects the contact-payment information screen to its view model: back and continue taps are
 * passed to the view model as destinations, and destinations it emits are handed to
 * handleDestination here.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import android.view.Window
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceHandler
import dagger.hilt.android.AndroidEntryPoint
import o.addSecureFlag
import o.clearSecureFlag
import pe.com.mivaria.blpm.android.client.base.carrier.CarrierOfActivityDestination

/**
 * Pantalla de información de la afiliación de pago a contactos.
 */
@AndroidEntryPoint
class ContactPaymentInfoActivity : ViewsNavigationActivityLegacy() {

    override val binding = inflate<ActivityContactPaymentInfoBinding>()
    override val viewModel: ContactPaymentViewModel by viewModels()

    private fun goToActivityDestination(carrier: CarrierOfActivityDestination) = handleDestination(carrier)

    override fun setViews() {
        // Destinations published by the view model come back through this observer to
        // goToActivityDestination.
        viewModel.observeDestination(this, InstanceHandler<CarrierOfActivityDestination>(::goToActivityDestination))
        // isSecure is read once here, so later changes to it in the view model leave the window
        // flag as set.
        applySecureFlag(viewModel.isSecure, window)
        with(binding) {
            toolbarContactpaymentInformation.configureBackButton( { viewModel.handleDestination(CarrierOfActivityDestination.GoBack) })
            buttonContinueContactpaymentInformation.setDebounceClick { viewModel.handleDestination(CarrierOfActivityDestination.GoToDetail) }

        }
    }

    // Protects the window content from screenshots only while the screen is marked as secure.
    private fun applySecureFlag(isSecure: Boolean, window: Window) {
        // The lambda is invoked right below, so the flag changes before applySecureFlag returns.
        val apply: () -> Unit = {
            if (isSecure) window.addSecureFlag() else window.clearSecureFlag()
        }
        apply()
    }
}
