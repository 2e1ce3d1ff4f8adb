/*
 * Sets up a view model by building one handling store that maps item types to filter and handler
 * pairs, then sharing a single receiver over that store with every app bar, search and list
 * component it creates. Components report events through the receiver, and the store dispatches
 * them to this class's handlers. Resources are held weakly, so each label falls back to an empty
 * string if they are gone. Because the receiver must exist before any factory runs, the init steps
 * must stay in this order.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import java.lang.ref.WeakReference

class CardWalletViewModel private constructor(
    private val readSource: ViewModelDelegate,
    appBarFactory: AppBarComposer.Factory,
    listValueSourceFactory: ItemListSource.Factory,
    searchRequestFactory: GetQuickAccessWalletConfigRequest.Factory,
    listStoreFactory: ItemListStore.Factory,
    private val resourcesRef: WeakReference<Resources>,
    private val startTime: StartTimeProvider,
    private val durationMs: Long,
    private val transactionFee: TransactionFeeProvider,
    private val recycling: Recycling,
) : BaseViewModel(), DirectoryContract, ViewModelDelegate {

    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val writeSource: AppBarComposer
    private val searchRequest: GetQuickAccessWalletConfigRequest
    private val listStore: ItemListStore
    private val listValueSource: ItemListSource
    private val listLazy: Lazy<*>

    init {
        // Each item type is paired with a filter that decides whether it is handled and the handler itself
        handlingStore = HandlingStore.Builder()
            .add(UiEntityOfMaterialSearch::class, InstanceFilter(::filterInAnySubType),
                InstanceHandler(::onTextChangedForInputSearchView))
            .add(UiEntityOfMenuItem::class, InstanceFilter(::filterInClickOnCloseMenuItem),
                InstanceHandler(::handleClickOnCloseMenuItem))
            .add(PaidCreditCardEntity::class, InstanceFilter(::filterInAnySubType),
                InstanceHandler(::handlerDirectoryChecked))
            .add(UiEntityOfQuickActionCard::class, InstanceFilter(::filterInAnySubType),
                InstanceHandler(::handlerDirectoryClicked))
            .build()
        // Every component created below gets this same receiver, so all their events reach the one
        // store built above.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
        val appBar = appBarFactory.create(instanceReceiver)
        // The reference is read again for each string rather than cached, so a later lookup can
        // return null while an earlier one succeeded.
        val title: String = resourcesRef.get()?.getString(R.string.loop_2_pay_send_money_bottom_sheet_title) ?: ""
        val titledAppBar = appBar.addTitle(false, text = title, style = R.style.canvascore_style_subtitle2)
        val closeText: String = resourcesRef.get()?.getString(R.string.close) ?: ""
        // The close item's id is what the close menu item filter is registered to react to.
        writeSource = titledAppBar.addMenuItem(R.id.qr_close, closeText, R.drawable.canvascore_bottomsheet_close)
        val request = searchRequestFactory.create(instanceReceiver)
        val searchHint: String = resourcesRef.get()?.getString(R.string.search_entity) ?: ""
        searchRequest = request.withHint(searchHint)
        listStore = listStoreFactory.create(instanceReceiver)
        listValueSource = listValueSourceFactory.create(instanceReceiver)
        // Passing this is safe only because lazy defers the initializer until first access, when
        // every field above is already assigned.
        listLazy = lazy(ListLazyInitializer(this))
    }
}
