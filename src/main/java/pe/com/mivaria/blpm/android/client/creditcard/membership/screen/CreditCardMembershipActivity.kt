/*
 * Runs the credit card membership screen. setUpView fills the view model extras from the intent,
 * attaches the binding controller, binds the layout and gives the view model writeReceiver.
 * Instances the view model sends to that receiver are dispatched through handlingStore: BACK
 * finishes the activity, activity destinations start a new activity, and bottom sheet data opens a
 * list sheet. The view model and the controller are both created lazily on first use.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership.screen

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import common.BindingController
import common.BindingInflater
import common.BindingSetup
import common.BottomSheetListLauncher
import common.CarrierIntents
import common.CarrierOfActivityDestination
import common.CreditCardMembershipBinding
import common.CreditCardMembershipViewModel
import common.HandlingInstanceReceiver
import common.HandlingStore
import common.NavigationIntention
import common.RecyclerViews
import common.StaticDataOfBottomSheetList
import common.ViewModelFactory
import kotlin.Lazy
import o.`ClearcutLogger$zzc`
import o.DataBinderMapperImpl
import o.`MediaSessionCompat$Token`
import o.UnregisterListenerMethod
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class CreditCardMembershipActivity : BaseBindingActivity<CreditCardMembershipBinding>() {

    private val dataBinder: DataBinderMapperImpl = DataBinderMapperImpl(0.toByte())
    // The view model is created with the injected factory and the extras filled from the intent.
    private val viewModelLazy: Lazy<CreditCardMembershipViewModel> = viewModels(
        extrasProducer = { dataBinder },
        factoryProducer = { viewModelFactory }
    )
    /**
     * Assigned in the init block, which comes after handlingStore in the class body, so the store
     * is already built when the receiver wraps it.
     */
    private val writeReceiver: InstanceReceiver<Any>
    private val controllerLazy: Lazy<BindingController> = lazy { BindingController() }
    // Routes each kind of instance emitted by the view model to its handler.
    private val handlingStore = HandlingStore.Builder()
        .add(NavigationIntention::class, NavigationIntention.BACK::equals, ::handleBack)
        .add(CarrierOfActivityDestination::class, { true }, ::goToActivityDestination)
        .add(StaticDataOfBottomSheetList::class, { true }, ::handleClickOnToolTip)
        .build()

    init {
        writeReceiver = HandlingInstanceReceiver(handlingStore)
    }

    @UnregisterListenerMethod
    lateinit var viewModelFactory: ViewModelFactory

    override fun bindingInflater(): BindingInflater<CreditCardMembershipBinding> =
        BindingInflater(CreditCardMembershipBinding::inflate)

    override fun screenName(): String = ""

    override fun setUpView() {
        // Must run before the first accessHelper call on the lines below. The extras producer is
        // read when the view model is first created, so data copied from the intent after that
        // point would not reach it.
        `MediaSessionCompat$Token`.RemoteActionCompatParcelizer(dataBinder, intent)
        bindingController().attach(binding)
        setUpBinding()
        accessHelper().setUpUi(writeReceiver)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Hands the list's layout state to the view model. The value is null when the recycler has
        // no layout manager.
        accessHelper().setRecyclingState(binding.recyclerView.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Detaches the controller from the binding before the base class tears down.
        bindingController().detach()
        super.onDestroy()
    }

    override fun hasToolbar(): Boolean = false

    override fun hasMenu(): Boolean = false

    override fun hasBackButton(): Boolean = false

    private fun setUpBinding() {
        BindingSetup.setUp(this, binding, accessHelper())
    }

    private fun handleBack(intention: NavigationIntention) {
        finish()
    }

    private fun goToActivityDestination(destination: CarrierOfActivityDestination) {
        // The new intent targets destination.activityClass and carries the destination itself
        // through CarrierIntents.
        val intent = CarrierIntents.putCarrier(Intent(this, destination.activityClass), destination)
        startActivity(intent)
    }

    private fun handleClickOnToolTip(data: StaticDataOfBottomSheetList) {
        val supportFragmentManager = supportFragmentManager
        val tag = `ClearcutLogger$zzc`::class.simpleName
        // Shows the bottom sheet only when it is not already displayed.
        val findFragmentByTag = supportFragmentManager.findFragmentByTag(tag) as? `ClearcutLogger$zzc`
        // If a sheet with this tag already exists, a repeated tap does nothing, so two copies of
        // the sheet are never shown at once.
        if (findFragmentByTag == null) {
            showBottomSheetList(data)
        }
    }

    private fun showBottomSheetList(data: StaticDataOfBottomSheetList) {
        val recyclerView = RecyclerViews.create(this)
        val supportFragmentManager = supportFragmentManager
        // The sheet is given the view model's toolTipLiveData instead of a copy of its current
        // value.
        val liveData = accessHelper().toolTipLiveData
        BottomSheetListLauncher.show(recyclerView, supportFragmentManager, data, liveData)
    }

    /**
     * The first call creates the view model from viewModelFactory and dataBinder. Later calls
     * return that same instance.
     */
    private fun accessHelper(): CreditCardMembershipViewModel = viewModelLazy.value

    private fun bindingController(): BindingController = controllerLazy.value
}
