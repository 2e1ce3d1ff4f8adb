/*
 * Loads a list of accounts, turns it into a selection event and passes the user's product and
 * installment choice to an outside receiver. read launches a coroutine in viewModelScope: it first
 * makes a dispatched call, then loadAccounts fetches accounts through cardType, builds the event
 * on defaultDispatcher, republishes items through itemsLiveData and sends the event to listener.
 * The product and installments controllers are stored in selections under keys 0 and 1, and
 * MediaBrowserCompatItemReceiver reads them back when the user continues. Incoming product checks,
 * chip checks and controller events enter through eventReceiver and republish items. The companion
 * object exposes the private members through static functions and a dispatch keyed by the sum of
 * two integers.
 */
package o

import android.content.Context
import androidx.lifecycle.viewModelScope
import common.HandlingStore
import common.InstanceReceiverImpl
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.gtm.zzhh
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

class GlobalActionCardBuilder(
    private val defaultDispatcher: UiSettingsDelegate,
    private val contextReference: WeakReference<Context>,
    private val cardType: setCardType,
    private val messageText: getMessageText,
    private val iconMessageBuilder: CardIconMessageBuilder,
) : camera(), UiSettingsDelegate by defaultDispatcher {

    /**
     * Routes each incoming instance by its class to one handler, and filterInAnySubType also lets
     * subtypes through. All three handlers end by republishing the current items list, and a
     * product check also sends the product to listener first.
     */
    private val handlingStore: HandlingStore =
        HandlingStore.Builder()
            .add(
                PaidCreditCardEntity::class,
                ::filterInAnySubType,
                InstanceHandler(::onProductChecked)
            )
            .add(
                UiEntityOfChip::class,
                ::filterInAnySubType,
                InstanceHandler(::onInstallmentChecked)
            )
            .add(
                setTotalElements::class,
                ::filterInAnySubType,
                InstanceHandler(::onEventOfSelectionController)
            )
            .build()

    /**
     * Handed out through the companion functions so that outside code can push events into
     * handlingStore.
     */
    private val eventReceiver: InstanceReceiver = InstanceReceiverImpl(handlingStore)

    /**
     * Stays null until IconCompatParcelizer(receiver) is called, and every listener?.accepts call
     * made before then is skipped.
     */
    private var listener: InstanceReceiver? = null

    // key 0: product selection controller, key 1: installments selection controller
    private val selections: MutableMap<Int, Any> = ConcurrentHashMap()

    /**
     * Replaced only through the companion RemoteActionCompatParcelizer. Each republish posts this
     * same list again, so observers see the current list even when it has not changed.
     */
    private var items: List<getPaidCreditCardEntities<*>> = emptyList()
    private val itemsLiveData = MutableLiveData<List<getPaidCreditCardEntities<*>>>()

    /**
     * Set by MediaBrowserCompatSearchResultReceiver, and nothing in this class sets it back to
     * false.
     */
    private var iconCheckEnabled: Boolean = false

    /**
     * Created once on first use. Compare the companion read(builder), which builds a new request
     * on every call.
     */
    private val selectionRequest: Runnable by lazy {
        SelectGlobalActionCardRequest(this)
    }

    fun MediaMetadataCompat(): LiveData<List<getPaidCreditCardEntities<*>>> = itemsLiveData

    fun MediaBrowserCompatSearchResultReceiver() {
        iconCheckEnabled = true
    }

    fun IconCompatParcelizer(receiver: InstanceReceiver) {
        listener = receiver
    }

    /**
     * Runs when the user taps continue. A missing controller, a missing checked item or a null
     * product clears both stored controllers instead of sending a result.
     */
    fun MediaBrowserCompatItemReceiver() {
        if (iconCheckEnabled) {
            // check routed through the icon message builder's dispatch table; stops here when it fails
            val guard = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            val canContinue = CardIconMessageBuilder.dispatch(
                `HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                arrayOf<Any?>(iconMessageBuilder, MESSAGE_DELAY),
                624301013,
                TravelAgentSettingsPlaceRequestEntity.sampleFreeMemory(),
                guard,
                undispatchedCompletion.write.IconCompatParcelizer(),
                -624301012
            ) as Boolean
            if (!canContinue) {
                return
            }
            // Reached only when the check returned true. It clears the MESSAGE_DELAY flag before
            // the controllers are read.
            write(false)
        }
        // Only a non-null getInstitutionId at key 0 counts, so a value of any other type here is
        // treated as missing.
        val productController = selections[0] as? getInstitutionId<*>
        if (productController == null) {
            clearSelection()
            return
        }
        val checkable = productController.IconCompatParcelizer()
        if (checkable == null) {
            clearSelection()
            return
        }
        val product = checkable.MediaBrowserCompatCustomActionResultReceiver() as getTotalFrames?
        if (product == null) {
            clearSelection()
            return
        }
        val installmentsController = selections[1] as? getAcceptedDocumentUrl<*>
        if (installmentsController == null) {
            clearSelection()
            return
        }
        // Becomes 1 when no chip is checked or the chip holds a null value (see installmentsOf).
        val installments = installmentsOf(installmentsController)
        listener?.accepts(getContentDescription(product, installments))
    }

    fun read(refresh: Boolean): Job = read(refresh, "")

    /**
     * MESSAGE_DELAY is used as the flag key here, not as a delay.
     */
    fun write(visible: Boolean) {
        iconMessageBuilder.setFlag(MESSAGE_DELAY, visible)
    }

    /**
     * The dispatched call runs to completion before loadAccounts starts. The returned Job lets the
     * caller cancel or await both steps.
     */
    fun read(
        refresh: Boolean,
        title: String,
    ): Job =
        viewModelScope.launch {
            // call routed through camera's dispatch table with this builder and true
            val routeA = zzhh.read()
            val routeB = getNetworkCarrierCollector.IconCompatParcelizer()
            val routeC = `CanvasCheckListener$read`.read()
            camera.IconCompatParcelizer(
                `CanvasCheckListener$read`.read(),
                routeC,
                -972180550,
                routeB,
                arrayOf<Any?>(this@GlobalActionCardBuilder, true),
                routeA,
                972180550
            )
            loadAccounts(refresh, title)
        }

    /**
     * Falls back to an empty string once the Context has been garbage-collected, so a blank title
     * still ends up as the default header text.
     */
    private fun stringOf(@StringRes resId: Int): String = contextReference.get()?.getString(resId).orEmpty()

    /**
     * The selections are cleared before the error is sent, so a continue tap that arrives later
     * finds no controllers and does not send a result.
     */
    private fun notifyNoAccounts() {
        val error = calculateTotalRamInBytes(R.string.exception_message_no_accounts)
        clearSelection()
        listener?.accepts(error)
    }

    /**
     * Removes only keys 0 and 1, which are the only keys the class writes. Then it calls the
     * inherited IconCompatParcelizer(false).
     */
    private fun clearSelection() {
        selections.remove(0)
        selections.remove(1)
        IconCompatParcelizer(false)
    }

    /**
     * Overwrites any controllers stored earlier. Callers reach this through the companion
     * write(builder, product, installments).
     */
    private fun storeSelectionControllers(
        productController: getInstitutionId<getTotalFrames>,
        installmentsController: getAcceptedDocumentUrl<Int>,
    ) {
        selections[0] = productController
        selections[1] = installmentsController
    }

    private fun onInstallmentChecked(chip: UiEntityOfChip<*>) {
        itemsLiveData.setValue(items)
    }

    private fun onEventOfSelectionController(event: setTotalElements) {
        itemsLiveData.setValue(items)
    }

    /**
     * The selected product goes to listener before observers get the items again.
     */
    private fun onProductChecked(entity: PaidCreditCardEntity<*>) {
        sendSelectedProduct(entity)
        itemsLiveData.setValue(items)
    }

    private fun sendSelectedProduct(entity: PaidCreditCardEntity<*>) {
        // Returns without notifying anyone when the entity holds no value. The cast throws if the
        // value is not a getTotalFrames.
        val product = entity.MediaBrowserCompatCustomActionResultReceiver() as getTotalFrames? ?: return
        listener?.accepts(product)
    }

    /**
     * Throwable is caught, so any failure from cardType.write or from building the event clears
     * the selections and is passed to the inherited IconCompatParcelizer(e) instead of escaping
     * the coroutine.
     */
    private suspend fun loadAccounts(refresh: Boolean, title: String) {
        try {
            val accounts = cardType.write(refresh)
            showAccounts(accounts, title)
        } catch (e: Throwable) {
            clearSelection()
            IconCompatParcelizer(e)
        }
    }

    /**
     * setValue needs the main thread. viewModelScope runs on the main dispatcher, and withContext
     * in createSelectionEvent resumes there after the block finishes.
     */
    private suspend fun showAccounts(accounts: List<getTotalFrames>, title: String) {
        if (accounts.isEmpty()) {
            notifyNoAccounts()
            return
        }
        // A title of "  " counts as blank and is replaced by the choose_origin_account text, while
        // "Pay" is kept as it is.
        val header = title.ifBlank { stringOf(R.string.choose_origin_account) }
        val buttonText = stringOf(R.string.btn_continue)
        val event = createSelectionEvent(header, buttonText, accounts)
        itemsLiveData.setValue(items)
        IconCompatParcelizer(false)
        listener?.accepts(event)
    }

    /**
     * withContext suspends the caller until the block returns its MapsApiSettings.
     * defaultDispatcher() comes from the delegated UiSettingsDelegate.
     */
    private suspend fun createSelectionEvent(
        title: String,
        buttonText: String,
        accounts: List<getTotalFrames>,
    ): MapsApiSettings {
        // the selection screen is built by its own block on the dispatcher from write()
        @Suppress("UNCHECKED_CAST")
        val block = GlobalActionCardBuilderBodyLambda(title, buttonText, this, accounts, null)
            as suspend CoroutineScope.() -> MapsApiSettings
        return withContext(defaultDispatcher(), block)
    }

    private fun selectionRequest(): Runnable = selectionRequest

    companion object RemoteActionCompatParcelizer {
        /**
         * Read once when the companion object is first loaded. It serves as the key for
         * iconMessageBuilder.setFlag and as an argument to the icon check.
         */
        private val MESSAGE_DELAY: Long = getPaintCenterText.IconCompatParcelizer().toLong()

        fun IconCompatParcelizer(): Long = MediaDescriptionCompat()

        @JvmStatic
        fun MediaDescriptionCompat(): Long = MESSAGE_DELAY

        /**
         * Returns the builder's cached lazy request, whereas read(builder) below creates a new
         * SelectGlobalActionCardRequest on each call.
         */
        @JvmStatic
        fun IconCompatParcelizer(globalActionCardBuilder: GlobalActionCardBuilder): Runnable =
            globalActionCardBuilder.selectionRequest()

        @JvmStatic
        fun read(globalActionCardBuilder: GlobalActionCardBuilder): Runnable =
            SelectGlobalActionCardRequest(globalActionCardBuilder)

        /**
         * The callers' dispatch (declared nowhere; written from its callers): the last two
         * arguments are the constant pair whose sum picks the member, args[0] the picker; the
         * others are keys. 5 the picker's receiver, 8 the continue tap, 10 its items, 12 the load
         * (args[1] whether to refresh; the Job), 14 the screen's receiver (args[1]).
         */
        @JvmStatic
        fun read(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // For example, a fifth argument of 20 and a sixth of -8 sum to 12 and start a load
            // with args[1] as the refresh flag. A sum of 8 returns Unit, and args[1] of the wrong
            // type throws ClassCastException.
            val builder = args[0] as GlobalActionCardBuilder
            return when (fifth + sixth) {
                5 -> builder.eventReceiver
                8 -> builder.MediaBrowserCompatItemReceiver()
                10 -> builder.items
                12 -> builder.read(args[1] as Boolean)
                14 -> builder.IconCompatParcelizer(args[1] as InstanceReceiver)
                else -> throw IllegalArgumentException("no member for " + (fifth + sixth))
            }
        }

        /**
         * Replaces the list without publishing it. Observers see the new list only at the next
         * republish.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(globalActionCardBuilder: GlobalActionCardBuilder, mediaSessionStub: List<@JvmSuppressWildcards getPaidCreditCardEntities<*>>) {
            globalActionCardBuilder.items = mediaSessionStub
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(globalActionCardBuilder: GlobalActionCardBuilder): List<getPaidCreditCardEntities<*>> =
            globalActionCardBuilder.items

        @JvmStatic
        fun write(globalActionCardBuilder: GlobalActionCardBuilder): getMessageText = globalActionCardBuilder.messageText

        @JvmStatic
        fun write(
            globalActionCardBuilder: GlobalActionCardBuilder,
            productController: getInstitutionId<getTotalFrames>,
            installmentsController: getAcceptedDocumentUrl<Int>,
        ) {
            globalActionCardBuilder.storeSelectionControllers(productController, installmentsController)
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(globalActionCardBuilder: GlobalActionCardBuilder, entity: PaidCreditCardEntity<*>) {
            globalActionCardBuilder.onProductChecked(entity)
        }

        @JvmStatic
        fun MediaBrowserCompatMediaItem(globalActionCardBuilder: GlobalActionCardBuilder) {
            globalActionCardBuilder.itemsLiveData.setValue(globalActionCardBuilder.items)
        }

        /**
         * This only republishes items. Unlike the instance member with the same name, it does not
         * enable the icon check.
         */
        @JvmStatic
        fun MediaBrowserCompatSearchResultReceiver(globalActionCardBuilder: GlobalActionCardBuilder) {
            globalActionCardBuilder.itemsLiveData.setValue(globalActionCardBuilder.items)
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(globalActionCardBuilder: GlobalActionCardBuilder): InstanceReceiver = globalActionCardBuilder.eventReceiver

        /**
         * The result is the checked chip's value cast to Int, or 1 when no chip is checked or its
         * value is null. A non-null value that is not an Int throws ClassCastException.
         */
        private fun installmentsOf(installmentsController: getAcceptedDocumentUrl<*>): Int {
            // the selected chip is looked up through the controller's dispatch table
            val routeA = shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver()
            val routeB = `updateBrainOnMigration$write`.RemoteActionCompatParcelizer()
            val routeC = shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver()
            val chip = getAcceptedDocumentUrl.IconCompatParcelizer(
                1064335328,
                routeA,
                -1064335328,
                routeB,
                `creationStackTrace$PlaybackStateCompat`.read(),
                arrayOf<Any?>(installmentsController),
                routeC
            ) as UiEntityOfChip<*>?
            return (chip?.IconCompatParcelizer() as Int?) ?: 1
        }
    }
}
