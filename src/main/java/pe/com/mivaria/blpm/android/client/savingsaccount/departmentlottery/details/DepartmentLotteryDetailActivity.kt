/*
 * Shows a detail screen whose data comes from a view model built with extras copied from the
 * launching intent. initializeView copies those extras, attaches the screen controller, wires the
 * observers and the binder, and then hands the view model a receiver. Objects sent to that
 * receiver go through a handler table: a BACK intention finishes the activity, and each of four
 * connector kinds opens a bottom sheet with its own item list from the view model. The recycler
 * view's scroll state is stored in the view model before instance state is saved.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityPortableBinding
import o.BindingInflater
import o.BottomSheetLauncher
import o.Connector
import o.ConnectorMatcher
import o.ContentItem
import o.DepartmentLotteryDetailViewModel
import o.HandlingStore
import o.HandlingStoreReceiver
import o.Inject
import o.InstanceFilter
import o.IntentExtrasWriter
import o.NavigationIntention
import o.PortableBinder
import o.RecyclerViewFactory
import o.ScreenController
import o.ScreenCreationExtras
import o.SheetContent
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class DepartmentLotteryDetailActivity : BaseBindingActivity<ActivityPortableBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    // Filled from the intent before the view model is first created.
    private val creationExtras = ScreenCreationExtras()

    /**
     * The view model is created on first access, not at construction. creationExtras must
     * therefore already hold the intent extras when viewModel is first read, which initializeView
     * ensures by writing them first.
     */
    private val viewModel: DepartmentLotteryDetailViewModel by viewModels(
        extrasProducer = { creationExtras },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Each entry pairs a class with a filter and a handler. All four Connector entries share the
     * same class and differ only in the ConnectorMatcher predicate that picks which item list the
     * sheet gets.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            NavigationIntention::class,
            InstanceFilter<NavigationIntention> { it == NavigationIntention.BACK },
            InstanceHandler(::handleBack)
        )
        .add(Connector::class, InstanceFilter(ConnectorMatcher::isParticipate), InstanceHandler(::showParticipateDialog))
        .add(Connector::class, InstanceFilter(ConnectorMatcher::isPromotion), InstanceHandler(::showPromotionDialog))
        .add(
            Connector::class,
            InstanceFilter(ConnectorMatcher::isAverageBalance),
            InstanceHandler(::showAverageBalanceDialog)
        )
        .add(Connector::class, InstanceFilter(ConnectorMatcher::isNotice), InstanceHandler(::showNoticeBottomSheet))
        .build()

    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    private val screenController: ScreenController by lazy { ScreenController() }

    override fun bindingInflater(): BindingInflater<ActivityPortableBinding> =
        BindingInflater(ActivityPortableBinding::inflate)

    override fun toolbarTitle(): String = ""

    override fun hasToolbar(): Boolean = false

    override fun initializeView() {
        IntentExtrasWriter.write(creationExtras, intent)
        screenController.attach(binding)
        setupObservers()
        // The receiver is attached last, after the observers and the binding, so the handler table
        // is only given to the view model once the screen is set up.
        viewModel.attachReceiver(instanceReceiver)
    }

    private fun setupObservers() {
        // An event is only acted on when getContentIfNotHandled returns content.
        viewModel.loadingEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let(::showLoading)
        }
        viewModel.messageEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let(::showMessage)
        }
        PortableBinder.bind(this, binding, viewModel)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The layout manager may be null. In that case null is stored as the recycling state.
        viewModel.setRecyclingState(binding.recyclerView.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Undoes the attach made in initializeView, before the base class tears down.
        screenController.detach()
        super.onDestroy()
    }

    private fun showNoticeBottomSheet(connector: Connector) {
        showBottomSheet(connector, viewModel.noticeItems)
    }

    private fun showAverageBalanceDialog(connector: Connector) {
        showBottomSheet(connector, viewModel.averageBalanceItems)
    }

    private fun showPromotionDialog(connector: Connector) {
        showBottomSheet(connector, viewModel.promotionItems)
    }

    private fun showParticipateDialog(connector: Connector) {
        showBottomSheet(connector, viewModel.participateItems)
    }

    // Only connectors that carry sheet content open a bottom sheet.
    private fun showBottomSheet(connector: Connector, items: LiveData<List<ContentItem<*>>>) {
        val content = connector.content as? SheetContent ?: return
        // A new RecyclerView is built each time a sheet opens and is passed with the chosen
        // LiveData list to the launcher.
        val recyclerView = RecyclerViewFactory.create(this)
        val fragmentManager = supportFragmentManager
        BottomSheetLauncher.show(recyclerView, fragmentManager, content, items)
    }

    private fun handleBack(intention: NavigationIntention) {
        // The intention value is not read, because the filter only lets BACK through.
        finish()
    }

}
