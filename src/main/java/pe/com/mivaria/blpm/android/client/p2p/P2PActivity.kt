package pe.com.mivaria.blpm.android.client.p2p

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityPortableBinding
import o.BindingInflater
import o.CarrierOfFragmentDestination
import o.HandlingStore
import o.P2PViewModel
import o.P2PViewModelFactory
import o.StoreInstanceReceiver
import o.filterInAnySubType
import o.putIntent
import o.setObject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class P2PActivity : BaseBindingActivity<ActivityPortableBinding>() {

    @setObject lateinit var viewModelFactory: P2PViewModelFactory

    private val creationExtras = MutableCreationExtras()

    /**
     * Created lazily on first access, so viewModelFactory must already be assigned by then, or
     * reading the lateinit property throws.
     */
    private val viewModel: P2PViewModel by viewModels(
        extrasProducer = ::creationExtras,
        factoryProducer = ::viewModelFactory
    )

    // Routes every fragment destination carrier to addFragment
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(CarrierOfFragmentDestination::class, ::filterInAnySubType, ::addFragment)
        .build()

    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    override val bindingInflater: BindingInflater<ActivityPortableBinding>
        get() = BindingInflater(ActivityPortableBinding::inflate)

    override val screenTitle: String
        get() = ""

    override fun initialize() {
        // The intent must be in creationExtras before viewModel is first read on the next line,
        // since the lazy delegate hands these extras to the factory only once, at creation.
        creationExtras.putIntent(intent)
        viewModel.attachInstanceReceiver(instanceReceiver)
    }

    private fun addFragment(carrier: CarrierOfFragmentDestination) {
        // Without the container in the layout, the carrier is dropped and no fragment is added.
        val fragmentContainerView = findViewById<FragmentContainerView>(R.id.fragment_container_view) ?: return
        val transaction = supportFragmentManager.beginTransaction()
        // The fragment receives the activity's intent extras as its arguments; when the intent has
        // no extras, it gets none.
        transaction.add(R.id.fragment_container_view, carrier.fragmentClass, intent.extras)
        transaction.commit()
        fragmentContainerView.visibility = View.VISIBLE
    }
}
