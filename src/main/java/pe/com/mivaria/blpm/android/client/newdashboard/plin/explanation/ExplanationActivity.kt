/*
 * Hosts a screen whose content comes from a PlinViewModel and whose view is a portable binding.
 * setUpView reads the intent arguments, writes the explanation binder into the binding and wires
 * up the observers. It then hands the view model a receiver. Through the handling store, that
 * receiver sends any fragment destination the view model publishes to addFragment, and a CLOSE
 * navigation intention to handleClose. The list's scroll state is passed back to the view model
 * when state is saved, and the binder is released on destroy.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.plin.explanation

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityFinisher
import common.ActivityPortableBinding
import common.BindingInflater
import common.CarrierArguments
import common.CarrierOfFragmentDestination
import common.ExplanationBinder
import common.HandlingStore
import common.HandlingStoreReceiver
import common.Inject
import common.InstancePredicate
import common.IntentArguments
import common.IntentArgumentsLoader
import common.NavigationIntention
import common.PlinViewModel
import common.PortableUiBinder
import common.ViewModelFactory
import common.filterInAnySubType
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ExplanationActivity : BaseBindingActivity<ActivityPortableBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val intentArguments: IntentArguments = IntentArguments()
    /**
     * Built lazily through viewModelFactory, so it must not be read before injection has set that
     * field.
     */
    private val mPlinViewModel: PlinViewModel by viewModels { viewModelFactory }

    // Routes the instances published by the view model to their handlers.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            CarrierOfFragmentDestination::class,
            InstancePredicate(::filterInAnySubType),
            InstanceHandler(::addFragment)
        )
        .add(
            NavigationIntention::class,
            InstancePredicate(NavigationIntention.CLOSE::equals),
            InstanceHandler(::handleClose)
        )
        .build()
    /**
     * The view model gets this receiver in setUpUi, and each instance it publishes is matched
     * against the store's predicates to pick a handler.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)
    private val explanationBinder: ExplanationBinder by lazy { createExplanationBinder() }

    override fun getScreenName(): String = ""

    override fun isFeatureEnabled(): Boolean = false

    override fun getBindingInflater(): BindingInflater<ActivityPortableBinding> =
        BindingInflater(ActivityPortableBinding::inflate)

    override fun setUpView() {
        // Intent arguments are loaded first, before the binder or the view model is used.
        IntentArgumentsLoader.load(intentArguments, intent)
        explanationBinder.write(binding)
        setUpObservers()
        // This runs last, so the observers and the portable binding are already in place when the
        // view model gets the receiver.
        mPlinViewModel.setUpUi(instanceReceiver)
    }

    private fun setUpObservers() {
        mPlinViewModel.loadingEvent.observe(this, Observer { event ->
            event.contentIfNotHandled?.let(::showLoading)
        })
        mPlinViewModel.messageEvent.observe(this, Observer { event ->
            event.contentIfNotHandled?.let(::showMessage)
        })
        PortableUiBinder.bind(this, binding, mPlinViewModel)
    }

    private fun addFragment(carrier: CarrierOfFragmentDestination) {
        // If the layout has no view with this id, the method returns and the carrier is not shown.
        val fragmentContainerView: View =
            findViewById<FragmentContainerView>(R.id.fragment_container_view) ?: return
        val arguments: Bundle = CarrierArguments.put(Bundle(), carrier)
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container_view, carrier.fragmentClass, arguments)
            .commit()
        // commit only schedules the transaction, so the fragment may attach after the container
        // has been made visible.
        fragmentContainerView.visibility = View.VISIBLE
    }

    private fun handleClose(intention: NavigationIntention) {
        // The result is set before the activity is handed to ActivityFinisher, so the caller
        // receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        ActivityFinisher.write(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The layout manager's state, or null when the list has none, goes to the view model
        // rather than into outState, and it is stored before the superclass saves.
        mPlinViewModel.saveListState(binding.recyclerView.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        explanationBinder.release()
        super.onDestroy()
    }

    companion object {

        private fun createExplanationBinder(): ExplanationBinder = ExplanationBinder()
    }
}
