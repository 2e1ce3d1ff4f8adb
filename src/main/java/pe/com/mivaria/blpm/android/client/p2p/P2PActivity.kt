/*
 * Hosts a screen whose view model asks for fragments: destination carriers are routed through a
 * handling store, wrapped in an instance receiver that setUpView hands to the lazily built view
 * model. Each carrier adds its fragment to the container, with the activity's intent extras as
 * arguments, and makes the container visible.
 */
package pe.com.mivaria.blpm.android.client.p2p

import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.mivaria.enhancements.handling.InstanceReceiver
import common.BindingInflater
import common.HandlingStore
import common.InstanceReceiverImpl
import javax.inject.Inject
import o.P2PViewModel
import o.P2PViewModelFactory
import o.filterInAnySubType
import o.putIntent
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.carrier.CarrierOfFragmentDestination
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

class P2PActivity : BaseBindingActivity<ActivityPortableBinding>() {

    @Inject lateinit var viewModelFactory: P2PViewModelFactory

    private val creationExtras = MutableCreationExtras()

    /**
     * Built on first access, so the factory only sees what creationExtras holds at that moment.
     */
    private val viewModel: P2PViewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory, creationExtras)[P2PViewModel::class.java]
    }

    // Routes every fragment destination carrier to addFragment
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(CarrierOfFragmentDestination::class, ::filterInAnySubType, ::addFragment)
        .build()

    private val instanceReceiver: InstanceReceiver = InstanceReceiverImpl(handlingStore)

    override fun bindingInflater(): BindingInflater<ActivityPortableBinding> =
        BindingInflater(ActivityPortableBinding::inflate)

    override fun onConfigurationChanged(): String? = ""

    override fun setUpView() {
        // Must run before the next line touches viewModel, because the lazy delegate reads
        // creationExtras once.
        creationExtras.putIntent(intent)
        viewModel.attachInstanceReceiver(instanceReceiver)
    }

    private fun addFragment(carrier: CarrierOfFragmentDestination) {
        // If the layout lacks this container, the carrier is dropped and nothing is added.
        val fragmentContainerView = findViewById<FragmentContainerView>(R.id.fragment_container_view) ?: return
        val transaction = supportFragmentManager.beginTransaction()
        // Uses add rather than replace, so every carrier stacks another fragment in the same
        // container.
        transaction.add(R.id.fragment_container_view, carrier.fragmentClass, intent.extras)
        transaction.commit()
        fragmentContainerView.visibility = View.VISIBLE
    }
}
