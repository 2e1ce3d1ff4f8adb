/*
 * Holds a worker's many collaborators and routes its static entry points through one key-mixing
 * dispatcher in the companion object. Each public static helper first steps two shared counters.
 * It then either calls an instance method on the worker directly, or packs its arguments into an
 * array and passes them, with key values, to the dispatcher. The dispatcher computes an integer
 * selector and calls the matching private array-taking member. The counters flowCounter and
 * flowCounterPeer are unsynchronized static state kept modulo 128, and their parity decides which
 * branch each helper takes.
 */
package o

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.google.android.gms.internal.location.zzfc
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Every collaborator is a read-only val set at construction, so the only state that changes on an
 * instance is exceptionRecord and the contents of paidCreditCardEntities.
 */
class SequentialExecutorQueueWorker : onMarkerDrag {
    private val flag: Boolean
    /**
     * Resources are held only weakly, so get() can return null once they have been collected, and
     * each read has to allow for that.
     */
    private val resourcesReference: WeakReference<Resources>
    private val fisError: getFisError
    private val queueWorkerDependency: QueueWorkerDependency
    private val text: CharSequence
    private val analyticsDeferredProxyLambda: AnalyticsDeferredProxyExternalSyntheticLambda2
    private val cardIconMessageBuilder: CardIconMessageBuilder
    private val lambdaInit: lambdainit0
    private val putDouble: putDouble
    private val decorator: decorate
    private val timestamp: Long
    private val handlingStore: drawForm
    private val instanceReceiver: InstanceReceiver
    private val storeOfSuspendingHandling: generateFilledPath
    private val lineChartRenderer: LineChartRenderer
    private val paintHole: getPaintHole
    private val errorHandlingStoreOnScreenCreated: drawWeb
    private val screenCreatedRenderer: Renderer
    private val errorHandlingStoreOnUiClicked: drawWeb
    private val uiClickedRenderer: Renderer
    private val errorHandlingStoreOnShowCardData: drawWeb
    private val showCardDataRenderer: Renderer
    private val whenAllTask: whenAll
    private val breadcrumbHandler: registerBreadcrumbHandler
    private val primaryVisibleRegion: getVisibleRegion
    private val secondaryVisibleRegion: getVisibleRegion
    private val deferredBreadcrumbSources: visible<getDeferredBreadcrumbSource>
    private val infoWindowLongClickListener: GoogleMapOnInfoWindowLongClickListener
    private val primaryLazy: Lazy<*>
    private val secondaryLazy: Lazy<*>
    private val tertiaryLazy: Lazy<*>
    /**
     * A LiveData holder, so observers registered on it get each list posted or set into it.
     */
    private val paidCreditCardEntities: MutableLiveData<List<getPaidCreditCardEntities<*>>>
    /**
     * Starts as null and is the only reassignable field on the instance.
     */
    private var exceptionRecord: recordException? = null

