/*
 * Shows the debit card "other options" screen, whose content comes from a view model built with
 * extras copied from the launching intent. setUpView copies the intent, binds the view model to
 * the layout, then gives the view model a receiver. Instances sent to that receiver are dispatched
 * by type through the handling store, either to close the screen or to open another activity.
 */
package pe.com.mivaria.blpm.android.client.debitcard.otheroptions

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import o.BindingInflater
import o.CarrierOfActivityDestination
import o.DebitCardBinding
import o.HandlerFactory
import o.HandlingReceiver
import o.HandlingStore
import o.IntentExtras
import o.MergedDataBinderMapper
import o.NavigationIntention
import o.OtherOptionsDescription
import o.ViewModelBinder
import o.ViewModelFactory
import o.withCarrier
import o.zzoe
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class OtherOptionsActivity: BaseBindingActivity<DebitCardBinding>() {

    @zzoe
    lateinit var viewModelFactory: ViewModelFactory

    // Filled from the launching intent and handed to the view model as creation extras.
    private val extras = MergedDataBinderMapper()

    private val viewModel: OtherOptionsDescription by viewModels(
        extrasProducer = { extras },
        factoryProducer = { viewModelFactory }
    )

    // Routes each received instance type to the method that handles it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(NavigationIntention::class, HandlerFactory(NavigationIntention.BACK::equals), ::handleBack)
        .add(CarrierOfActivityDestination::class, HandlerFactory { it is CarrierOfActivityDestination }, ::goToActivityDestination)
        .build()

    private val handlingReceiver: InstanceReceiver = HandlingReceiver(handlingStore)

    override fun screenName() = ""
    override fun isEnabled() = true

    override fun bindingInflater(): BindingInflater<DebitCardBinding> = BindingInflater(DebitCardBinding::inflate)

    override fun setUpView() {
        // Must run before anything touches viewModel: the viewModels delegate is lazy, and on
        // first access it reads extrasProducer, so the view model would otherwise be created with
        // empty extras.
        IntentExtras.put(extras, intent)

        setUpSubscriptions()

        viewModel.setUpUi(handlingReceiver)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        with(viewModel) {
            // Keeps the list's scroll state in the view model before the system saves the activity
            // state; if the list has no layout manager, null is stored.
            setRecyclingState(binding.recyclerView.layoutManager?.onSaveInstanceState())
        }

        super.onSaveInstanceState(outState)
    }

    private fun setUpSubscriptions() {
        ViewModelBinder.bind(this, binding, viewModel)
    }

    /**
     * Opens the activity class named by the carrier and attaches the carrier itself to the new
     * intent.
     */
    private fun goToActivityDestination(carrier: CarrierOfActivityDestination) {
        with(carrier) {
            startActivity(
                Intent(this@OtherOptionsActivity, activityClass())
                    .withCarrier(carrier)
            )
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun handleBack(intention: NavigationIntention) {
        finish()
    }

}
