/*
 * Holds a handler's collaborators and exposes its members through a static dispatcher in the
 * companion object. Callers pack a target instance and call-specific values into an Array<Any?>.
 * They pass that array with several integer keys to dispatch, which mixes the keys with wrapping
 * Int arithmetic into a selector and runs one of 22 routines. Each routine casts the array
 * elements back to their types, then reads a field or calls an instance method. Every routine
 * reads and advances the two shared counters, branchCounter and branchIndex, so their values
 * depend on the order in which routines ran.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The companion routines below read this class's private fields and call its methods for callers
 * who hold only the packed argument array, never a typed reference to a field.
 */
class FeedbackCorrelation : BaseHandler {
    /**
     * A WeakReference does not keep the Resources alive, so get() may return null once it has been
     * collected.
     */
    private val resourcesRef: WeakReference<Resources>
    private val formListener: MDFormListener
    private val linkSelector: LinkSelector
    private val messageBuilder: CardIconMessageBuilder
    private val timestamp: Long
    private val handlingStore: HandlingStore
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver
    private val storeOfSuspendingHandling: SuspendingHandlingStore
    private val lineChartRenderer: LineChartRenderer
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore
    private val renderer: Renderer
    private val taskTracker: TaskTracker
    private val closeListener: CloseListener
    private val regionTracker: RegionTracker
    private val longClickListener: GoogleMapOnInfoWindowLongClickListener
    /**
     * Routine 17 of dispatch hands this flow out unchanged through eventFlowOf.
     */
    private val titleEvents: EventFlow<TitleEvent>

    /**
     * Forwards every argument in the same order to the class's other constructor and appends the
     * value from constructionTimestamp. That call also advances the shared counters each time an
     * instance is built.
     */
    constructor(
        taskTrackerFactory: TaskTracker.Factory,
        closeListenerFactory: CloseListener.Factory,
        regionTrackerFactory: RegionTracker.Factory,
        reference: WeakReference<*>,
        formListener: MDFormListener,
        linkSelector: LinkSelector,
        accountConfig: AccountConfig,
        messageBuilder: CardIconMessageBuilder,
        secondReference: WeakReference<*>,
        scope: CoroutineScope,
        radiusConfig: RadiusConfig,
        snapshotListener: SnapshotListener,
        instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        taskTrackerFactory,
        closeListenerFactory,
        regionTrackerFactory,
        reference,
        formListener,
        linkSelector,
        accountConfig,
        messageBuilder,
        secondReference,
        scope,
        radiusConfig,
        snapshotListener,
        instanceReceiver,
        executors,
        constructionTimestamp()
    )