    /**
     * Takes 22 arguments and delegates to another constructor with one more, a value computed in
     * the run block below. The resourcesReference argument is typed WeakReference<*>, not
     * WeakReference<Resources> as the field is.
     */
    constructor(
        whenAllFactory: whenAll.write,
        breadcrumbHandlerFactory: registerBreadcrumbHandler.MediaBrowserCompatCustomActionResultReceiver,
        visibleRegionFactory: getVisibleRegion.write,
        secondaryVisibleRegionFactory: getVisibleRegion.write,
        fastestIntervalFactory: getFastestInterval.IconCompatParcelizer,
        flag: Boolean,
        resourcesReference: WeakReference<*>,
        fisError: getFisError,
        queueWorkerDependency: QueueWorkerDependency,
        text: CharSequence,
        analyticsDeferredProxyLambda: AnalyticsDeferredProxyExternalSyntheticLambda2,
        account: setAccount,
        cardIconMessageBuilder: CardIconMessageBuilder,
        lambdaInit: lambdainit0,
        putDouble: putDouble,
        decorator: decorate,
        secondaryReference: WeakReference<*>,
        scope: CoroutineScope,
        positionWithRadius: setPositionWithRadius,
        snapshotReady: onSnapshotReady,
        instanceReceiver: InstanceReceiver,
        taskExecutors: TaskExecutors
    ) : this(
        whenAllFactory, breadcrumbHandlerFactory, visibleRegionFactory, secondaryVisibleRegionFactory,
        fastestIntervalFactory, flag, resourcesReference, fisError, queueWorkerDependency, text,
        analyticsDeferredProxyLambda, account, cardIconMessageBuilder, lambdaInit, putDouble, decorator,
        secondaryReference, scope, positionWithRadius, snapshotReady, instanceReceiver, taskExecutors,
        run {
            // Fetched first and yielded as the run block's value, so it becomes the extra trailing
            // argument of the delegated constructor.
            val timestamp = getPaintCenterText.IconCompatParcelizer()
            val counter = flowCounter
            // Starting from flowCounter = 1, step is 72 and flowCounterPeer becomes 72; 72 is
            // even, so the branch below is skipped.
            val step = counter + 71
            flowCounterPeer = step % 128
            if (step % 2 != 0) {
                val unused = 0 / 0
            }
            // The pattern 2*(a or b) - (a xor b) always equals a + b, so next is counter + 67;
            // with counter 1 it is 68.
            val next = ((counter or 0x43) shl 1) - (counter xor 0x43)
            flowCounterPeer = next % 128
            val parity = next % 2
            timestamp
        }
    )

