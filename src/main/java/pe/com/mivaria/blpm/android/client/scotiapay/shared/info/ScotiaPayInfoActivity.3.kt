/*
 * Hosts a ScotiaPay info screen whose view model takes user intentions, such as BACK on a back
 * press. Instances sent to the activity pass through a HandlingStore that pairs classes and
 * filters with handlers. KeyboardIntention is registered twice, so a hide or show filter picks the
 * handler.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityDelegate
import o.BackPressedCallback
import o.CarrierOfActivityDestination
import o.CarrierOfCustomTabsIntentDestination
import o.CreditCardConfirmationEntity
import o.GoogleMapOnPolylineClickListener
import o.HandlingStore
import o.HandlingStoreReceiver
import o.InfoDefaults
import o.InfoEvent
import o.InfoSettings
import o.KeyboardIntention
import o.MedalliaFormDataHolder
import o.ObserverAction
import o.ScotiaPayInfoBinding
import o.ScotiaPayInfoViewModel
import o.Segment
import o.filterInAnySubType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ScotiaPayInfoActivity : BaseBindingActivity<ScotiaPayInfoBinding>() {

    /**
     * Built by the androidx viewModels delegate on first access from the activity's default extras
     * and factory, and kept across configuration changes.
     */
    private val viewModel: ScotiaPayInfoViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { defaultViewModelProviderFactory }
    )

    // Each incoming instance is matched by its class and filter, then passed to its handler.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(CreditCardConfirmationEntity::class, ::filterInAnySubType, ::handleNavigationArrangement)
        .add(ObserverAction::class, ::filterInAnySubType, ::handleRegisteringAgain)
        .add(KeyboardIntention::class, HideKeyboardFilter(KeyboardIntention.Companion), ::hideKeyboard)
        .add(KeyboardIntention::class, ShowKeyboardFilter(KeyboardIntention.Companion), ::showKeyboard)
        .add(InfoEvent::class, ::filterInAnySubType, InfoEventHandler(this))
        .add(
            GoogleMapOnPolylineClickListener::class,
            CloseFilter(GoogleMapOnPolylineClickListener.Companion),
            ::handleClose
        )
        .add(CarrierOfActivityDestination::class, ::filterInAnySubType, ::goToActivityDestination)
        .add(CarrierOfCustomTabsIntentDestination::class, CustomTabsFilter.INSTANCE, ::launchCustomTabsIntent)
        .add(MedalliaFormDataHolder::class, ::filterInAnySubType, ::showMedalliaForm)
        .build()

    /**
     * Kotlin initializes properties in declaration order, so handlingStore must stay declared
     * above this line or the receiver would get null.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * lazyOf wraps an instance that already exists, so InfoDefaults is built with the activity,
     * not on first read.
     */
    private val defaults by lazyOf(InfoDefaults())

    private val settings by lazyOf(InfoSettings())

    // Back presses are forwarded to the view model as a BACK intention.
    private val backCallback: BackPressedCallback = object : BackPressedCallback(true) {
        // Only the view model is told; nothing here finishes the activity.
        override fun handleBack() {
            viewModel.receiveIntention(GoogleMapOnPolylineClickListener.BACK)
        }
    }

    /**
     * Built during activity construction through lazyOf, before onCreate runs, with the activity
     * passed in.
     */
    private val segment by lazyOf(Segment(this))

    private val activityDelegate by lazyOf(ActivityDelegate(this))
}
