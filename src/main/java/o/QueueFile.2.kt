/*
 * Builds a screen view model: the constructor stores its collaborators, registers handlers for
 * clicked entities and for errors, then assembles the initial screen content (an app bar with a
 * skip item, one projection and one key-data item carrying consent text) into a ContentState.
 * Entity events are routed through handlingStore, which is wrapped as instanceReceiver, and errors
 * through a suspending store wrapped in renderer. Two counters in the companion are read and
 * rewritten along the way, and their parity picks between branches. Resources are held only
 * weakly, so both text lookups fall back to an empty string once they are gone.
 */
package o

import android.content.res.Resources
import android.support.v4.media.MediaBrowserCompat
import androidx.core.util.Consumer
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.clearcut.zzgs
import com.google.android.gms.internal.tapandpay.zzak
import com.google.android.gms.measurement.internal.zznh
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`
import pe.com.mivaria.blpm.android.client.R

class QueueFile private constructor(
    appBarFactory: AppBar.Factory,
    projectionFactory: Projection.Factory,
    keyDataFactory: KeyDataItem.Factory,
    resourcesReference: WeakReference<Resources>,
    dataSource: DataSource,
    metadataProvider: MetadataProvider,
    sessionEncoder: SessionEncoder,
    clockSource: ClockSource,
    cardIconMessageBuilder: CardIconMessageBuilder,
    eventConsumer: Consumer<ScreenEvent<*>>,
    viewReference: WeakReference<out ViewContract>,
    scope: CoroutineScope,
    navigator: Navigator,
    snapshotProvider: SnapshotProvider,
    baseReceiver: InstanceReceiver,
    executors: TaskExecutors,
    timestamp: Long
) : BaseViewModel(viewReference, scope, navigator, snapshotProvider, baseReceiver, executors), ScreenContract {

    /**
     * Held weakly, so get() may return null at any later lookup and each use here has to handle
     * that.
     */
    private val resourcesReference: WeakReference<Resources>
    private val dataSource: DataSource
    private val metadataProvider: MetadataProvider
    private val sessionEncoder: SessionEncoder
    private val clockSource: ClockSource
    private val cardIconMessageBuilder: CardIconMessageBuilder
    private val eventConsumer: Consumer<ScreenEvent<*>>
    private val timestamp: Long
    /**
     * Maps each registered entity class to a filter and a handler; it is built first because
     * instanceReceiver wraps it.
     */
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    /**
     * Error-side counterpart of handlingStore, whose handlers may suspend; renderer wraps it, so
     * it must be assigned before renderer.
     */
    private val storeOfSuspendingErrorHandling: SuspendingHandlingStore
    private val renderer: Renderer
    private val appBar: AppBar
    private val projection: Projection
    private val keyDataItem: KeyDataItem
    /**
     * Initial screen content, assembled from the app bar, projection and key-data item built
     * earlier in the constructor.
     */
    private val contentState: ContentState
    private val messageDisplay: MessageDisplay

    init {
        this.resourcesReference = resourcesReference
        this.dataSource = dataSource
        this.metadataProvider = metadataProvider
        this.sessionEncoder = sessionEncoder
        this.clockSource = clockSource
        this.cardIconMessageBuilder = cardIconMessageBuilder
        this.eventConsumer = eventConsumer
        this.timestamp = timestamp

        // The first entry uses its own filter, and the other four entity classes share
        // ::filterInAnySubType; each handler except the modal one is wrapped in the adapter around
        // an inner handler that receives this view model.
        handlingStore = HandlingStore.Builder()
            .add(
                UiEntityOfMenuItem::class,
                InstanceFilter { item ->
                    val card = item as UiEntityOfMenuItem
                    val formatterKey = LargeValueFormatter.Keys.value()
                    val flowKey = `AbstractFlow$collect$1`.write()
                    // The result is cast to Boolean, so this call must return a Boolean or the
                    // filter throws ClassCastException.
                    QueueFile.dispatch(
                        -1239900031, KeyTable.Row.write(), formatterKey, flowKey,
                        arrayOf<Any?>(card), 1239900048, UrlSafeEncoding.Keys.read()
                    ) as Boolean
                },
                `QueueFile$InstanceHandlerAdapter`(`QueueFile$MenuItemHandler`(this))
            )
            .add(
                PaidCreditCardEntity::class,
                InstanceFilter(::filterInAnySubType),
                `QueueFile$InstanceHandlerAdapter`(`QueueFile$PaidCreditCardHandler`(this))
            )
            .add(
                OriginEntity::class,
                InstanceFilter(::filterInAnySubType),
                `QueueFile$InstanceHandlerAdapter`(`QueueFile$OriginEntityHandler`(this))
            )
            .add(
                ElementPaymentOptionEntity::class,
                InstanceFilter(::filterInAnySubType),
                `QueueFile$InstanceHandlerAdapter`(`QueueFile$PaymentOptionHandler`(this))
            )
            .add(
                ModalEventCarrier::class,
                InstanceFilter(::filterInAnySubType),
                InstanceHandler { event ->
                    event as ModalEventCarrier
                    // The event is only cast, so any payload it carries is not used; the click is
                    // handled the same way each time.
                    QueueFile.handleModalClickOnGotIt(this)
                }
            )
            .build()
        instanceReceiver = HandlingStoreReceiver(handlingStore)

        val storeArguments = arrayOf<Any?>(
            SuspendingHandlingStore.Builder()
                .add(
                    SettingsError::class,
                    SuspendingHandler { error ->
                        val throwable = error as Throwable
                        // The handler gets the raw continuation and must either return
                        // COROUTINE_SUSPENDED, which means it will resume later, or complete on
                        // the spot, in which case Unit is returned.
                        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                            val arguments = arrayOf<Any?>(this, throwable, continuation)
                            val nodeKey = NodeKeys.value()
                            val phaseKey = PixelPhase.read()
                            val result = BaseViewModel.dispatch(
                                ProcessorCount.value(), RequestedDataType.value(), arguments,
                                -1627142816, 1627142824, nodeKey, phaseKey
                            )
                            if (result === COROUTINE_SUSPENDED) result else Unit
                        }
                    }
                )
                .add(WebResourceError::class, `QueueFile$WebResourceErrorHandler`(this))
                .setDefault(
                    SuspendingHandler { error ->
                        error as Throwable
                        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                            val result = QueueFile.handleErrorOnActivate(this, continuation)
                            if (result === COROUTINE_SUSPENDED) result else Unit
                        }
                    }
                )
                .addGeneral(
                    `QueueFile$SuspendingHandlerAdapter`(
                        `QueueFile$CrashlyticsReporter`(FirebaseCrashlytics.getInstance())
                    )
                )
        )
        val tapAndPayKey = zzak.read()
        val postfixKey = PostfixText.value()
        val prefsKey = PrefsKeys.write()
        // The builder is passed inside storeArguments rather than built here, and the returned
        // value is cast to SuspendingHandlingStore.
        storeOfSuspendingErrorHandling = SuspendingStoreFactory.dispatch(
            1098026632, storeArguments, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
            tapAndPayKey, -1098026632, prefsKey, postfixKey
        ) as SuspendingHandlingStore
        renderer = SuspendingStoreRenderer(storeOfSuspendingErrorHandling)

        val baseAppBar = AppBar.withDefaults(
            AppBar.Factory.create(appBarFactory, currentReceiver()), false, 0,
            null, R.style.canvascore_style_subtitle2, 0, false, false, 118
        )
        // If the Resources object has already been collected, skipText becomes null and the menu
        // item gets an empty label.
        val resources = resourcesReference.get()
        val skipText: String? = if (resources != null) {
            resources.getString(R.string.invitation_omit_menu_option)
        } else {
            null
        }
        val skipLabel: CharSequence = skipText ?: ""
        // This expression equals primaryCounter + 0x5b; with primaryCounter at its initial 1, it
        // gives (1 or 91) shl 1 = 182, minus 1 xor 91 = 90, for 92, which is even, so the else
        // branch runs.
        val skipStep = ((primaryCounter or 0x5b) shl 1) - (primaryCounter xor 0x5b)
        secondaryCounter = skipStep % 128
        val appBarWithSkip: AppBar
        val receiverForProjection: InstanceReceiver
        // Both branches build the same skip-item app bar from the same arguments, and only the
        // parity of skipStep chooses between them.
        if (skipStep % 2 != 0) {
            val menuArguments = arrayOf<Any?>(baseAppBar, R.id.menu_item_skip, skipLabel, 0, 0, false, 60)
            val biometricKey = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read()
            val contextKey = ContextKeys.write()
            val easingKey = Easing20.read()
            appBarWithSkip = AppBar.dispatch(
                IssuerResult.TechnicalError.write(),
                menuArguments, -1538322352, 1538322356, biometricKey, easingKey, contextKey
            ) as AppBar
            appBar = appBarWithSkip
            receiverForProjection = currentReceiver()
            val trap = 29 / 0
        } else {
            val menuArguments = arrayOf<Any?>(baseAppBar, R.id.menu_item_skip, skipLabel, 0, 0, false, 60)
            val biometricKey = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read()
            val contextKey = ContextKeys.write()
            val easingKey = Easing20.read()
            appBarWithSkip = AppBar.dispatch(
                IssuerResult.TechnicalError.write(),
                menuArguments, -1538322352, 1538322356, biometricKey, easingKey, contextKey
            ) as AppBar
            appBar = appBarWithSkip
            receiverForProjection = currentReceiver()
        }
        // Equals secondaryCounter + 0x77, reduced mod 128 into primaryCounter; that value then
        // drives the parity checks for the key-data step.
        val projectionStep = ((secondaryCounter or 0x77) shl 1) - (secondaryCounter xor 0x77)
        primaryCounter = projectionStep % 128
        projection = projectionFactory.create(receiverForProjection, ensureViewModelStore())

        val keyDataArguments = arrayOf<Any?>(keyDataFactory, currentReceiver())
        val nextKey = NextKeys.value()
        val clearcutKey = zzgs.read()
        // The result is cast to KeyDataItem, so this call must return one or construction fails
        // with ClassCastException.
        val keyData = KeyDataItem.Factory.dispatch(
            -130565183, zznh.RemoteActionCompatParcelizer(), clearcutKey, nextKey, 130565184,
            keyDataArguments, zznh.RemoteActionCompatParcelizer()
        ) as KeyDataItem
        // Equals primaryCounter + 0x2b, since xor plus twice the and gives the sum; both branches
        // read the same clock time and the same Resources reference.
        val keyStep = (primaryCounter xor 0x2b) + ((primaryCounter and 0x2b) shl 1)
        secondaryCounter = keyStep % 128
        val time: Long
        val consentResources: Resources?
        if (keyStep % 2 != 0) {
            time = clockSource.now()
            consentResources = resourcesReference.get()
            val trap = 79 / 0
        } else {
            time = clockSource.now()
            consentResources = resourcesReference.get()
        }
        var consentText: String?
        if (consentResources != null) {
            val beforeText = secondaryCounter + 77
            primaryCounter = beforeText % 128
            consentText = consentResources.getString(R.string.digital_consent_active_offers)
            val afterText = secondaryCounter + 125
            primaryCounter = afterText % 128
        } else {
            consentText = null
        }
        // After this block consentText is never null, which is what allows the cast to
        // CharSequence below.
        if (consentText == null) {
            val current = primaryCounter
            val firstStep = (current and 1) + (current or 1)
            secondaryCounter = firstStep % 128
            val secondStep = ((current or 0x27) shl 1) - (current xor 0x27)
            secondaryCounter = secondStep % 128
            consentText = ""
        }
        // The key-data item is stamped with the time read from clockSource, so two screens built
        // at different moments carry different times.
        val keyDataWithText = KeyDataItem.withTimeAndText(keyData, time, consentText as CharSequence)

        val listStep = primaryCounter + 47
        secondaryCounter = listStep % 128
        val projections: List<Projection>
        val header: HeaderModel<DebtEntity>
        if (listStep % 2 != 0) {
            keyDataItem = keyDataWithText
            @Suppress("UNCHECKED_CAST")
            header = appBarWithSkip as HeaderModel<DebtEntity>
            // Collections.singletonList gives an immutable one-element list, so the projection
            // list cannot be added to afterwards.
            projections = Collections.singletonList(projection)
            val trap = 27 / 0
        } else {
            keyDataItem = keyDataWithText
            @Suppress("UNCHECKED_CAST")
            header = appBarWithSkip as HeaderModel<DebtEntity>
            projections = Collections.singletonList(projection)
        }
        val stateStep = primaryCounter + 123
        secondaryCounter = stateStep % 128
        // When stateStep is odd, construction stops here with a NullPointerException before
        // contentState or messageDisplay is assigned.
        if (stateStep % 2 != 0) {
            Collections.singletonList(keyDataWithText)
            throw NullPointerException()
        }
        val keyDataItems: List<KeyDataItem> = Collections.singletonList(keyDataWithText)
        // Only the header, projections and key-data list are supplied; the six other slots are
        // null and the last argument is passed through unchanged.
        contentState = ContentState(header, projections, keyDataItems, null, null, null, null, null, null, 1010)
        val displayReceiver = currentReceiver()
        // messageDisplay receives the same weak Resources reference, so its own lookups face the
        // same null case as those above.
        messageDisplay = MessageDisplay(navigator, displayReceiver, resourcesReference)
    }

    companion object {
        // Branch counters stepped by the constructor's control flow.
        @JvmField
        internal var primaryCounter = 1

        @JvmField
        internal var secondaryCounter = 0
    }
}