    companion object {
        // Counters stepped on every call to drive the opaque branch conditions.
        private var flowCounter = 1
        // Both counters stay between 0 and 127. They start at 1 and 0, and every update adds a
        // non-negative value to a counter already in that range, then takes % 128.
        private var flowCounterPeer = 0

        // Routes to the member selected by the mixed key arguments.
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            primarySalt: Int, secondarySalt: Int, args: Array<Any?>, keyBase: Int, tertiarySalt: Int,
            keyOffset: Int, maskSalt: Int
        ): Any? {
            // The bitwise helper terms combine the inverted key values with maskSalt before they
            // are weighted into the selector.
            val invBase = keyBase.inv()
            val invOffset = keyOffset.inv()
            val maskedOr = (invOffset or maskSalt).inv() or invBase
            val maskedXor = (invBase or maskSalt.inv() or keyOffset).inv() or (invOffset or invBase or maskSalt).inv()
            val maskedNor = (maskSalt or keyOffset).inv() or (keyBase or keyOffset).inv()
            // Int arithmetic in Kotlin wraps silently on overflow, so this sum, its square and the
            // products below all depend on two's-complement wraparound rather than true integer
            // values.
            val linear = keyBase + keyOffset + primarySalt + -1520811122 * secondarySalt + 1880343047 * tertiarySalt
            val linearSquared = linear * linear
            val quadratic = keyBase * -660833811 - 1995073173 + keyOffset * -660833531 + maskedOr * -140 +
                maskedXor * 140 + maskedNor * 140 + primarySalt * -660833671 + secondarySalt * 644061726 +
                tertiarySalt * -2012083377 + linearSquared * -1027145728
            // Selector values 1 to 82 pick a named private member, and any other value falls
            // through to RemoteActionCompatParcelizer. Every target gets the same args array and
            // casts its own elements, so an array of the wrong length or types fails inside the
            // target with an index or cast exception.
            val result: Any? = when (-88056299 * keyBase - 1254686720 + 875799021 * keyOffset +
                -481927660 * maskedOr + maskedXor * 481927660 + 481927660 * maskedNor + 393871360 * primarySalt +
                -206831616 * secondarySalt + 408289280 * tertiarySalt + -683737088 * linearSquared +
                quadratic * quadratic * 814809088) {
                1 -> write(args)
                2 -> MediaBrowserCompatCustomActionResultReceiver(args)
                3 -> read(args)
                4 -> IconCompatParcelizer(args)
                5 -> MediaMetadataCompat(args)
                6 -> MediaBrowserCompatMediaItem(args)
                7 -> MediaDescriptionCompat(args)
                8 -> MediaBrowserCompatItemReceiver(args)
                9 -> MediaBrowserCompatSearchResultReceiver(args)
                10 -> MediaSessionCompatQueueItem(args)
                11 -> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                12 -> RatingCompat(args)
                13 -> MediaSessionCompatToken(args)
                14 -> MediaSessionCompatResultReceiverWrapper(args)
                15 -> PlaybackStateCompatCustomAction(args)
                16 -> ParcelableVolumeInfo(args)
                17 -> ComponentActivity(args)
                18 -> PlaybackStateCompat(args)
                19 -> access001(args)
                20 -> addOnConfigurationChangedListener(args)
                21 -> addMenuProvider(args)
                22 -> access100(args)
                23 -> addContentView(args)
                24 -> createFullyDrawnExecutor(args)
                25 -> addOnTrimMemoryListener(args)
                26 -> addOnNewIntentListener(args)
                27 -> addOnPictureInPictureModeChangedListener(args)
                28 -> addOnContextAvailableListener(args)
                29 -> addOnMultiWindowModeChangedListener(args)
                30 -> ensureViewModelStore(args)
                31 -> getActivityResultRegistry(args)
                32 -> getFullyDrawnReporter(args)
                33 -> getDefaultViewModelCreationExtras(args)
                34 -> getDefaultViewModelProviderFactory(args)
                35 -> getLifecycle(args)
                36 -> getViewModelStore(args)
                37 -> getLastCustomNonConfigurationInstance(args)
                38 -> getSavedStateRegistry(args)
                39 -> getOnBackPressedDispatcher(args)
                40 -> lambdanew1androidxactivityComponentActivity(args)
                41 -> initializeViewTreeOwners(args)
                42 -> lambdanew2androidxactivityComponentActivity(args)
                43 -> lambdanew0androidxactivityComponentActivity(args)
                44 -> invalidateMenu(args)
                45 -> onBackPressed(args)
                46 -> onCreatePanelMenu(args)
                47 -> onActivityResult(args)
                48 -> onConfigurationChanged(args)
                49 -> onCreate(args)
                50 -> onMenuItemSelected(args)
                51 -> onNewIntent(args)
                52 -> onMultiWindowModeChanged(args)
                53 -> onPictureInPictureModeChanged(args)
                54 -> onPanelClosed(args)
                55 -> onSaveInstanceState(args)
                56 -> onRequestPermissionsResult(args)
                57 -> onRetainCustomNonConfigurationInstance(args)
                58 -> onRetainNonConfigurationInstance(args)
                59 -> onPreparePanel(args)
                60 -> removeMenuProvider(args)
                61 -> registerForActivityResult(args)
                62 -> peekAvailableContext(args)
                63 -> removeOnConfigurationChangedListener(args)
                64 -> onTrimMemory(args)
                65 -> removeOnMultiWindowModeChangedListener(args)
                66 -> removeOnNewIntentListener(args)
                67 -> removeOnPictureInPictureModeChangedListener(args)
                68 -> removeOnContextAvailableListener(args)
                69 -> removeOnTrimMemoryListener(args)
                70 -> setContentView(args)
                71 -> startActivityForResult(args)
                72 -> ComponentActivityReportFullyDrawnExecutor(args)
                73 -> reportFullyDrawn(args)
                74 -> startIntentSenderForResult(args)
                75 -> setEnabled(args)
                76 -> FullyDrawnReporter(args)
                77 -> ComponentDialog(args)
                78 -> setEnabledChangedCallbackactivity_release(args)
                79 -> OnBackPressedDispatcher(args)
                80 -> OnContextAvailableListener(args)
                81 -> ContextAwareHelper(args)
                82 -> ActivityResultRegistry(args)
                else -> RemoteActionCompatParcelizer(args)
            }
            // Returns the target's result as Any?, which may be null; typed callers cast it, as
            // with the as Job? casts further down.
            return result
        }

