/*
 * Shows daily draw information in a list screen driven by a view model. onRegister loads intent
 * data into a holder, attaches a helper to the binding, wires observers and binders, then calls
 * setUpUi last with a receiver. Instances the view model sends through that receiver are routed by
 * type, either to finish the screen or to open another activity.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.BindingInflater
import shared.DailyDrawInformationViewModel
import shared.DestinationExtras
import shared.DestinationIntention
import shared.HandlingStore
import shared.HeaderBinder
import shared.IDrawCache
import shared.Injected
import shared.InstanceFilter
import shared.IntentDataLoader
import shared.ListBinder
import shared.NavigationIntention
import o.ProcessStatsHolder
import shared.ScreenEvent
import shared.StoreInstanceReceiver
import shared.ValueSource
import shared.filterInAnySubType

class DailyDrawInformationActivity : BaseBindingActivity<ScreenEvent>() {

    /**
     * Must be injected before slots is first read, because the viewModels delegate calls this
     * factory on first access.
     */
    @Injected
    lateinit var viewModelFactory: ValueSource

    private val writeHolder = ProcessStatsHolder()

    /**
     * Created on first access, which happens in setUpObservers during onRegister.
     */
    private val slots: DailyDrawInformationViewModel by viewModels { viewModelFactory }

    // Routes the instances emitted by the view model to their handlers.
    private val handlingStore = HandlingStore.Builder()
        .add(
            NavigationIntention::class,
            InstanceFilter(NavigationIntention.filter),
            InstanceHandler<NavigationIntention>(::handleBack)
        )
        .add(
            DestinationIntention::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler<DestinationIntention> { destination -> openDestination(destination) }
        )
        .build()
    /**
     * Handed to the view model in onRegister so its emitted instances reach the handlers
     * registered above.
     */
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * Built lazily on first use, attached in onRegister and released in onDestroy.
     */
    private val country by lazy { IDrawCache() }

    override fun onRegister() {
        IntentDataLoader.load(writeHolder, intent)
        country.attach(binding)
        setUpObservers()
        slots.setUpUi(instanceReceiver)
    }

    private fun setUpObservers() {
        // The observer acts only when contentIfNotHandled returns non-null content; a null result
        // is ignored.
        slots.loadingEvent.observe(this) { event ->
            event.contentIfNotHandled?.let { isLoading -> showLoading(isLoading) }
        }
        slots.alertEvent.observe(this) { event ->
            event.contentIfNotHandled?.let { alert -> showAlert(alert) }
        }
        HeaderBinder.bind(this, binding, slots)
        val itemsList = binding.itemsList
        ListBinder.bind(this, itemsList, slots.items)
    }

    private fun handleBack(intention: NavigationIntention) {
        close()
    }

    private fun close() {
        finish()
    }

    private fun openDestination(destination: DestinationIntention) {
        // This is an explicit intent aimed at the destination's activity class, and
        // DestinationExtras adds the extras before it is launched.
        val intent = Intent(this, destination.activityClass)
        startActivity(DestinationExtras.attach(intent, destination))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The layout manager may be absent, in which case null is passed; this runs before super
        // saves the rest of the state.
        slots.updateOnVolumeChange(binding.contentList.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        country.release()
        super.onDestroy()
    }

    override fun screenName(): String {
        return ""
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun bindingInflater(): BindingInflater<ScreenEvent> {
        return BindingInflater(ScreenEvent::inflate)
    }
}
