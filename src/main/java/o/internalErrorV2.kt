/*
 * Routes element events to this class's own handlers and, when constructed, builds a rest-client
 * event and hands it on to other components. Property initializers run first: handlingStore pairs
 * each accepted element type and filter with a handler tied to this instance, and handlingReceiver
 * is then derived from that store. The init block then builds restClientEvent from the factory,
 * passes it together with the SDK controller's value to a second call, and finally gives it to
 * setCsat with the init config and MAIL_VERIFICATION_CODE. The constructor is private, so
 * instances can only be created from inside the class.
 */
package o

import androidx.core.util.Consumer
import androidx.lifecycle.MutableLiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$getFullyDrawnReporter`
import java.lang.ref.WeakReference

/**
 * eventFactory and sdkController are plain parameters read only while the init block runs. Six
 * other arguments go straight to the onMarkerDrag superclass, and the private vals are kept for
 * the instance's lifetime.
 */
class internalErrorV2 private constructor(
    eventFactory: reportRestClientV2Event.read,
    private val initConfig: initV2,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val appRatingApi: isAppRatingDirectApi,
    private val taskLambda: asTasklambda0,
    private val consumer: Consumer<getZOrderOnTop<*>>,
    private val primaryText: String,
    private val extra: Any,
    private val secondaryText: String,
    private val cellphone: TormeviaCellphone,
    sdkController: revertStopSDKV2,
    listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    positionWithRadius: setPositionWithRadius,
    snapshotReady: onSnapshotReady,
    instanceReceiver: InstanceReceiver,
    taskExecutors: TaskExecutors,
    private val longValue: Long,
) : onMarkerDrag(listenerReference, scope, positionWithRadius, snapshotReady, instanceReceiver, taskExecutors) {

    // Each entry pairs an element type with the filter that accepts its events and the handler that runs for them.
    private val handlingStore: drawForm = drawForm.RemoteActionCompatParcelizer()
        .IconCompatParcelizer(
            ElementPaymentOptionEntity::class,
            ::filterClickOnPrimaryButton,
            `internalErrorV2$createFullyDrawnExecutor`(
                `internalErrorV2$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`(this)
            )
        )
        .IconCompatParcelizer(
            ElementPaymentOptionEntity::class,
            ::filterClickOnSecondaryButton,
            ::handleClickOnSecondaryButton
        )
        .IconCompatParcelizer(
            getAsOrigin::class,
            ::filterInAnySubType,
            `internalErrorV2$createFullyDrawnExecutor`(`internalErrorV2$MediaSessionCompatResultReceiverWrapper`(this))
        )
        .IconCompatParcelizer(
            MoneyEntity::class,
            ::filterInOtpCleared,
            `internalErrorV2$createFullyDrawnExecutor`(`internalErrorV2$access001`(this))
        )
        .IconCompatParcelizer(
            MoneyEntity::class,
            ::filterInOtpEntered,
            `internalErrorV2$createFullyDrawnExecutor`(`internalErrorV2$MediaBrowserCompatSearchResultReceiver`(this))
        )
        .IconCompatParcelizer(
            getZonalEntities::class,
            ::filterInImeAction,
            `internalErrorV2$createFullyDrawnExecutor`(`internalErrorV2$MediaMetadataCompat`(this))
        )
        .IconCompatParcelizer(
            getZonalEntities::class,
            ::filterInBackKeyPressedWhenEditTextFocused,
            `internalErrorV2$createFullyDrawnExecutor`(`internalErrorV2$MediaDescriptionCompat`(this))
        )
        .IconCompatParcelizer()

    /**
     * This must stay below handlingStore, because Kotlin runs property initializers in declaration
     * order, and moving it above would hand getFormPaint a store that is still null.
     */
    private val handlingReceiver: InstanceReceiver = getFormPaint(handlingStore)
    /**
     * The LiveData starts with no value, so observers get nothing until a list is set or posted.
     */
    private val itemsLiveData = MutableLiveData<List<getPaidCreditCardEntities<*>>>()
    /**
     * Neither restClientEvent nor eventRegistered has an initializer, so the init block must
     * assign both before it ends or the class will not compile.
     */
    private val restClientEvent: reportRestClientV2Event
    private var eventRegistered: Boolean

    init {
        // Both slots are filled below, the event first and the SDK controller's value second,
        // before the array is passed as a single argument.
        val registrationArguments = arrayOfNulls<Any>(2)
        val factoryArguments = arrayOf<Any?>(eventFactory, MediaDescriptionCompat())
        // The three keys are fetched before the build call and passed to it in reverse order:
        // thirdKey, then secondKey, then firstKey.
        val firstKey = `reportSetInterceptCallbackEvent$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        val secondKey = FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver()
        val thirdKey = `SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor`.read()
        // Builds the rest-client event from the factory and this screen's description.
        restClientEvent = reportRestClientV2Event.read.RemoteActionCompatParcelizer(
            `SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor`.read(),
            factoryArguments, thirdKey, secondKey, 868307635, -868307629, firstKey
        ) as reportRestClientV2Event
        // restClientEvent must already be assigned at this point, which is why building the event
        // comes before filling the array.
        registrationArguments[0] = restClientEvent
        eventRegistered = true
        registrationArguments[1] = sdkController.IconCompatParcelizer()
        // These two keys also reach the next call in swapped order, with fifthKey before
        // fourthKey.
        val fourthKey = `isSuccessfulOrRequiresNewFidCreation$access001`.read()
        val fifthKey = isNotGenerated.read()
        // Attaches the event to the SDK controller's value.
        reportRestClientV2Event.read(
            -1708292076, registrationArguments, ActivityBuilder_BindSuccessRegisterActivity.read(), fifthKey,
            1708292077, `DigitalTokenHostActivity$getFullyDrawnReporter`.IconCompatParcelizer(), fourthKey
        )
        // The same event object goes on to setCsat with the result of initConfig.write() and
        // MAIL_VERIFICATION_CODE. The cast requires restClientEvent to also be a setCsat; if it is
        // not, construction throws ClassCastException.
        setCsat.MediaBrowserCompatCustomActionResultReceiver(
            restClientEvent as setCsat, initConfig.write(),
            setUniqueName.MAIL_VERIFICATION_CODE
        )
    }
}