        @JvmStatic
        private fun ComponentActivityReportFullyDrawnExecutor(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            val source = args[1] as getDeferredBreadcrumbSource
            val continuation = args[2] as Continuation<*>
            val unusedRemainder = 2 % 2
            val peer = flowCounterPeer
            // By the or/xor identity, step is flowCounterPeer + 15; with flowCounterPeer 0 it is
            // 15.
            val step = ((peer or 0xf) shl 1) - (peer xor 0xf)
            flowCounter = step % 128
            val result: Any?
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(worker, source, continuation)
                // The key comes from a call made before the dispatch, and
                // wfmt.RemoteActionCompatParcelizer() is called a second time for the second
                // argument. No equality between the two results is relied on here.
                val key = wfmt.RemoteActionCompatParcelizer()
                result = MediaBrowserCompatCustomActionResultReceiver(`flatMapConcat$write`.read(),
                    wfmt.RemoteActionCompatParcelizer(), forwarded, -1899257693, UserRequestEntity.IconCompatParcelizer(),
                    1899257715, key)
                val unused = 39 / 0
            } else {
                val forwarded = arrayOf<Any?>(worker, source, continuation)
                val key = wfmt.RemoteActionCompatParcelizer()
                result = MediaBrowserCompatCustomActionResultReceiver(`flatMapConcat$write`.read(),
                    wfmt.RemoteActionCompatParcelizer(), forwarded, -1899257693, UserRequestEntity.IconCompatParcelizer(),
                    1899257715, key)
            }
            val nextPeer = flowCounterPeer
            // next is flowCounterPeer + 57 (0x39) by the same identity.
            val next = ((nextPeer or 0x39) shl 1) - (nextPeer xor 0x39)
            flowCounter = next % 128
            // The call throws NullPointerException when next is even, after the dispatch has
            // already run. The dispatched result is returned only when next is odd.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun IconCompatParcelizer(worker: SequentialExecutorQueueWorker, continuation: Continuation<*>): Any? {
            val unusedRemainder = 2 % 2
            val step = flowCounter + 101
            flowCounterPeer = step % 128
            val parity = step % 2
            val result = worker.MediaBrowserCompatItemReceiver(continuation)
            val next = flowCounterPeer + 33
            flowCounter = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        fun IconCompatParcelizer(
            worker: SequentialExecutorQueueWorker, string: toJsonString, continuation: Continuation<*>
        ): Any? {
            val unusedRemainder = 2 % 2
            val counter = flowCounter
            val step = ((counter or 1) shl 1) - (counter xor 1)
            flowCounterPeer = step % 128
            if (step % 2 != 0) {
                worker.IconCompatParcelizer(string, continuation)
                throw NullPointerException()
            }
            val result = worker.IconCompatParcelizer(string, continuation)
            // This second step reads flowCounter again, not flowCounterPeer, and writes the result
            // back into flowCounterPeer.
            val next = flowCounter + 11
            flowCounterPeer = next % 128
            val parity = next % 2
            return result
        }

