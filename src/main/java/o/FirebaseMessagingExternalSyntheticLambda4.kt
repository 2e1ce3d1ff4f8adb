/*
 * Builds a screen's content and event handling: a title, one tag item and one start-verification
 * item, plus reactions to back and see-documents clicks. The public constructor supplies the start
 * time that MediaMetadataCompat reports, and the private constructor stores it. handlingStore
 * pairs each entity class with a filter and a handler; instanceReceiver wraps that store and is
 * what MediaDescriptionCompat hands to the base class. Click handlers launch on the scope from
 * addOnMultiWindowModeChangedListener, record an analytics event through eventTracker, and then
 * pass a result to the object held by getFullyDrawnReporter(), if it is still there.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

class FirebaseMessagingExternalSyntheticLambda4 private constructor(
    builder: InstallationResponseBuilder,
    idvLanguageProvider: whenAll.write,
    tagAccessibilityProvider: setTotalTransactionAmount.read,
    idvResProvider: FirebaseMessagingExternalSyntheticLambda12.IconCompatParcelizer,
    context: WeakReference<Resources>,
    private val timeProvider: FirebaseMessagingExternalSyntheticLambda1,
    private val readTimeTracker: CardIconMessageBuilder,
    private val eventTracker: setNotificationDelegationEnabled,
    activity: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    viewHolder: setPositionWithRadius,
    type: onSnapshotReady,
    digitalBanking: InstanceReceiver,
    reward: TaskExecutors,
    private val tilesStartTime: Long,
) : onMarkerDrag(activity, scope, viewHolder, type, digitalBanking, reward) {

    /**
     * Delegates to the private constructor and fills tilesStartTime with whatever
     * getPaintCenterText.IconCompatParcelizer() returns when the object is built.
     */
    constructor(
        builder: InstallationResponseBuilder,
        idvLanguageProvider: whenAll.write,
        tagAccessibilityProvider: setTotalTransactionAmount.read,
        idvResProvider: FirebaseMessagingExternalSyntheticLambda12.IconCompatParcelizer,
        context: WeakReference<Resources>,
        timeProvider: FirebaseMessagingExternalSyntheticLambda1,
        readTimeTracker: CardIconMessageBuilder,
        eventTracker: setNotificationDelegationEnabled,
        activity: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        viewHolder: setPositionWithRadius,
        type: onSnapshotReady,
        digitalBanking: InstanceReceiver,
        reward: TaskExecutors,
    ) : this(
        builder,
        idvLanguageProvider,
        tagAccessibilityProvider,
        idvResProvider,
        context,
        timeProvider,
        readTimeTracker,
        eventTracker,
        activity,
        scope,
        viewHolder,
        type,
        digitalBanking,
        reward,
        getPaintCenterText.IconCompatParcelizer(),
    )

    /**
     * Each chained call registers an entity class, a filter wrapped by drawLabel and a handler;
     * the final call with no arguments ends the chain and yields the store. DebtEntity and
     * ElementPaymentOptionEntity share the same filter, filterInAnySubType. The casts inside the
     * handlers assume the store only hands them instances of the class they were registered with.
     */
    private val handlingStore: drawForm = drawForm.RemoteActionCompatParcelizer()
        .IconCompatParcelizer(
            GoogleMapOnPolylineClickListener::class,
            drawLabel(GoogleMapOnPolylineClickListener.MediaBrowserCompatCustomActionResultReceiver::equals),
            InstanceHandler { onBackClick() },
        )
        .IconCompatParcelizer(
            DebtEntity::class,
            drawLabel(::filterInAnySubType),
            InstanceHandler { handleDebtEntity() },
        )
        .IconCompatParcelizer(
            PaidCreditCardEntity::class,
            drawLabel(::filterInAcceptanceCheckBoxChecked),
            InstanceHandler { onAcceptanceCheckBoxChecked(it as PaidCreditCardEntity<*>) },
        )
        .IconCompatParcelizer(
            getAsOrigin::class,
            drawLabel(::filterInClickOnSeeDocuments),
            InstanceHandler { onSeeDocumentsClick() },
        )
        .IconCompatParcelizer(
            ElementPaymentOptionEntity::class,
            drawLabel(::filterInAnySubType),
            InstanceHandler { handleElementPaymentOption(it as ElementPaymentOptionEntity<*>) },
        )
        .IconCompatParcelizer()

    /**
     * Built once from handlingStore, so every call to MediaDescriptionCompat returns this same
     * receiver.
     */
    private val instanceReceiver: InstanceReceiver = getFormPaint(handlingStore)

    /**
     * The title item is assembled from the language provider and from builder; one of its
     * arguments is a Boolean taken from a call that receives builder and is cast straight to
     * Boolean.
     */
    private val titleItem: whenAll = whenAll.write(
        whenAll.write.IconCompatParcelizer(idvLanguageProvider, MediaDescriptionCompat()),
        InstallationResponseBuilder.IconCompatParcelizer(
            FeatureLayerStyleFactory.read(),
            FirebaseCommonRegistrar.read(),
            arrayOf<Any?>(builder),
            -1186768143,
            com.google.protobuf.AbstractMessageLite.Builder.read.write(),
            1186768144,
            FirebaseCommonRegistrar.read(),
        ) as Boolean,
        builder.MediaBrowserCompatCustomActionResultReceiver(),
        builder.write(),
        R.style.canvascore_style_subtitle2,
        0,
        false,
        false,
        112,
    )

    /**
     * Passes a reference to isGoingToBeVisible rather than its result, so the check is left to the
     * tag provider.
     */
    private val tagItem: setTotalTransactionAmount =
        tagAccessibilityProvider.read(MediaDescriptionCompat(), setGuidelineEnd(::isGoingToBeVisible))

    /**
     * The label is read through the weak Resources reference; if that reference has already been
     * cleared, an empty string is used instead.
     */
    private val startVerificationItem: FirebaseMessagingExternalSyntheticLambda12 =
        FirebaseMessagingExternalSyntheticLambda12.IconCompatParcelizer(
            idvResProvider.read(MediaDescriptionCompat()),
            timeProvider.read(),
            context.get()?.getString(R.string.idv_start_verification_start_text) ?: "",
        )

    /**
     * The title is cast to setTotalDebitCurrency<DebtEntity> and the tag and start-verification
     * items go in as one-element lists. read() returns this object, so every caller shares the
     * same content instance.
     */
    private val content: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        titleItem as setTotalDebitCurrency<DebtEntity>,
        listOf(tagItem),
        listOf(startVerificationItem),
        null,
        null,
        null,
        null,
        null,
        null,
        1010,
    )

    override fun MediaDescriptionCompat(): InstanceReceiver = instanceReceiver

    /**
     * Suspends until trackScreenCreated has run on the coroutine context of the screen's scope.
     */
    override suspend fun IconCompatParcelizer() {
        withContext(addOnMultiWindowModeChangedListener().coroutineContext) {
            trackScreenCreated()
        }
    }

    override fun MediaMetadataCompat(): Long = tilesStartTime

    override fun read(): GoogleMapOnInfoWindowLongClickListener = content

    /**
     * The tracker flag is set to false before the click is tracked and the result sent, and set
     * back to true afterwards. When the check fails, neither the flag nor the analytics are
     * touched.
     */
    private fun onSeeDocumentsClick(): Job = addOnMultiWindowModeChangedListener().launch {
        // The tracker decides, for the current time, whether the click goes on
        val allowed = CardIconMessageBuilder.read(
            `HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
            arrayOf<Any?>(readTimeTracker, timeProvider.IconCompatParcelizer()),
            624301013,
            TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(),
            com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver(),
            undispatchedCompletion.write.IconCompatParcelizer(),
            -624301012,
        ) as Boolean
        if (!allowed) {
            return@launch
        }
        readTimeTracker.MediaBrowserCompatCustomActionResultReceiver(false)
        trackClick("ver-documentos", "click")
        (getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?)
            ?.write(FirebaseMessagingExternalSyntheticLambda2.write)
        readTimeTracker.MediaBrowserCompatCustomActionResultReceiver(true)
    }

    /**
     * Records the "atras" click first, then asks the held object to attempt a finish; if that
     * object is gone, only the event is recorded.
     */
    private fun onBackClick(): Job = addOnMultiWindowModeChangedListener().launch {
        trackClick("atras", "click")
        (getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?)
            ?.write(getServiceConnection.ATTEMPT_FINISH)
    }

    private fun handleDebtEntity(): Job = addOnMultiWindowModeChangedListener().launch {
    }

    private fun onAcceptanceCheckBoxChecked(entity: PaidCreditCardEntity<*>): Job =
        addOnMultiWindowModeChangedListener().launch {
        }

    private fun handleElementPaymentOption(entity: ElementPaymentOptionEntity<*>): Job =
        addOnMultiWindowModeChangedListener().launch {
        }

    /**
     * The filter passes only when timeProvider.RemoteActionCompatParcelizer() equals the Long
     * computed from the entity. This is a plain Long equality, so any difference in value rejects
     * the entity.
     */
    private fun filterInAcceptanceCheckBoxChecked(entity: PaidCreditCardEntity<*>): Boolean =
        timeProvider.RemoteActionCompatParcelizer() == UiEntityOfCheckable.MediaBrowserCompatCustomActionResultReceiver(
            CheckboxLookupKey.IconCompatParcelizer(),
            913021952,
            FirebaseSessionsDependenciesDependency.write(),
            `MessageLiteBuilder$addOnMultiWindowModeChangedListener`.RemoteActionCompatParcelizer(),
            -913021951,
            CheckboxLookupOffset.IconCompatParcelizer(),
            arrayOf<Any?>(entity),
        ) as Long

    /**
     * Same pattern as the checkbox filter, but compared against
     * timeProvider.IconCompatParcelizer(), the same value that is handed to the tracker check in
     * onSeeDocumentsClick.
     */
    private fun filterInClickOnSeeDocuments(origin: getAsOrigin<*>): Boolean =
        timeProvider.IconCompatParcelizer() == getAsOrigin.read(
            1441596351,
            arrayOf<Any?>(origin),
            SharedPreferencesQueue.write(),
            com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
            `TextButtonLookupKey$RemoteActionCompatParcelizer`.read(),
            -1441596349,
            `ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
        ) as Long

    /**
     * Sends the screen-created event with no extra parameters.
     */
    private fun trackScreenCreated() {
        trackEvent(handleNotification.ON_SCREEN_CREATED)
    }

    /**
     * The label and the action go under the keys "eventLabel" and "eventAction". For example,
     * trackClick("atras", "click") sends ON_TAP_BUTTON with {eventLabel=atras, eventAction=click}.
     */
    private fun trackClick(label: String, action: String) {
        trackEvent(handleNotification.ON_TAP_BUTTON, mapOf("eventLabel" to label, "eventAction" to action))
    }

    private fun trackEvent(notification: handleNotification) {
        trackEvent(notification, emptyMap())
    }

    /**
     * Every tracking path ends here. The event and its parameters are combined by getZOrderOnTop
     * into one value, which is passed to eventTracker.
     */
    private fun trackEvent(notification: handleNotification, map: Map<String, Any>) {
        eventTracker.MediaBrowserCompatCustomActionResultReceiver(getZOrderOnTop(notification, map))
    }
}
