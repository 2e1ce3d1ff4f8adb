package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.requestEmail
import pe.com.mivaria.blpm.android.client.base.carrier.CarrierOfCustomTabsIntentDestination
import pe.com.mivaria.blpm.android.ui.util.KeyboardIntention

/**
 * Both handlers below are built once per activity instance, when it is constructed.
 */
internal class AtmCardHubHostActivity : BaseActivity() {

    // Lets through only the keyboard intentions that ask to hide the keyboard.
    private val hideKeyboardFilter = requestEmail(KeyboardIntention.Companion::filterInHideKeyboard)

    // Opens every Custom Tabs destination this handler receives.
    private val customTabsIntentHandler = InstanceHandler(::launchCustomTabsIntent)

    /**
     * customTabsIntentHandler calls this method by reference for each carrier it receives.
     */
    private fun launchCustomTabsIntent(carrier: CarrierOfCustomTabsIntentDestination) {
    }
}