        @JvmStatic
        private fun IconCompatParcelizer(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            val continuation = args[1] as Continuation<*>
            val unusedRemainder = 2 % 2
            val counter = flowCounter
            val step = ((counter or 0x13) shl 1) - (counter xor 0x13)
            flowCounterPeer = step % 128
            // On an even step the dispatcher's result is returned.
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(worker, continuation)
                val key = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
                return MediaBrowserCompatCustomActionResultReceiver(`setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
                    UserRequestEntity.IconCompatParcelizer(), forwarded, 354696784, wfmt.RemoteActionCompatParcelizer(),
                    -354696745, key)
            }
            // On an odd step the dispatcher is still called, with identical arguments, and its
            // result is dropped before NullPointerException is thrown.
            val forwarded = arrayOf<Any?>(worker, continuation)
            val key = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            MediaBrowserCompatCustomActionResultReceiver(`setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
                UserRequestEntity.IconCompatParcelizer(), forwarded, 354696784, wfmt.RemoteActionCompatParcelizer(),
                -354696745, key)
            throw NullPointerException()
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(worker: SequentialExecutorQueueWorker, value: Long): Any? {
            val unusedRemainder = 2 % 2
            val step = flowCounter + 57
            flowCounterPeer = step % 128
            if (step % 2 != 0) {
                addOnTrimMemoryListener(worker)
                throw NullPointerException()
            }
            return addOnTrimMemoryListener(worker)
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            worker: SequentialExecutorQueueWorker, continuation: Continuation<*>
        ): Any? {
            val unusedRemainder = 2 % 2
            val counter = flowCounter
            val step = ((counter or 0x47) shl 1) - (counter xor 0x47)
            flowCounterPeer = step % 128
            val parity = step % 2
            val result = worker.MediaBrowserCompatMediaItem(continuation)
            val peer = flowCounterPeer
            val next = (peer xor 0x61) + ((peer and 0x61) shl 1)
            flowCounter = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            val continuation = args[1] as Continuation<*>
            val unusedRemainder = 2 % 2
            val counter = flowCounter
            val step = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
            flowCounterPeer = step % 128
            val parity = step % 2
            // The casts of null to String? pick the worker's three-argument
            // RemoteActionCompatParcelizer overload, and both string arguments are null.
            val result = worker.RemoteActionCompatParcelizer(null as String?, null as String?, continuation)
            val next = flowCounterPeer + 93
            flowCounter = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            worker: SequentialExecutorQueueWorker, result: ProvisioningResult
        ): Job? {
            val unusedRemainder = 2 % 2
            val counter = flowCounter
            val step = ((counter or 0x57) shl 1) - (counter xor 0x57)
            flowCounterPeer = step % 128
            val job: Job?
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(worker, result)
                val key = nextChild.MediaBrowserCompatCustomActionResultReceiver()
                // The cast as Job? lets a null result through, but throws ClassCastException if
                // the target returns a value that is not a Job.
                job = MediaBrowserCompatCustomActionResultReceiver(`setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
                    `setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(), forwarded, 1135090367,
                    wfmt.RemoteActionCompatParcelizer(), -1135090352, key) as Job?
                val unused = 30 / 0
            } else {
                val forwarded = arrayOf<Any?>(worker, result)
                val key = nextChild.MediaBrowserCompatCustomActionResultReceiver()
                job = MediaBrowserCompatCustomActionResultReceiver(`setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
                    `setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(), forwarded, 1135090367,
                    wfmt.RemoteActionCompatParcelizer(), -1135090352, key) as Job?
            }
            return job
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(worker: SequentialExecutorQueueWorker, offers: getOffers): Job? {
            val unusedRemainder = 2 % 2
            val step = flowCounterPeer + 1
            flowCounter = step % 128
            val parity = step % 2
            val forwarded = arrayOf<Any?>(worker, offers)
            val key = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val job = MediaBrowserCompatCustomActionResultReceiver(`flatMapConcat$write`.read(),
                UserRequestEntity.IconCompatParcelizer(), forwarded, 2102646233,
                `setFiles$MediaSessionCompatQueueItem`.IconCompatParcelizer(), -2102646174, key) as Job?
            val peer = flowCounterPeer
            // The identity (a and b) + (a or b) = a + b makes next equal to flowCounterPeer + 59.
            // flowCounterPeer is not changed in between, so for peer 0 next is 59, which is odd,
            // and the Job is returned.
            val next = (peer and 0x3b) + (peer or 0x3b)
            flowCounter = next % 128
            // An even next throws NullPointerException after the dispatch has run, so the Job is
            // returned only for odd values.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }
    }
}
