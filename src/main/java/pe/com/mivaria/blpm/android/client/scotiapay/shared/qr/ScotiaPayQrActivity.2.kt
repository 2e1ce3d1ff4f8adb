/*
 * Sets up a QR screen that takes its view model lazily from the activity's default view model
 * factory. It builds a store that routes received instances to screen handlers and wraps that
 * store in a receiver. System back presses become a BACK intention sent to the view model. Helper
 * objects are created when the activity is constructed and held in already-initialised Lazy
 * wrappers.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import androidx.activity.viewModels
import app.ActivityHelper
import app.BackPressedHandler
import app.CarrierOfActivityDestination
import app.CarrierOfShareView
import app.ClipContent
import o.CreditCardConfirmationEntity
import app.EagerLazy
import o.GoogleMapOnPolylineClickListener
import app.HandlingStoreReceiver
import app.InstanceHandlingStore
import app.KeyboardIntention
import app.MedalliaFormDataHolder
import app.ObserverAction
import app.ScotiaPayQrBinding
import o.ThreadSafeHeapNode
import o.UndeliveredElementException
import o.UndispatchedKt
import o.WeakMapCtorCache
import app.filterInAnySubType
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ScotiaPayQrActivity : BaseBindingActivity<ScotiaPayQrBinding>() {
    /**
     * viewModels returns a Lazy, so the view model is looked up or created on the first read of
     * value, using the activity's default creation extras and factory.
     */
    private val presenterLazy: Lazy<UndispatchedKt> = viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { defaultViewModelProviderFactory }
    )

    // Routes each received instance type, filtered by its predicate, to the screen action that consumes it.
    private val handlingStore: InstanceHandlingStore = InstanceHandlingStore.Builder()
        .add(CreditCardConfirmationEntity::class, ::filterInAnySubType, ::handleNavigationArrangement)
        .add(ObserverAction::class, ::filterInAnySubType, ::handleRegisteringAgain)
        .add(KeyboardIntention::class, { it == KeyboardIntention.HIDE }, ::hideKeyboard)
        .add(KeyboardIntention::class, { it != KeyboardIntention.HIDE }, ::showKeyboard)
        .add(ClipContent::class, { it is ClipContent }, ::handleClipContent)
        .add(
            GoogleMapOnPolylineClickListener::class,
            { it == GoogleMapOnPolylineClickListener.CLOSE },
            ::handleClose
        )
        .add(CarrierOfShareView::class, ::filterInAnySubType, ::handleCarrierOfShareView)
        .add(CarrierOfActivityDestination::class, ::filterInAnySubType, ::goToActivityDestination)
        .add(MedalliaFormDataHolder::class, { it is MedalliaFormDataHolder }, ::showMedalliaForm)
        .build()
    /**
     * Kotlin runs property initialisers in declaration order, so handlingStore must stay declared
     * above this line or the receiver would be given an uninitialised store.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)
    /**
     * The argument is evaluated when the activity object is constructed, so the instance exists
     * even if the Lazy is never read.
     */
    private val exceptionLazy: Lazy<UndeliveredElementException> = EagerLazy(UndeliveredElementException())
    private val cacheLazy: Lazy<WeakMapCtorCache> = EagerLazy(WeakMapCtorCache())

    // Forwards the system back press to the view model as a BACK navigation intention.
    private val backCallback: BackPressedHandler =
        object : BackPressedHandler(true) {
            override fun onBackPressed() {
                // If nothing has read presenterLazy yet, this first back press creates the view
                // model.
                presenterLazy.value.receiveIntention(GoogleMapOnPolylineClickListener.BACK)
            }
        }
    /**
     * The helper is handed this activity at construction time, before onCreate has run.
     */
    private val appendLazy: Lazy<ActivityHelper> = EagerLazy(ActivityHelper(this))
    private val nodeLazy: Lazy<ThreadSafeHeapNode> = EagerLazy(ThreadSafeHeapNode(this))

}
