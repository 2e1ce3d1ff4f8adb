/*
 * ConfirmationFlow keeps the collaborators it is built with, plus a timestamp taken at
 * construction. Its companion exposes static entry points that pack their arguments into an
 * Array<Any?> and pass it to write, together with fixed key constants and values read from other
 * classes. write turns those numbers into an index and runs one of 39 targets on the array. Each
 * entry point also advances two shared counters modulo 128, and their parity chooses between
 * paths. Three entry points skip write: two call an instance member directly and one forwards an
 * unpacked array to a member.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.maps.model.PlaceFeature
import com.google.android.gms.measurement.internal.zzln
import com.google.android.gms.measurement.internal.zzoc
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.`FxQuotationActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

class ConfirmationFlow : onMarkerDrag {

    private val installationEntryValue: readPersistedInstallationEntryValue
    /**
     * Held through a WeakReference, so this object does not keep the Resources alive; a get() on
     * it can return null once they have been collected.
     */
    private val resourcesRef: WeakReference<Resources>
    private val defaultLevelIndex: getDefaultLevelIndex
    private val defaultsAsync: setDefaultsWithStringsMapAsync
    private val flag: Boolean
    private val keyboardListener: KeyboardUtilOnKeyboardListener
    private val configCacheMode: getLiteMode<ConfigCacheClient, out TraceMetricCustomAttributesDefaultEntryHolder>
    private val rcInstancesMode: getLiteMode<notifyRCInstances, out Any>
    private val sessionVerbosity: addAllSessionVerbosity
    private val panoramaLink: StreetViewPanoramaLink
    private val flowConfig: FlowConfig
    private val terminatedState: get_isTerminatedvolatile
    private val PlaybackStateCompatCustomAction: FlowStore
    private val flowGateway: FlowGateway
    /**
     * Filled by the secondary constructor from currentTimestamp(), so it records when this flow
     * was created rather than when it is first used.
     */
    private val timestamp: Long
    private val handlingStore: drawForm
    private val instanceReceiver: InstanceReceiver
    private val suspendingHandlingStore: generateFilledPath
    private val lineChartRenderer: LineChartRenderer
    private val storeOfSuspendingErrorHandling: drawWeb
    private val renderer: Renderer
    /**
     * A weak reference for the same reason as resourcesRef: the listener can be collected while
     * this flow still exists, and the out projection accepts a reference to any subtype.
     */
    private val markerDragListenerRef: WeakReference<out GoogleMapOnMarkerDragListener>
    private val lazyRemoteAction: Lazy<*>
    private val ComponentActivity: Lazy<*>
    private val lazyMediaDescription: Lazy<*>
    private val addOnConfigurationChangedListener: Lazy<*>
    private val lazySearchResult: Lazy<*>
    private val lazyRead: Lazy<*>
    private val lazyRating: Lazy<*>

    /**
     * Takes every dependency except the timestamp and delegates to the full constructor, appending
     * currentTimestamp() as the last argument; scope, radius, ready and executors are forwarded
     * there and are not kept in any field shown here.
     */
    constructor(
        installationEntryValue: readPersistedInstallationEntryValue,
        resourcesRef: WeakReference<Resources>,
        defaultLevelIndex: getDefaultLevelIndex,
        defaultsAsync: setDefaultsWithStringsMapAsync,
        flag: Boolean,
        keyboardListener: KeyboardUtilOnKeyboardListener,
        configCacheMode: getLiteMode<ConfigCacheClient, out TraceMetricCustomAttributesDefaultEntryHolder>,
        rcInstancesMode: getLiteMode<notifyRCInstances, out Any>,
        sessionVerbosity: addAllSessionVerbosity,
        panoramaLink: StreetViewPanoramaLink,
        flowConfig: FlowConfig,
        terminatedState: get_isTerminatedvolatile,
        flowStore: FlowStore,
        flowGateway: FlowGateway,
        markerDragListenerRef: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        radius: setPositionWithRadius,
        ready: onSnapshotReady,
        instanceReceiver: InstanceReceiver,
        executors: TaskExecutors,
    ) : this(
        installationEntryValue, resourcesRef, defaultLevelIndex, defaultsAsync, flag, keyboardListener,
        configCacheMode, rcInstancesMode, sessionVerbosity, panoramaLink, flowConfig, terminatedState, flowStore,
        flowGateway, markerDragListenerRef, scope, radius, ready, instanceReceiver, executors, currentTimestamp()
    )

    companion object {
        // Counters updated on each call; their parity picks the branch taken.
        private var branchSeed = 0
        // All four counters live in the companion, so they are shared by every ConfirmationFlow
        // instance. Each write stores a non-negative sum modulo 128, which keeps them within
        // 0..127.
        private var initSeed = 1
        private var branchState = 1
        private var initState = 0

        init {
            // Runs once when the companion is first initialised. With initSeed at 1, next is 24,
            // so initState becomes 24 and parity is 0.
            val next = initSeed + 23
            initState = next % 128
            val parity = next % 2
        }

        // Picks the member to run from a key computed out of the arguments.
        @JvmStatic
        fun write(mask: Int, args: Array<Any?>, keyLow: Int, noiseB: Int, keyHigh: Int, noiseA: Int, noiseC: Int): Any? {
            // Builds the bitwise mixes from mask and the two keys, then the noise term and its
            // square. All of this is Int arithmetic that wraps silently on overflow, so the final
            // index depends on exact 32-bit results and not on mathematical values.
            val notHigh = keyHigh.inv()
            val orLow = notHigh or keyLow
            val mixA = orLow.inv() or (notHigh or mask).inv()
            val mixB = (mask.inv() or (notHigh or keyLow.inv())).inv() or (keyHigh or keyLow).inv()
            val noise = keyHigh + keyLow + noiseC + -540997959 * noiseA + 162607451 * noiseB
            val noiseSquared = noise * noise
            val mixed = keyHigh * 228155117 + 240245784 + keyLow * 228155665 + mixA * 274 + orLow * -274 + mixB * 274 +
                noiseC * 228155391 + noiseA * -329950905 + noiseB * -2026639707 + noiseSquared * 159186944
            // The index is a second wrapped polynomial over the same inputs plus the square of
            // mixed. Changing any coefficient or key constant on either side changes which target
            // runs.
            val index = -612843245 * keyHigh + 1723858944 + 1667710703 * keyLow + mixA * -1007206674 +
                1007206674 * orLow + -1007206674 * mixB + -1620049920 * noiseC + -672137216 * noiseA +
                483393536 * noiseB + 377683968 * noiseSquared + mixed * mixed * -1451425792
            // Indices 1 through 38 each pick one member, and every other value, including 0 and
            // negatives, falls to IconCompatParcelizer(args). Every target receives the same args
            // array, so the array layout a caller builds must match what the chosen target casts
            // out of it.
            return when (index) {
                1 -> MediaBrowserCompatCustomActionResultReceiver(args)
                2 -> write(args)
                3 -> RemoteActionCompatParcelizer(args)
                4 -> read(args)
                5 -> MediaDescriptionCompat(args)
                6 -> MediaBrowserCompatSearchResultReceiver(args)
                7 -> MediaBrowserCompatItemReceiver(args)
                8 -> MediaMetadataCompat(args)
                9 -> MediaBrowserCompatMediaItem(args)
                10 -> MediaSessionCompatResultReceiverWrapper(args)
                11 -> MediaSessionCompatQueueItem(args)
                12 -> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                13 -> RatingCompat(args)
                14 -> MediaSessionCompatToken(args)
                15 -> PlaybackStateCompat(args)
                16 -> access001(args)
                17 -> ParcelableVolumeInfo(args)
                18 -> ComponentActivity(args)
                19 -> PlaybackStateCompatCustomAction(args)
                20 -> addOnConfigurationChangedListener(args)
                21 -> addContentView(args)
                22 -> access100(args)
                23 -> createFullyDrawnExecutor(args)
                24 -> addMenuProvider(args)
                25 -> addOnPictureInPictureModeChangedListener(args)
                26 -> addOnMultiWindowModeChangedListener(args)
                27 -> addOnNewIntentListener(args)
                28 -> addOnContextAvailableListener(args)
                29 -> addOnTrimMemoryListener(args)
                30 -> getDefaultViewModelCreationExtras(args)
                31 -> getFullyDrawnReporter(args)
                32 -> getDefaultViewModelProviderFactory(args)
                33 -> ensureViewModelStore(args)
                34 -> getActivityResultRegistry(args)
                35 -> getLastCustomNonConfigurationInstance(args)
                36 -> getSavedStateRegistry(args)
                37 -> getOnBackPressedDispatcher(args)
                38 -> getLifecycle(args)
                else -> IconCompatParcelizer(args)
            }
        }

        private fun currentTimestamp(): Long {
            // The timestamp is read before the counters change, so the counter step cannot affect
            // the value returned.
            val timestamp = getPaintCenterText.IconCompatParcelizer()
            val seed = branchSeed
            // (a and b) + (a or b) equals a + b, so this adds 0x3d (61) to branchSeed. For
            // example, a seed of 0 gives 61, and branchState becomes 61.
            val next = (seed and 0x3d) + (seed or 0x3d)
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return timestamp
        }

        @Suppress("UNCHECKED_CAST")
        private fun ComponentActivity(args: Array<Any?>): Any? {
            // Expects exactly four slots in the order flow, Pair, SessionVerbosity, Continuation.
            // A value of another type in any slot throws ClassCastException at its cast.
            val flow = args[0] as ConfirmationFlow
            val pair = args[1] as Pair<setValueType, Double>
            val verbosity = args[2] as SessionVerbosity
            val continuation = args[3] as Continuation<Unit>
            val zero = 2 % 2
            val seed = branchSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so next is branchSeed + 31. A seed of 10
            // gives 41, and branchState becomes 41.
            val next = (seed xor 0x1f) + ((seed and 0x1f) shl 1)
            branchState = next % 128
            val parity = next % 2
            // Forwards the unpacked values to the instance method and returns its result
            // unchanged, which can be a suspension marker because a Continuation is passed along.
            val result = flow.IconCompatParcelizer(pair, verbosity, continuation)
            val seedAfter = branchSeed
            // ((a or b) shl 1) - (a xor b) also equals a + b, so this adds 0x35 (53) to the seed
            // read after the call.
            val nextAfter = ((seedAfter or 0x35) shl 1) - (seedAfter xor 0x35)
            branchState = nextAfter % 128
            val parityAfter = nextAfter % 2
            return result
        }

        @JvmStatic
        fun IconCompatParcelizer(flow: ConfirmationFlow, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val seed = branchSeed
            // Adds 0x11 (17) to branchSeed by the same or/xor identity. A seed of 0 gives 17,
            // which is odd, so the call takes the returning branch below.
            val next = ((seed or 0x11) shl 1) - (seed xor 0x11)
            branchState = next % 128
            // Slots 1 and 2 are left null so the array has the same four-slot shape as the one
            // ComponentActivity unpacks, with the flow first and the continuation last.
            val args = arrayOf<Any?>(flow, null, null, continuation)
            val mask = zzoc.read()
            val noiseC = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write()
            val noiseA = BaseFormCommunicatorl.IconCompatParcelizer()
            if (next % 2 != 0) {
                return write(mask, args, 382165136, zzln.write(), -382165104, noiseA, noiseC)
            }
            write(mask, args, 382165136, zzln.write(), -382165104, noiseA, noiseC)
            throw NullPointerException()
        }

        @JvmStatic
        fun IconCompatParcelizer(flow: ConfirmationFlow, event: FlowEvent): Any? {
            val zero = 2 % 2
            // Unlike the previous overload, this one steps from branchState into branchSeed,
            // adding 49.
            val next = branchState + 49
            branchSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(flow, event)
            val mask = BaseFormCommunicatorl.IconCompatParcelizer()
            val noiseC = zzln.write()
            val noiseA = `FxQuotationActivity$MediaSessionCompatResultReceiverWrapper`.MediaBrowserCompatCustomActionResultReceiver()
            val result = write(mask, args, -2090906443, zzln.write(), 2090906454, noiseA, noiseC)
            val state = branchState
            // Adds 0x6b (107) to the state read after dispatch, so a branchState of 20 leaves
            // branchSeed at 127.
            val nextAfter = (state and 0x6b) + (state or 0x6b)
            branchSeed = nextAfter % 128
            val parityAfter = nextAfter % 2
            return result
        }

        @JvmStatic
        fun IconCompatParcelizer(flow: ConfirmationFlow, anchor: infoWindowAnchor): Boolean {
            val zero = 2 % 2
            // Adds 61 to branchSeed, and parity is the low bit of that sum: an even parity takes
            // the first branch, an odd one the second.
            val next = branchSeed + 61
            branchState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(flow, anchor)
            val mask = zzoc.read()
            val noiseC = `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer()
            val noiseA = zzoc.read()
            val noiseB = InstallmentsMessageResponseEntity.read()
            if (parity == 0) {
                write(mask, args, -1476125111, noiseB, 1476125123, noiseA, noiseC) as Boolean
                throw NullPointerException()
            }
            // The dispatch result is cast to Boolean, so the target the index selects must return
            // a non-null Boolean or the cast throws.
            val result = write(mask, args, -1476125111, noiseB, 1476125123, noiseA, noiseC) as Boolean
            val state = branchState
            // Adds 0x33 (51) to the state read after dispatch.
            val nextAfter = (state and 0x33) + (state or 0x33)
            branchSeed = nextAfter % 128
            val parityAfter = nextAfter % 2
            return result
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            flow: ConfirmationFlow,
            activity: ActivityBuilder_BindMoreInformationActivity,
            continuation: Continuation<*>,
        ): Any? {
            val zero = 2 % 2
            // Steps branchState by 99 into branchSeed before packing the three arguments in the
            // order flow, activity, continuation.
            val next = branchState + 99
            branchSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(flow, activity, continuation)
            val mask = FlowKt__MergeKtflatMapConcatinlinedmap121.write()
            val noiseC = BaseFormCommunicatorl.IconCompatParcelizer()
            val noiseA = FlowKt__MergeKtflatMapConcatinlinedmap121.write()
            val result = write(mask, args, 1361634618, zzae.read(), -1361634598, noiseA, noiseC)
            // After dispatch, branchSeed plus 89 goes to branchState; the result is returned only
            // when that sum is odd.
            val nextAfter = branchSeed + 89
            branchState = nextAfter % 128
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(flow: ConfirmationFlow): onSnapshotReady {
            val zero = 2 % 2
            val next = branchSeed + 41
            branchState = next % 128
            if (next % 2 == 0) {
                // This overload calls the instance member directly rather than going through
                // write, so no argument array is built.
                flow.addOnTrimMemoryListener()
                throw NullPointerException()
            }
            val ready = flow.addOnTrimMemoryListener()
            val seed = branchSeed
            // Adds 0x17 (23) to branchSeed by the xor/and identity, after the value has already
            // been obtained.
            val nextAfter = (seed xor 0x17) + ((seed and 0x17) shl 1)
            branchState = nextAfter % 128
            if (nextAfter % 2 == 0) {
                val crash = 27 / 0
            }
            return ready
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(renderer: MapsInitializerRenderer): Boolean {
            val zero = 2 % 2
            val next = branchState + 19
            branchSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(renderer)
            val mask = `FxQuotationActivity$MediaSessionCompatResultReceiverWrapper`.MediaBrowserCompatCustomActionResultReceiver()
            val noiseC = InstallmentsMessageResponseEntity.read()
            val noiseA = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write()
            // Reads InstallmentsMessageResponseEntity.read() twice, once for noiseC and again for
            // noiseB. The result is cast to Boolean, with the same requirement as the other
            // Boolean overload.
            val result = write(mask, args, 844545158, InstallmentsMessageResponseEntity.read(), -844545127, noiseA, noiseC) as Boolean
            val seed = branchSeed
            // Adds 0x45 (69) to branchSeed.
            val nextAfter = (seed xor 0x45) + ((seed and 0x45) shl 1)
            branchState = nextAfter % 128
            if (nextAfter % 2 == 0) {
                val crash = 95 / 0
            }
            return result
        }

        @JvmStatic
        fun MediaBrowserCompatItemReceiver(flow: ConfirmationFlow) {
            val zero = 2 % 2
            val state = branchState
            // Adds 0x33 (51) to branchState, by the same identity used in currentTimestamp.
            val next = (state and 0x33) + (state or 0x33)
            branchSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(flow)
            val mask = `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer()
            val noiseC = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val noiseA = FlowKt__MergeKtflatMapConcatinlinedmap121.write()
            // The dispatch result is discarded, so this entry point runs the selected target only
            // for its effects.
            write(mask, args, 1392725443, FlowKt__MergeKtflatMapConcatinlinedmap121.write(), -1392725426, noiseA, noiseC)
            val stateAfter = branchState
            // Adds 0x23 (35) to the state read after dispatch and stores it in branchSeed.
            val nextAfter = (stateAfter xor 0x23) + ((stateAfter and 0x23) shl 1)
            branchSeed = nextAfter % 128
            if (nextAfter % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun MediaBrowserCompatMediaItem(flow: ConfirmationFlow): GoogleMapOnMarkerDragListener {
            val zero = 2 % 2
            val next = branchSeed + 81
            branchState = next % 128
            val parity = next % 2
            // Takes the listener from the instance before the two static calls below, whose return
            // values are ignored, and returns it without going through write.
            val listener = flow.onCreate()
            ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver()
            `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer()
            return listener
        }

        @JvmStatic
        fun MediaBrowserCompatSearchResultReceiver(flow: ConfirmationFlow): Any? {
            val zero = 2 % 2
            val state = branchState
            // Adds 0x4b (75) to branchState by the or/xor identity. The parity of that sum decides
            // which of the two identical write calls runs.
            val next = ((state or 0x4b) shl 1) - (state xor 0x4b)
            branchSeed = next % 128
            val args = arrayOf<Any?>(flow)
            val mask = PlaceFeature.IconCompatParcelizer()
            val noiseC = ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver()
            val noiseA = ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver()
            if (next % 2 == 0) {
                val result = write(
                    mask, args, 1415733317,
                    `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer(),
                    -1415733281, noiseA, noiseC
                )
                // Only the returning branch steps the counters a second time, adding 95 to
                // branchState and storing it in branchSeed.
                val nextAfter = branchState + 95
                branchSeed = nextAfter % 128
                val parityAfter = nextAfter % 2
                return result
            }
            write(
                mask, args, 1415733317,
                `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer(),
                -1415733281, noiseA, noiseC
            )
            throw NullPointerException()
        }
    }
}