    companion object {
        // Counters that drive the branch checks below.
        private var branchCounter = 1
        // Both counters are written only by companion routines. Every write reduces the value with
        // % 128, and the counters start at 1 and 0 and only have positive constants added. That
        // keeps both within 0..127.
        private var branchIndex = 0

        // Picks the target routine from the hashed arguments.
        @JvmStatic
        fun dispatch(salt: Int, key: Int, mask: Int, factor: Int, args: Array<Any?>, offset: Int, base: Int): Any? {
            val notKey = key.inv()
            val notOffset = offset.inv()
            // blend, inverted and merged use only NOT and OR of key, offset and base. They depend
            // on bit patterns rather than magnitudes.
            val blend = (base.inv() or notKey).inv() or (notKey or offset).inv() or (notOffset or base or key).inv()
            val notKeyOrBase = notKey or base
            val inverted = (offset or base).inv() or notKeyOrBase.inv()
            val merged = notKeyOrBase or notOffset
            // All products and sums here are Int and wrap silently on overflow, so sum, sumSquared
            // and hash are all taken modulo 2^32.
            val sum = base + key + salt + -1468046718 * factor + 327422179 * mask
            val sumSquared = sum * sum
            val hash = base * -645773371 + 280972133 + key * -645772067 + blend * -652 + inverted * -652 + merged * 652 +
                    salt * -645772719 + factor * 1523302178 + mask * 1475409363 + sumSquared * -1007288320
            // A second wrapping polynomial over the same inputs and hash squared chooses the
            // route. Only an exact result of 1 through 21 picks a named routine, and every other
            // value falls to dispatchWithContinuation.
            val result: Any? = when (677926197 * base + 1810235392 + 1154460365 * key + blend * -238267084 +
                    -238267084 * inverted + 238267084 * merged + 916193280 * salt + 1933049856 * factor +
                    743702528 * mask + 286654464 * sumSquared + hash * hash * -492175360) {
                // Each route receives the same args array without copying. The element order must
                // match the casts the route performs, or the cast or index fails.
                1 -> remoteActionRoute(args)
                2 -> writeRoute(args)
                3 -> launchForOriginOf(args)
                4 -> readRoute(args)
                5 -> itemReceiverRoute(args)
                6 -> searchResultRoute(args)
                7 -> metadataRoute(args)
                8 -> linkSelectorOf(args)
                9 -> dispatchWithError(args)
                10 -> ratingRoute(args)
                11 -> handleTitleEventOf(args)
                12 -> messageBuilderOf(args)
                13 -> checkEntityOf(args)
                14 -> queueItemRoute(args)
                15 -> playbackStateRoute(args)
                16 -> customActionRoute(args)
                17 -> eventFlowOf(args)
                18 -> accessRoute(args)
                19 -> volumeInfoRoute(args)
                20 -> configurationRoute(args)
                21 -> menuProviderRoute(args)
                else -> dispatchWithContinuation(args)
            }
            return result
        }

        // Reads TimeSource.now() once, then derives branchIndex from branchCounter before
        // returning that time unchanged.
        private fun constructionTimestamp(): Long {
            val time = TimeSource.now()
            val current = branchCounter
            // The expression 2(a or b) minus (a xor b) equals (a or b) plus (a and b), which is a
            // + b. With the initial branchCounter of 1, step is 1 + 53 = 54, and branchIndex
            // becomes 54.
            val step = ((current or 0x35) shl 1) - (current xor 0x35)
            branchIndex = step % 128
            if (step % 2 != 0) {
                1 / 0
            }
            return time
        }

        @JvmStatic
        private fun eventFlowOf(args: Array<Any?>): Any? {
            val target = args[0] as FeedbackCorrelation
            val zero = 2 % 2
            val step = branchIndex + 15
            val counter = step % 128
            branchCounter = counter
            val parity = step % 2
            val events = target.titleEvents
            if (parity == 0) {
                51 / 0
            }
            // By the same identity this is counter + 111. For example, a counter of 69 gives 180,
            // and branchIndex becomes 180 % 128 = 52.
            val next = ((counter or 0x6f) shl 1) - (counter xor 0x6f)
            branchIndex = next % 128
            val nextParity = next % 2
            return events
        }

        @JvmStatic
        private fun dispatchWithContinuation(args: Array<Any?>): Any? {
            // Copies and casts the target and continuation into a new two-element array, so a
            // wrongly typed element fails here before any nested routine runs.
            val forwarded = arrayOf<Any?>(args[0] as FeedbackCorrelation, args[1] as Continuation<*>)
            val zero = 2 % 2
            val current = branchIndex
            val step = ((current or 0x4b) shl 1) - (current xor 0x4b)
            branchCounter = step % 128
            val parity = step % 2
            val fileKey = com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val otherFileKey = com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val clauseKey = ClauseKeys.value()
            // Re-enters dispatch with keys read from static providers, so the routine reached is
            // fixed by those providers' values. That nested routine also moves the shared
            // counters.
            val result = dispatch(otherFileKey, 412815615,
                    com.google.android.gms.internal.mlkit_vision_common.zzjj.write(), clauseKey, forwarded, fileKey, -412815596)
            val after = branchCounter
            // The expression (a xor b) + ((a and b) shl 1) equals a + b. branchIndex therefore
            // becomes branchCounter + 119 mod 128, read after the nested call may have changed
            // branchCounter.
            val next = (after xor 0x77) + ((after and 0x77) shl 1)
            branchIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessRunPendingWork(target: FeedbackCorrelation, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val current = branchIndex
            // The expression (a and b) + (a or b) equals a + b, so branchCounter becomes
            // branchIndex + 49 mod 128. For example, 100 gives 149, which becomes 21.
            val step = (current and 0x31) + (current or 0x31)
            branchCounter = step % 128
            val parity = step % 2
            val result = target.runPendingWork(continuation)
            if (parity == 0) {
                40 / 0
            }
            return result
        }

        @JvmStatic
        private fun launchForOriginOf(args: Array<Any?>): Any? {
            val target = args[0] as FeedbackCorrelation
            val origin = args[1] as OriginEvent<*>
            val zero = 2 % 2
            val step = branchCounter + 101
            branchIndex = step % 128
            val parity = step % 2
            val job = target.launchForOrigin(origin)
            val after = branchCounter
            // This reads branchCounter again, not the branchIndex written just above, so it
            // overwrites that write. branchIndex ends as branchCounter + 11 mod 128, so a counter
            // of 10 gives 21.
            val next = ((after or 0xb) shl 1) - (after xor 0xb)
            branchIndex = next % 128
            val nextParity = next % 2
            return job
        }

        @JvmStatic
        fun accessLaunchForQuota(target: FeedbackCorrelation, quotas: QuotaEvent<*>): Job {
            val zero = 2 % 2
            val current = branchIndex
            val step = (current and 0x21) + (current or 0x21)
            branchCounter = step % 128
            val job: Job
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(target, quotas)
                val priorityKey = PriorityKeys.value()
                val payloadKey = AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer()
                val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
                job = dispatch(payloadKey, 1519841679,
                        com.google.android.gms.internal.clearcut.zzge.zzw.zza.write(), visionKey, args, priorityKey,
                        -1519841669) as Job
                90 / 0
            } else {
                val args = arrayOf<Any?>(target, quotas)
                val priorityKey = PriorityKeys.value()
                val payloadKey = AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer()
                val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
                job = dispatch(payloadKey, 1519841679,
                        com.google.android.gms.internal.clearcut.zzge.zzw.zza.write(), visionKey, args, priorityKey,
                        -1519841669) as Job
            }
            // The closing update starts from branchIndex, which the nested dispatch may already
            // have changed, and adds 85.
            val after = branchIndex + 85
            branchCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        private fun linkSelectorOf(args: Array<Any?>): Any? {
            val target = args[0] as FeedbackCorrelation
            val zero = 2 % 2
            val current = branchCounter
            val step = current + 33
            branchIndex = step % 128
            val parity = step % 2
            val selector = target.linkSelector
            // Both updates start from the same branchCounter snapshot, so only this one survives:
            // branchIndex becomes current + 27 mod 128.
            val next = current + 27
            branchIndex = next % 128
            if (next % 2 != 0) {
                39 / 0
            }
            return selector
        }

        @JvmStatic
        private fun checkEntityOf(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as FeedbackCorrelation, args[1] as ElementPaymentOptionEntity<*>)
            val zero = 2 % 2
            val current = branchCounter
            // This is branchCounter + 37 mod 128. For example, 100 gives 137, and branchIndex
            // becomes 9.
            val step = (current and 0x25) + (current or 0x25)
            branchIndex = step % 128
            val parity = step % 2
            val routeKey = RouteKeys.value()
            val sessionKey = `AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer()
            val visionKey = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
            val result = dispatch(sessionKey, 1447878286, LabelCount.Keys.value(), visionKey, forwarded, routeKey,
                    -1447878284) as Boolean
            val after = branchIndex
            val next = ((after or 0x5d) shl 1) - (after xor 0x5d)
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun dispatchWithError(args: Array<Any?>): Any? {
            val target = args[0] as FeedbackCorrelation
            val error = args[1] as Throwable
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val current = branchIndex
            // By the OR/XOR identity, step is branchIndex + 53, and its parity decides which path
            // below runs.
            val step = ((current or 0x35) shl 1) - (current xor 0x35)
            branchCounter = step % 128
            // Both paths call dispatch with the same keys and a fresh copy of the three arguments.
            // Only this path, taken when step is odd, returns the nested result.
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(target, error, continuation)
                val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
                val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write()
                val appKey = AppIdentifierKeys.value()
                val result = dispatch(clearcutKey, -263142426, AppIdentifierKeys.value(), appKey, forwarded, visionKey,
                        263142446)
                return result
            }
            val forwarded = arrayOf<Any?>(target, error, continuation)
            val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write()
            val appKey = AppIdentifierKeys.value()
            val result = dispatch(clearcutKey, -263142426, AppIdentifierKeys.value(), appKey, forwarded, visionKey,
                    263142446)
            throw NullPointerException()
        }

        @JvmStatic
        fun accessStartJob(target: FeedbackCorrelation): Job {
            val zero = 2 % 2
            val current = branchCounter
            val step = ((current or 0x25) shl 1) - (current xor 0x25)
            branchIndex = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(target)
            val clauseKey = ClauseKeys.value()
            val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            val otherVisionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            val job = dispatch(visionKey, 99379313, FeatureLayerOptions.setSupportImageTintMode.read(), otherVisionKey,
                    args, clauseKey, -99379309) as Job
            val after = branchCounter
            // branchIndex becomes branchCounter + 33 mod 128, read after the nested dispatch ran.
            val next = (after xor 0x21) + ((after and 0x21) shl 1)
            branchIndex = next % 128
            val nextParity = next % 2
            return job
        }

        @JvmStatic
        fun accessInvoke(target: FeedbackCorrelation) {
            val zero = 2 % 2
            val step = branchIndex + 71
            branchCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(target)
            val payloadKey = AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer()
            val sessionKey = `AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer()
            val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(sessionKey, 1650173396, PriorityKeys.value(), visionKey, args, payloadKey, -1650173382)
            val after = branchCounter
            // By the OR/XOR identity, this is branchCounter + 33, so branchIndex becomes that
            // value mod 128.
            val next = ((after or 0x21) shl 1) - (after xor 0x21)
            branchIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun messageBuilderOf(args: Array<Any?>): Any? {
            val target = args[0] as FeedbackCorrelation
            val zero = 2 % 2
            val current = branchIndex
            val step = ((current or 0x37) shl 1) - (current xor 0x37)
            branchCounter = step % 128
            val parity = step % 2
            val builder = target.messageBuilder
            if (parity == 0) {
                34 / 0
            }
            return builder
        }

        @JvmStatic
        private fun handleTitleEventOf(args: Array<Any?>): Any? {
            val target = args[0] as FeedbackCorrelation
            val text = args[1] as TitleEvent
            val continuation = args[2] as Continuation<in Unit>
            val zero = 2 % 2
            val step = branchCounter + 3
            branchIndex = step % 128
            val parity = step % 2
            val result = target.handleTitleEvent(text, continuation)
            if (parity != 0) {
                22 / 0
            }
            val after = branchCounter
            // This starts from branchCounter, not the branchIndex set above, so branchIndex ends
            // as branchCounter + 31 mod 128. For example, 100 gives 131, which becomes 3.
            val next = ((after or 0x1f) shl 1) - (after xor 0x1f)
            branchIndex = next % 128
            val nextParity = next % 2
            return result
        }
    }
}
