/*
 * Lays out a confirmation screen with a back-arrow toolbar, an amount presenter and a confirm
 * section, and sends user events to handlers by event class and filter. The routing lives in
 * handlingStore, which is exposed as the receiver returned by MediaDescriptionCompat(). On
 * confirm, the code reads the presenter's selection and amount, builds a result with
 * setBuildVersion and passes it to the listener from getFullyDrawnReporter(). Handlers that work
 * asynchronously launch on the scope from addOnMultiWindowModeChangedListener(). A companion
 * counter limits how often the process start uptime is read.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.medallia.digital.mobilesdk.`t8$a`
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.`OnboardingProductActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.`DailyDrawDetailActivity$MediaSessionCompatToken`

/**
 * Only the last six parameters reach the base class. The others are used only by the property
 * initializers below, and authToken and traceFile are the only ones kept as fields.
 */
class setNdkPayload private constructor(
    toolbarFactory: whenAll.write,
    canvasCoreScreenPresenter: getPss.MediaBrowserCompatCustomActionResultReceiver,
    viewInflater: getVisibleRegion.write,
    weakReference: WeakReference<Resources>,
    private val authToken: setFirebaseAuthenticationToken,
    private val traceFile: getTraceFile,
    weakReference2: WeakReference<out GoogleMapOnMarkerDragListener>,
    coroutineScope: CoroutineScope,
    positionWithRadius: setPositionWithRadius,
    snapshotReady: onSnapshotReady,
    formPaint: InstanceReceiver,
    executors: TaskExecutors,
    private val showNegativeButton: Long,
) : onMarkerDrag(weakReference2, coroutineScope, positionWithRadius, snapshotReady, formPaint, executors) {

    /**
     * Callers from outside the class must use this constructor, because the primary one is
     * private. It fills showNegativeButton with getPaintCenterText.IconCompatParcelizer(), so
     * callers cannot choose that value.
     */
    constructor(
        toolbarFactory: whenAll.write,
        canvasCoreScreenPresenter: getPss.MediaBrowserCompatCustomActionResultReceiver,
        viewInflater: getVisibleRegion.write,
        weakReference: WeakReference<Resources>,
        authToken: setFirebaseAuthenticationToken,
        traceFile: getTraceFile,
        weakReference2: WeakReference<out GoogleMapOnMarkerDragListener>,
        coroutineScope: CoroutineScope,
        positionWithRadius: setPositionWithRadius,
        snapshotReady: onSnapshotReady,
        formPaint: InstanceReceiver,
        executors: TaskExecutors,
    ) : this(
        toolbarFactory,
        canvasCoreScreenPresenter,
        viewInflater,
        weakReference,
        authToken,
        traceFile,
        weakReference2,
        coroutineScope,
        positionWithRadius,
        snapshotReady,
        formPaint,
        executors,
        getPaintCenterText.IconCompatParcelizer(),
    )

    /**
     * Registers five routes, each pairing an event class with a filter and a handler.
     * getZonalEntities appears twice, with filters that test different action codes, so an IME
     * action and a back key press on a focused field reach different handlers. The DebtEntity and
     * PaidCreditCardEntity routes share filterInAnySubType instead of a member filter. The final
     * call with no arguments builds the store.
     */
    private val handlingStore: drawForm = drawForm.RemoteActionCompatParcelizer()
        .IconCompatParcelizer(
            getExpectedVersion.read(DebtEntity::class.java),
            drawLabel(::filterInAnySubType),
            InstanceHandler(this::handleClickOnToolbarIcon),
        )
        .IconCompatParcelizer(
            getExpectedVersion.read(PaidCreditCardEntity::class.java),
            drawLabel(::filterInAnySubType),
            InstanceHandler(this::handleClickOnPaidCreditCard),
        )
        .IconCompatParcelizer(
            getExpectedVersion.read(getZonalEntities::class.java),
            drawLabel(this::filterInImeAction),
            InstanceHandler(this::handleImeAction),
        )
        .IconCompatParcelizer(
            getExpectedVersion.read(getZonalEntities::class.java),
            drawLabel(this::filterInBackKeyPressedWhenEditTextFocused),
            InstanceHandler(this::handleBackKeyPressedWhenEditTextFocused),
        )
        .IconCompatParcelizer(
            getExpectedVersion.read(ElementPaymentOptionEntity::class.java),
            drawLabel(this::filterInClickOnConfirm),
            InstanceHandler(this::handleClickOnConfirm),
        )
        .IconCompatParcelizer()

    /**
     * Built once from the finished store, so every call to MediaDescriptionCompat() returns the
     * same routing.
     */
    private val handlingReceiver: InstanceReceiver = getFormPaint(handlingStore)

    /**
     * The title comes from the weakly held Resources. If they have already been collected, the
     * toolbar gets an empty title instead of failing.
     */
    private val toolbar: whenAll = whenAll.write(
        whenAll.write.IconCompatParcelizer(toolbarFactory, MediaDescriptionCompat()),
        true,
        R.drawable.canvascore_icon_back,
        weakReference.get()?.getString(R.string.pfm_goal_cancel_confirm_title) ?: "",
        R.style.canvascore_style_subtitle2,
        0,
        false,
        false,
        112,
    )

    /**
     * Wraps canvasCoreScreenPresenter into the presenter whose state amountText() and
     * handleClickOnConfirm() read later. If the call returns something other than a getPss, the
     * cast throws during construction.
     */
    private val screenPresenter: getPss = getPss.MediaBrowserCompatCustomActionResultReceiver.write(
        getCSAT.write(),
        1988731700,
        get_statekotlinx_coroutines_coreannotations.IconCompatParcelizer(),
        getCSAT.write(),
        -1988731700,
        arrayOf<Any?>(canvasCoreScreenPresenter, MediaDescriptionCompat()),
        `OnboardingProductActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
    ) as getPss

    // The confirm section carries the trace file's id, which filterInClickOnConfirm matches against
    private val confirmRegion: getVisibleRegion = getVisibleRegion.write(
        getVisibleRegion.write.IconCompatParcelizer(
            viewInflater,
            MediaDescriptionCompat(),
            `setNdkPayload$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`(
                `setNdkPayload$MediaSessionCompatToken`(executors),
            ),
            null,
            null,
            null,
            28,
        ),
        traceFile.RemoteActionCompatParcelizer(),
        true,
        setFirebaseAuthenticationToken.IconCompatParcelizer(
            -996978347,
            getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(),
            setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
            LocationSettingsStatusCodes.RemoteActionCompatParcelizer(),
            arrayOf<Any?>(authToken),
            setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
            996978348,
        ) as String,
        null,
        0,
        24,
    )

    /**
     * Assembles the screen from the toolbar, a one-item presenter list and a one-item region list.
     * The unchecked cast types the toolbar's items as DebtEntity, the class that handlingStore
     * routes to handleClickOnToolbarIcon.
     */
    @Suppress("UNCHECKED_CAST")
    private val screenContent: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        toolbar as setTotalDebitCurrency<DebtEntity>,
        listOf(screenPresenter),
        listOf(confirmRegion),
        null,
        null,
        null,
        null,
        null,
        null,
        1010,
    )

    /**
     * Returns the value fixed at construction, which by default comes from
     * getPaintCenterText.IconCompatParcelizer().
     */
    override fun MediaMetadataCompat(): Long {
        return showNegativeButton
    }

    override fun MediaDescriptionCompat(): InstanceReceiver {
        return handlingReceiver
    }

    /**
     * Returns the same instance on every call, because screenContent is built once.
     */
    override fun read(): GoogleMapOnInfoWindowLongClickListener {
        return screenContent
    }

    /**
     * Suspends until the block built from this instance finishes in the scope's context, then
     * discards its result.
     */
    override suspend fun IconCompatParcelizer() {
        withContext(
            addOnMultiWindowModeChangedListener().coroutineContext,
            `setNdkPayload$PlaybackStateCompatCustomAction`(this, null) as suspend CoroutineScope.() -> Any?,
        )
    }

    /**
     * If either nested lookup yields null, the amount is an empty string, so the confirm result
     * always gets non-null text.
     */
    private fun amountText(): String {
        return screenPresenter.IconCompatParcelizer().write()?.ComponentActivity()?.toString() ?: ""
    }

    /**
     * Ignores the clicked item. Every routed toolbar click calls
     * getDefaultViewModelCreationExtras() first and then passes BACK to read.
     */
    private fun handleClickOnToolbarIcon(toolbarItem: DebtEntity) {
        getDefaultViewModelCreationExtras()
        read(GoogleMapOnPolylineClickListener.BACK)
    }

    /**
     * Lets the coroutine in handleBackKeyPressedWhenEditTextFocused make the same first call as
     * the toolbar handler.
     */
    private fun requestCreationExtras() {
        getDefaultViewModelCreationExtras()
    }

    /**
     * The card is not passed on, because the launched block receives only this. The returned Job
     * lets the caller cancel or await the work.
     */
    private fun handleClickOnPaidCreditCard(card: PaidCreditCardEntity): Job {
        return addOnMultiWindowModeChangedListener().launch(
            block = `setNdkPayload$write`(this, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    /**
     * Follows the same pattern as the paid-card handler with a different block. The carrier is
     * ignored once its filter has matched.
     */
    private fun handleImeAction(carrier: getZonalEntities<*, *>): Job {
        return addOnMultiWindowModeChangedListener().launch(
            block = `setNdkPayload$read`(this, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    private fun handleBackKeyPressedWhenEditTextFocused(carrier: getZonalEntities<*, *>): Job {
        return addOnMultiWindowModeChangedListener().launch {
            requestCreationExtras()
            read()
        }
    }

    /**
     * Accepts only carriers whose action code equals IME_ACTION_PRESSED. A getZonalEntities
     * carrier that matches neither this filter nor the back-key filter reaches no handler here.
     */
    private fun filterInImeAction(carrier: getZonalEntities<*, *>): Boolean {
        return MainFinancialEntity.IME_ACTION_PRESSED == carrier.RemoteActionCompatParcelizer()
    }

    private fun filterInBackKeyPressedWhenEditTextFocused(carrier: getZonalEntities<*, *>): Boolean {
        return MainFinancialEntity.BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED == carrier.RemoteActionCompatParcelizer()
    }

    /**
     * Derives a Long from the clicked option and accepts the click only when it equals traceFile's
     * id. Options carrying any other id are dropped.
     */
    private fun filterInClickOnConfirm(icon: ElementPaymentOptionEntity<*>): Boolean {
        return ElementPaymentOptionEntity.IconCompatParcelizer(
            zzfq.IconCompatParcelizer(),
            `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
            `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer(),
            1016569071,
            -1016569068,
            `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
            arrayOf<Any?>(icon),
        ) as Long == traceFile.RemoteActionCompatParcelizer()
    }

    /**
     * Returns early when the presenter has no checked item, so no result is sent without a
     * selection.
     */
    private fun handleClickOnConfirm(button: ElementPaymentOptionEntity<*>) {
        val checkable = (getPss.RemoteActionCompatParcelizer(
            arrayOf<Any?>(screenPresenter),
            getEmptyInstance.IconCompatParcelizer.write(),
            `setOnlyShowWhenExpanded$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
            setDefaultAuth.read(),
            `DailyDrawDetailActivity$MediaSessionCompatToken`.write(),
            -1773842,
            1773848,
        ) as getInstitutionId).IconCompatParcelizer() ?: return
        // Chooses the description from a Boolean derived from authToken. When it is true, a fixed
        // string from getOrCreateProfile is used; otherwise the selected item's text is used, or
        // an empty string when that value or its text is null.
        val description: String = if (setFirebaseAuthenticationToken.IconCompatParcelizer(
                2004121881,
                BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(),
                zzxn.onCreate(),
                `isHighPriorityEventFile$MediaSessionCompatQueueItem`.read(),
                arrayOf<Any?>(authToken),
                LocationSettingsStatusCodes.RemoteActionCompatParcelizer(),
                -2004121878,
            ) as Boolean
        ) {
            getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
        } else {
            (checkable.MediaBrowserCompatCustomActionResultReceiver() as getRss?)?.read() ?: ""
        }
        // Fetched here so that setBuildVersion receives the same scope the handlers launch in.
        val scope = addOnMultiWindowModeChangedListener()
        // Derives the title from authToken, not from the toolbar text.
        val title = setFirebaseAuthenticationToken.IconCompatParcelizer(
            1905359260,
            setCompletedExpandBuffersAndPauseFlagvolatile.read(),
            `creationStackTrace$PlaybackStateCompat`.read(),
            setCompletedExpandBuffersAndPauseFlagvolatile.read(),
            arrayOf<Any?>(authToken),
            zav.write(),
            -1905359258,
        ) as String
        // amountText() is read at this point, so the result carries the amount shown at the moment
        // of confirmation.
        val version = setBuildVersion(scope, title, amountText(), description)
        // If the reference yields null, the result is not delivered and no error is raised.
        val listener = getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
        listener?.write(version)
    }

    companion object {
        /**
         * Starts at 0 and is overwritten on the first call, because that call sees a counter of 0.
         */
        @JvmField
        var cachedStartUptime: Int = 0

        /**
         * Counts the calls to startUptime. The remainder of this count modulo 6001225 decides when
         * the cached value is refreshed.
         */
        @JvmField
        var uptimeReads: Int = 0

        // Re-reads the process start uptime only once every 6001225 calls
        @JvmStatic
        fun startUptime(): Int {
            val reads = uptimeReads
            // For example, calls made when the counter is 0, 6001225 or 12002450 read a fresh
            // value, and every call in between returns the cached one.
            val remainder = reads % 6001225
            uptimeReads = reads + 1
            if (remainder != 0) {
                return cachedStartUptime
            }
            // Reads the uptime in milliseconds at which the process started, narrowed to Int.
            cachedStartUptime = android.os.Process.getStartUptimeMillis().toInt()
            return cachedStartUptime
        }
    }
}
