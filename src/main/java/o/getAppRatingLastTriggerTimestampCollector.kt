/*
 * Builds an event controller on top of onMarkerDrag. It registers seven typed event routes, each
 * pairing a type key, a filter object and a handler method reference, and turns them into the
 * InstanceReceiver it keeps. During construction it also builds three display models: a header
 * item from headerFactory, a body from bodyFactory, and a turn-on region that carries the last
 * decline timestamp and the turn-on label. It then bundles them into one
 * GoogleMapOnInfoWindowLongClickListener. Property initializers run top to bottom, so each field
 * may only read fields declared above it.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$onPreparePanel`

/**
 * Resources and Context are held only through WeakReference, so every use must allow for them
 * having been cleared, as the turn-on label below does.
 */
class getAppRatingLastTriggerTimestampCollector
private constructor(
    headerFactory: whenAll.write,
    bodyFactory: getAppIdCollector.read,
    turnOnFactory: getVisibleRegion.write,
    private val resourcesRef: WeakReference<Resources>,
    private val contextRef: WeakReference<Context>,
    private val backgroundWorker: CheckBackgroundWorker,
    private val payload: Any,
    private val declineTimestampCollector: getAppRatingLastDeclineTimestampCollector,
    private val customActionReceiver: CardIconMessageBuilder,
    pageView: Consumer<getZOrderOnTop<*>>,
    listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    radius: setPositionWithRadius,
    ready: onSnapshotReady,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val timestamp: Long
) : onMarkerDrag(listenerReference, scope, radius, ready, receiver, executors) {

    private val readConsumer = pageView

    // Pairs each event type with the filter that accepts it and the handler that processes it.
    private val handlingStore: drawForm = drawForm.RemoteActionCompatParcelizer()
        .IconCompatParcelizer(
            getExpectedVersion.read(GoogleMapOnPolylineClickListener::class.java),
            drawLabel(GoogleMapOnPolylineClickListener.MediaBrowserCompatCustomActionResultReceiver),
            InstanceHandler(::handleCarrierEvent)
        )
        .IconCompatParcelizer(
            getExpectedVersion.read(infoWindowAnchor::class.java),
            ResultHelper(),
            InstanceHandler(::handleModalExit)
        )
        .IconCompatParcelizer(
            getExpectedVersion.read(infoWindowAnchor::class.java),
            InfoHelper(),
            InstanceHandler(::handleModalActivate)
        )
        .IconCompatParcelizer(
            getExpectedVersion.read(java.lang.Boolean.TYPE),
            ComponentHelper,
            InstanceHandler(::handleBooleanEvent)
        )
        .IconCompatParcelizer(
            getExpectedVersion.read(setOnStreetViewPanoramaChangeListener::class.java),
            ListenerHelper(),
            InstanceHandler(::handleGoToAppSettings)
        )
        .IconCompatParcelizer(
            getExpectedVersion.read(StreetViewPanoramaOnStreetViewPanoramaLongClickListener::class.java),
            MetadataHelper(),
            InstanceHandler(::handleReturnFromAppSettings)
        )
        .IconCompatParcelizer(
            getExpectedVersion.read(ElementPaymentOptionEntity::class.java),
            QueueHelper(),
            InstanceHandler(::handleAllowButton)
        )
        .IconCompatParcelizer()

    // Derived from handlingStore, which must stay declared above this line; moved higher, the
    // initializer would read a store that is not yet set. The two infoWindowAnchor routes share a
    // type key and differ only by filter, ResultHelper for handleModalExit and InfoHelper for
    // handleModalActivate.
    private val instanceReceiver: InstanceReceiver = getFormPaint(handlingStore)

    // Header item for this collector, built from headerFactory with the item id and a visibility
    // supplier.
    private val queueItem: whenAll = run {
        val id = itemId()
        // Read once here and captured by the lambda, so the header keeps the visibility seen at
        // construction; ContentViewHelper, used by the turn-on region, instead re-reads it on
        // every call.
        val visible = getDebitProduct.isGoingToBeVisible()
        whenAll.write(
            headerFactory.RemoteActionCompatParcelizer(id, setGuidelineEnd { visible }),
            false, 0, null, 0, 0, false, false, 126
        )
    }

    // Body model produced by a dispatch call whose only argument is bodyFactory; the result is
    // cast to getAppIdCollector, so any other return type fails with ClassCastException while the
    // collector is being constructed.
    private val mediaMetadata: getAppIdCollector = run {
        val args = arrayOf<Any?>(bodyFactory)
        val firstKey = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
        val secondKey = `z5$addMenuProvider`.read()
        val thirdKey = com.zaldedor.sdk.imaging.Rectangle.read()
        getAppIdCollector.read.RemoteActionCompatParcelizer(
            `RewardsHubHostActivity$onPreparePanel`.MediaBrowserCompatCustomActionResultReceiver(),
            thirdKey, 1704928534, -1704928532, firstKey, secondKey, args
        ) as getAppIdCollector
    }

    // The region is built in two passes: first from turnOnFactory, the item id and
    // ContentViewHelper, then rewritten with the decline timestamp, a true flag and the label;
    // only the second result is stored.
    private val searchResultRegion: getVisibleRegion = run {
        val args = arrayOf<Any?>(turnOnFactory, itemId(), ContentViewHelper, null, null, null, 28)
        val firstKey = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
        val secondKey = `GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`.RemoteActionCompatParcelizer()
        val thirdKey = `r2a$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        val region = getVisibleRegion.write.write(
            -360985320, args, firstKey, D.write(), thirdKey, secondKey, 360985321
        ) as getVisibleRegion
        // Taken once at construction, so later declines recorded by the collector are not
        // reflected in this region.
        val lastDecline = declineTimestampCollector.MediaBrowserCompatCustomActionResultReceiver()
        // Falls back to an empty label when the resources are no longer available.
        val turnOnText = resourcesRef.get()?.getString(R.string.notification_turn_on) ?: ""
        // Takes the region from the first pass as input; its return value is what the property
        // holds.
        getVisibleRegion.write(region, lastDecline, true, turnOnText, null, 0, 24)
    }

    // The cast is unchecked: generics are erased, so only the raw setTotalDebitCurrency type is
    // checked here, and a wrong element type would only surface where items are read. All three
    // models must be declared above this property.
    @Suppress("UNCHECKED_CAST")
    private val writeInfoWindow: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        queueItem as setTotalDebitCurrency<DebtEntity>,
        listOf(mediaMetadata),
        listOf(searchResultRegion),
        null, null, null, null, null, null,
        1010
    )

    // Hands this out before the constructor has finished; being the last property, every field
    // above is already set when getCustomParametersCollector receives it.
    private val remoteActionLazy: Lazy<*> = createDefault(getCustomParametersCollector(radius, this))

    // Filter for the infoWindowAnchor route that leads to handleModalActivate; it is an inner
    // class so it can call filterInModalActivate on the enclosing collector.
    private inner class InfoHelper : drawLabel, getClientVersion {
        // The cast is non-nullable, so a null or a value of another type throws instead of
        // returning false.
        override fun IconCompatParcelizer(o: Any?): Boolean {
            return filterInModalActivate(o as infoWindowAnchor)
        }

        // Hashes the delegate so that hashCode agrees with equals for helpers pointing at the same
        // function.
        override fun hashCode(): Int = (this as getClientVersion).getFunctionDelegate().hashCode()

        // Describes filterInModalActivate, bound to the enclosing collector, by name and JVM
        // signature; equality and hashing of this helper rest entirely on this value.
        override fun getFunctionDelegate(): kotlin.Function<*> = getErrorDialog(
            1,
            this@getAppRatingLastTriggerTimestampCollector,
            getAppRatingLastTriggerTimestampCollector::class.java,
            "filterInModalActivate",
            "filterInModalActivate(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
            0
        ) as kotlin.Function<*>

        // Equal only to an object that is both drawLabel and getClientVersion and has an equal
        // delegate; anything else, null included, gives false.
        override fun equals(other: Any?): Boolean = when (other) {
            is drawLabel -> other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()
            else -> false
        }
    }

    // Filter for the infoWindowAnchor route to handleModalExit, with the same cast, equality and
    // hashing rules as InfoHelper.
    private inner class ResultHelper : drawLabel, getClientVersion {
        override fun IconCompatParcelizer(o: Any?): Boolean {
            return filterInModalExit(o as infoWindowAnchor)
        }

        override fun hashCode(): Int = (this as getClientVersion).getFunctionDelegate().hashCode()

        override fun getFunctionDelegate(): kotlin.Function<*> = getErrorDialog(
            1,
            this@getAppRatingLastTriggerTimestampCollector,
            getAppRatingLastTriggerTimestampCollector::class.java,
            "filterInModalExit",
            "filterInModalExit(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
            0
        ) as kotlin.Function<*>

        override fun equals(other: Any?): Boolean = when (other) {
            is drawLabel -> other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()
            else -> false
        }
    }

    // Filter for the setOnStreetViewPanoramaChangeListener route to handleGoToAppSettings; it
    // forwards to filterInClickOnGoToAppSettings on the enclosing collector.
    private inner class ListenerHelper : drawLabel, getClientVersion {
        override fun IconCompatParcelizer(o: Any?): Boolean {
            return filterInClickOnGoToAppSettings(o as setOnStreetViewPanoramaChangeListener)
        }

        override fun hashCode(): Int = (this as getClientVersion).getFunctionDelegate().hashCode()

        override fun getFunctionDelegate(): kotlin.Function<*> = getErrorDialog(
            1,
            this@getAppRatingLastTriggerTimestampCollector,
            getAppRatingLastTriggerTimestampCollector::class.java,
            "filterInClickOnGoToAppSettings",
            "filterInClickOnGoToAppSettings(Lpe/com/mivaria/blpm/android/client/base/canvassnackbar/SnackbarEventCarrier;)Z",
            0
        ) as kotlin.Function<*>

        override fun equals(other: Any?): Boolean = when (other) {
            is drawLabel -> other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()
            else -> false
        }
    }

    // Filter for the StreetViewPanoramaOnStreetViewPanoramaLongClickListener route to
    // handleReturnFromAppSettings; it forwards to filterInReturnFromAppSettings.
    private inner class MetadataHelper : drawLabel, getClientVersion {
        override fun IconCompatParcelizer(o: Any?): Boolean {
            return filterInReturnFromAppSettings(o as StreetViewPanoramaOnStreetViewPanoramaLongClickListener)
        }

        override fun hashCode(): Int = (this as getClientVersion).getFunctionDelegate().hashCode()

        override fun getFunctionDelegate(): kotlin.Function<*> = getErrorDialog(
            1,
            this@getAppRatingLastTriggerTimestampCollector,
            getAppRatingLastTriggerTimestampCollector::class.java,
            "filterInReturnFromAppSettings",
            "filterInReturnFromAppSettings(Lpe/com/mivaria/blpm/android/client/base/carrier/DestinationDataHolder;)Z",
            0
        ) as kotlin.Function<*>

        override fun equals(other: Any?): Boolean = when (other) {
            is drawLabel -> other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()
            else -> false
        }
    }

    // Filter for the Boolean route, declared as an object rather than an inner class because it
    // forwards to a function of TasksKtExternalSyntheticLambda1 and needs no enclosing instance;
    // its delegate carries no bound receiver.
    private object ComponentHelper : drawLabel, getClientVersion {
        /**
         * The non-null assertion throws NullPointerException for a null value before
         * filterInAnySubType is reached.
         */
        override fun IconCompatParcelizer(o: Any?): Boolean = TasksKtExternalSyntheticLambda1.filterInAnySubType(o!!)

        override fun hashCode(): Int = (this as getClientVersion).getFunctionDelegate().hashCode()

        override fun getFunctionDelegate(): kotlin.Function<*> = getErrorDialog(
            1,
            TasksKtExternalSyntheticLambda1::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as kotlin.Function<*>

        override fun equals(other: Any?): Boolean = when (other) {
            is drawLabel -> other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()
            else -> false
        }
    }

    // Supplier rather than filter: it gives the turn-on region its visibility value, and equality
    // again follows the delegate.
    private object ContentViewHelper : setGuidelineEnd, getClientVersion {
        /**
         * Re-evaluated on every call, so the region sees the current visibility rather than the
         * value captured at construction.
         */
        override fun write(): Any? = getDebitProduct.isGoingToBeVisible()

        override fun hashCode(): Int = (this as getClientVersion).getFunctionDelegate().hashCode()

        override fun getFunctionDelegate(): kotlin.Function<*> = getErrorDialog(
            0,
            getDebitProduct::class.java, "isGoingToBeVisible",
            "isGoingToBeVisible()Z",
            1
        ) as kotlin.Function<*>

        override fun equals(other: Any?): Boolean = when (other) {
            is setGuidelineEnd -> other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()
            else -> false
        }
    }

    // Filter for the ElementPaymentOptionEntity route to handleAllowButton; the star-projected
    // cast accepts any type argument and checks only the raw class.
    private inner class QueueHelper : drawLabel, getClientVersion {
        override fun IconCompatParcelizer(o: Any?): Boolean {
            return filterInClickOnAllowButton(o as ElementPaymentOptionEntity<*>)
        }

        override fun hashCode(): Int = (this as getClientVersion).getFunctionDelegate().hashCode()

        override fun getFunctionDelegate(): kotlin.Function<*> = getErrorDialog(
            1,
            this@getAppRatingLastTriggerTimestampCollector,
            getAppRatingLastTriggerTimestampCollector::class.java,
            "filterInClickOnAllowButton",
            "filterInClickOnAllowButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Z",
            0
        ) as kotlin.Function<*>

        override fun equals(other: Any?): Boolean = when (other) {
            is drawLabel -> other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()
            else -> false
        }
    }
}
