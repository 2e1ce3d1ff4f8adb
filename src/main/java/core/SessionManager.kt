/*
 * SessionManager takes its collaborators at construction and offers static entry points for work
 * on queues, listeners, preferences, renderers and sources. Each helper other than dispatch first
 * moves two shared counters, branchState and branchSeed, by storing a sum as a remainder of 128.
 * It then either calls a member or companion function directly, or packs its arguments into an
 * array and calls dispatch. dispatch folds seven Int keys into one selector and passes the array
 * to the matching private handler, which casts each slot back to its expected type.
 */
package core

import com.medallia.digital.mobilesdk.t8
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment

/**
 * Extends ManagerBase, so handlers can call inherited members such as notifyListener and
 * getActivityResultRegistry through a ManagerBase-typed reference.
 */
class SessionManager : ManagerBase {
    private val listener: EntryStore
    private val activity: Gateway
    private val backPressedFlag: Boolean
    private val handler: RateProvider
    private val updateConfigFieldsMethodFromConfigMap: RangeLimits
    private val saveConfigToFileMethodFromConfigManager: StreetViewPanoramaLink
    private val c2DMReceiveNameFromDhdJson: Long
    private val suspendingHandlingStore: PathGenerator
    private val saveConfigDoubleToConfigMapFromConfigManager: LineChartRenderer
    /**
     * Only a WeakReference is held here, so the listener it points to can be collected and the
     * reference may later read as null.
     */
    private val getCustomFieldRegistryNextWithoutCachingMethodFromConfigTempCacheServices: WeakReference<out GoogleMapOnMarkerDragListener>
    /**
     * These seven Lazy fields use a star projection, so any value read from them comes back typed
     * as Any? and has to be cast by its user.
     */
    private val key: Lazy<*>
    private val setTransformers: Lazy<*>
    private val value: Lazy<*>
    private val invokes: Lazy<*>
    private val info: Lazy<*>
    private val merged: Lazy<*>
    private val computed: Lazy<*>

    /**
     * Takes every dependency except the Long and delegates to a constructor that also takes
     * creationTime(). Building a SessionManager therefore moves the shared counters as a side
     * effect.
     */
    constructor(
        entryStore: EntryStore,
        gateway: Gateway,
        enabled: Boolean,
        rateProvider: RateProvider,
        limits: RangeLimits,
        link: StreetViewPanoramaLink,
        reference: WeakReference<*>,
        scope: CoroutineScope,
        radius: RadiusPosition,
        ready: SnapshotCallback,
        receiver: InstanceReceiver,
        executors: TaskExecutors,
    ) : this(
        entryStore, gateway, enabled, rateProvider, limits, link, reference, scope, radius, ready, receiver,
        executors, creationTime()
    )

    /**
     * Both counters and every helper sit in the companion, so all SessionManager instances and all
     * callers read and write the same two values.
     */
    companion object {
        // Branch-state counters that every entry point below updates.
        private var branchState = 0
        // Starts at 1. The first creationTime call turns this into branchState = 36, because 1 +
        // 35 = 36.
        private var branchSeed = 1

        // Reads the creation timestamp and advances the branch state before delegating.
        private fun creationTime(): Long {
            val now = Clock.now()
            // Worked example: branchSeed 1 gives step 36, so branchState becomes 36 and step is
            // even.
            val step = branchSeed + 35
            branchState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return now
        }

        // Central router: the key arguments select which entry point receives [args].
        @JvmStatic
        fun dispatch(salt: Int, id: Int, mix: Int, args: Array<Any?>, offset: Int, mask: Int, spread: Int): Any? {
            // The three masks below can be reduced with De Morgan's laws. outerMask equals (offset
            // and mask) or not id, and innerMask equals offset and not id and not mask.
            val notId = id.inv()
            val notOffset = offset.inv()
            val notMask = mask.inv()
            val outerMask = (notOffset or notMask).inv() or notId
            val innerMask = (notOffset or id or mask).inv()
            // This reduces to (not mask and not id) or (id and mask) or not offset.
            val crossMask = (mask or id).inv() or ((notId or notMask).inv() or notOffset)
            // Every product and sum here is plain Int arithmetic, so it wraps around modulo 2^32
            // with no overflow check. The selector depends on that 32-bit wrapping.
            val base = id + offset + salt + -1422066268 * mix + -2108786386 * spread
            val baseSquared = base * base
            val mixed = id * 793895740 + 1353643607 + offset * 793896262 + outerMask * -261 + innerMask * -261 +
                crossMask * 261 + salt * 793896001 + mix * 692483748 + spread * -1016611666 +
                baseSquared * 166461440
            // Only a result from 1 to 29 reaches a named handler; any other Int goes to
            // invokeFallback. Each handler expects its own layout in args, so a mismatched array
            // fails on the handler's first cast.
            val result: Any? = when (
                -1583913924 * id + 967573504 + 322476998 * offset + outerMask * 1194288187 +
                    1194288187 * innerMask + -1194288187 * crossMask + 1516765184 * salt +
                    -1298137088 * mix + 1722810368 * spread + 518782976 * baseSquared +
                    mixed * mixed * 1997799424
            ) {
                1 -> forwardQueue(args)
                2 -> invokeProcessTask(args)
                3 -> invokeLoad(args)
                4 -> invokeStart(args)
                5 -> invokeRefresh(args)
                6 -> invokePrefs(args)
                7 -> invokeQueueCheck(args)
                8 -> invokeSession(args)
                9 -> forwardSession(args)
                10 -> invokeSync(args)
                11 -> invokeRegistry(args)
                12 -> invokeNotifyListener(args)
                13 -> invokeReset(args)
                14 -> invokeProcessQueue(args)
                15 -> forwardBlockingTask(args)
                16 -> invokeCheckSource(args)
                17 -> invokeUpdate(args)
                18 -> invokeAttach(args)
                19 -> invokeProcessSource(args)
                20 -> invokeQueueEvaluation(args)
                21 -> invokeDetach(args)
                22 -> invokeConfigure(args)
                23 -> invokeRender(args)
                24 -> invokeCreateListener(args)
                25 -> invokeResume(args)
                26 -> invokeTrim(args)
                27 -> forwardQueueCheck(args)
                28 -> invokePause(args)
                29 -> invokeRestore(args)
                else -> invokeFallback(args)
            }
            // Returns whatever the handler returned. Handlers that wrap a void call, such as
            // invokeNotifyListener, give null.
            return result
        }

        @JvmStatic
        private fun forwardBlockingTask(args: Array<Any?>): Any? {
            // Expects exactly three slots in this order: manager, task, continuation. A wrong type
            // in any slot throws ClassCastException before any counter moves.
            val manager = args[0] as SessionManager
            val task = args[1] as BlockingTask
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val seed = branchSeed
            // (seed xor 3) + ((seed and 3) shl 1) is the same as seed + 3. For example, seed 1
            // gives 2 + 2 = 4.
            val step = (seed xor 3) + ((seed and 3) shl 1)
            branchState = step % 128
            val result: Any?
            if (step % 2 != 0) {
                // Both branches build the same fresh array and make the same dispatch call with
                // the same keys, so the routed handler does not depend on parity.
                val forwarded = arrayOf<Any?>(manager, task, continuation)
                val salt = com.google.firebase.analytics.connector.internal.zzf.read()
                result = dispatch(
                    com.zaldedor.selphi.R.integer.write(), 2011252458,
                    SealedAccess.Keys.key(), forwarded, -2011252456, salt,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
                )
                val overflow = 39 / 0
            } else {
                val forwarded = arrayOf<Any?>(manager, task, continuation)
                val salt = com.google.firebase.analytics.connector.internal.zzf.read()
                result = dispatch(
                    com.zaldedor.selphi.R.integer.write(), 2011252458,
                    SealedAccess.Keys.key(), forwarded, -2011252456, salt,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
                )
            }
            return result
        }

        @JvmStatic
        fun accessResolveQueue(manager: SessionManager, queue: WorkQueue): Any? {
            val zero = 2 % 2
            // Reads branchState but writes branchSeed, so the two counters feed each other across
            // calls instead of each moving on its own.
            val step = branchState + 5
            branchSeed = step % 128
            if (step % 2 == 0) {
                manager.resolveQueue(queue)
                throw NullPointerException()
            }
            // Returns whatever resolveQueue returns on the given manager, with no extra wrapping.
            return manager.resolveQueue(queue)
        }

        @JvmStatic
        fun accessCheckRenderer(renderer: MapsInitializerRenderer): Boolean {
            val zero = 2 % 2
            val state = branchState
            // (state and 0x4f) + (state or 0x4f) equals state + 0x4f. For example, state 36 gives
            // 36 + 79 = 115.
            val step = (state and 0x4f) + (state or 0x4f)
            branchSeed = step % 128
            val parity = step % 2
            // checkRenderer is a companion-level call with no manager, and it runs before either
            // parity test. Its Boolean is computed whatever the counters hold.
            val ready = checkRenderer(renderer)
            if (parity == 0) {
                val overflow = 96 / 0
            }
            val seed = branchSeed
            // This equals seed + 0xb, using the same xor/and-shift identity as the other helpers.
            val next = (seed xor 0xb) + ((seed and 0xb) shl 1)
            branchState = next % 128
            if (next % 2 != 0) {
                val overflow = 18 / 0
            }
            return ready
        }

        @JvmStatic
        fun accessStateOf(manager: SessionManager, renderer: MapsInitializerRenderer): Any? {
            val zero = 2 % 2
            // Both counter updates here add to branchSeed, and the second overwrites branchState,
            // so only the +103 result survives. Example: seed 1 leaves branchState at 104.
            val step = branchSeed + 45
            branchState = step % 128
            val parity = step % 2
            // Only the manager is passed on; stateOf receives no renderer.
            val result = stateOf(manager)
            val next = branchSeed + 103
            branchState = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        fun accessProcessQueue(manager: SessionManager, queue: WorkQueue, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val step = branchSeed + 33
            branchState = step % 128
            val parity = step % 2
            val result = manager.processQueue(queue, continuation)
            // Reads branchState just after it was written. Example: seed 1 gives branchState 34,
            // then branchSeed becomes 73.
            val next = branchState + 39
            branchSeed = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        fun accessApplyTermination(manager: SessionManager, termination: TerminationState): Any? {
            val zero = 2 % 2
            val seed = branchSeed
            // Equals seed + 0x53 by the and/or sum identity.
            val step = (seed and 0x53) + (seed or 0x53)
            branchState = step % 128
            val parity = step % 2
            val result = manager.applyTermination(termination)
            val next = branchSeed + 23
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessPrefs(manager: SessionManager): SafePrefs {
            val zero = 2 % 2
            val seed = branchSeed
            // Equals seed + 0x59.
            val step = (seed xor 0x59) + ((seed and 0x59) shl 1)
            branchState = step % 128
            val parity = step % 2
            val forwarded = arrayOf<Any?>(manager)
            // The same key provider supplies both the salt and the spread argument below, so those
            // two dispatch inputs come from one source.
            val salt = MissingFormData.Keys.key()
            // The routed handler must return a SafePrefs; any other value fails the cast with
            // ClassCastException.
            val prefs = dispatch(
                ClassId.Keys.key(), 1743832200, ClassId.Keys.key(), forwarded, -1743832194, salt,
                MissingFormData.Keys.key()
            ) as SafePrefs
            val nextSeed = branchSeed
            val next = (nextSeed and 0x63) + (nextSeed or 0x63)
            branchState = next % 128
            if (next % 2 != 0) {
                val overflow = 70 / 0
            }
            return prefs
        }

        @JvmStatic
        private fun forwardSession(args: Array<Any?>): Any? {
            // Only args[0] is read and re-packed into a one-slot array, so any extra slots from
            // the caller are dropped before re-dispatch.
            val forwarded = arrayOf<Any?>(args[0] as SessionManager)
            val zero = 2 % 2
            val step = branchState + 7
            branchSeed = step % 128
            val parity = step % 2
            val salt = ForYouFragment.Keys.key()
            // The handler chosen here is set only by these seven keys. Changing any key provider
            // or constant can send the array to a different handler, or to invokeFallback.
            val result = dispatch(
                RolloutsStateFactory.Keys.key(), -1694285305,
                t8.a.MediaBrowserCompatCustomActionResultReceiver(), forwarded, 1694285313, salt,
                com.zaldedor.selphi.R.integer.write()
            )
            val next = branchSeed + 25
            branchState = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        private fun invokeNotifyListener(args: Array<Any?>): Any? {
            // Typed as ManagerBase, so notifyListener resolves through the base type's
            // declaration.
            val base: ManagerBase = args[0] as SessionManager
            val listener = args[1] as GoogleMapOnMarkerDragListener
            val zero = 2 % 2
            val step = branchSeed + 121
            branchState = step % 128
            val parity = step % 2
            base.notifyListener(listener)
            val state = branchState
            // Equals state + 0x77.
            val next = (state xor 0x77) + ((state and 0x77) shl 1)
            branchSeed = next % 128
            val nextParity = next % 2
            // Gives dispatch a null result, because notifyListener's own return value is not kept.
            return null
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun invokeProcessSource(args: Array<Any?>): Any? {
            val manager = args[0] as SessionManager
            val source = args[1] as SchedulerTimeSource
            // Generic arguments are erased at run time, so this cast checks only that the slot is
            // a Continuation and not its type argument.
            val continuation = args[2] as Continuation<Unit>
            val zero = 2 % 2
            val step = branchSeed + 103
            branchState = step % 128
            val parity = step % 2
            // Result of processSource is passed back through dispatch unchanged.
            val result = manager.processSource(source, continuation)
            val next = branchSeed + 19
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun invokeRegistry(args: Array<Any?>): Any? {
            val base: ManagerBase = args[0] as SessionManager
            val zero = 2 % 2
            val step = branchSeed + 115
            branchState = step % 128
            if (step % 2 != 0) {
                base.getActivityResultRegistry()
                throw NullPointerException()
            }
            // getActivityResultRegistry is read through ManagerBase and stored as an
            // InstanceReceiver, which is the type the caller receives.
            val activityResultRegistry: InstanceReceiver = base.getActivityResultRegistry()
            val state = branchState
            // Equals state + 0x59, which is then written into branchSeed.
            val next = (state and 0x59) + (state or 0x59)
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return activityResultRegistry
        }

        @JvmStatic
        private fun invokeCheckSource(args: Array<Any?>): Any? {
            // The only slot read is a SchedulerTimeSource at index 0. No manager is needed,
            // because checkSource is called at companion level.
            val source = args[0] as SchedulerTimeSource
            val zero = 2 % 2
            val seed = branchSeed
            // Equals seed + 0x59, the same step that accessPrefs uses.
            val step = (seed xor 0x59) + ((seed and 0x59) shl 1)
            branchState = step % 128
            if (step % 2 != 0) {
                checkSource(source)
                throw NullPointerException()
            }
            val valid = checkSource(source)
            val next = branchSeed + 15
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return valid
        }

        @JvmStatic
        private fun invokeCreateListener(args: Array<Any?>): Any? {
            val manager = args[0] as SessionManager
            val zero = 2 % 2
            val state = branchState
            // ((state or 0xd) shl 1) - (state xor 0xd) equals state + 0xd. For example, state 4
            // gives 26 - 9 = 17.
            val step = ((state or 0xd) shl 1) - (state xor 0xd)
            branchSeed = step % 128
            val parity = step % 2
            // The listener is created from the manager before any key value below is read.
            val listener: GoogleMapOnMarkerDragListener = manager.createListener()
            if (parity == 0) {
                val overflow = 37 / 0
            }
            // Everything from here down to the comparison uses only two external key values and
            // fixed constants. None of it reads the listener or the counters.
            val leftKey = t8.a.MediaBrowserCompatCustomActionResultReceiver()
            val leftInv = leftKey.inv()
            val maskHigh = (0x41fe5395 or leftInv).inv()
            val maskLow = ((0xf24c6d3 xor leftKey) or (0xf24c6d3 and leftKey)).inv()
            val leftBase = 1714627477 - (-(-(((maskHigh and maskLow) or (maskHigh xor maskLow)) * 217))).inv()
            val maskMix = ((leftKey and 0x41fe5395) or (0x41fe5395 xor leftKey)).inv()
            val leftMix = -(-(((maskMix and 0xb0012828.toInt()) or (0xb0012828.toInt() xor maskMix)) * 217))
            // (leftBase and leftMix) + (leftMix or leftBase) equals leftBase + leftMix.
            val leftSum = (leftBase and leftMix) + (leftMix or leftBase)
            val maskRest = ((0xf24c6d3 xor leftInv) or (leftInv and 0xf24c6d3)).inv()
            val leftRest = -(-(((maskRest and 0xbe01ac6a.toInt()) or (0xbe01ac6a.toInt() xor maskRest)) * 217))
            val rightKey = UserNavigation.Keys.key()
            val rightScaled = (0x5be8acfd or rightKey) * 140
            // Equals rightScaled + 0x644daafd by the xor/and-shift identity.
            val rightBase = (0x644daafd xor rightScaled) + ((rightScaled and 0x644daafd) shl 1)
            val rightInv = rightKey.inv()
            val maskTop = ((0x5be8acfd and rightInv) or (rightInv xor 0x5be8acfd)).inv()
            val rightMix = -(-(((maskTop and 0x24171300) or (0x24171300 xor maskTop)) * -280))
            val maskBottom = ((0x64df1b98 and rightInv) or (rightInv xor 0x64df1b98)).inv()
            val rightBits = (maskBottom and 0x1b20a465) or (0x1b20a465 xor maskBottom)
            val rightRest = (rightKey or 0xdbe8ecff.toInt()).inv()
            // Both sides use the same identities, so the left side is leftSum + leftRest. The
            // right side is rightBase + rightMix + (rightRest or rightBits) * 140, with Int
            // wrap-around.
            if (((leftSum or leftRest) shl 1) - (leftRest xor leftSum) >
                (rightBase xor rightMix) + ((rightMix and rightBase) shl 1) +
                ((rightRest and rightBits) or (rightBits xor rightRest)) * 140
            ) {
                throw NullPointerException()
            }
            return listener
        }

        @JvmStatic
        private fun forwardQueueCheck(args: Array<Any?>): Any? {
            // Takes a single WorkQueue and re-dispatches it; the routed handler must produce a
            // Boolean.
            val queue = args[0] as WorkQueue
            val zero = 2 % 2
            val step = branchSeed + 65
            branchState = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(queue)
                val salt = FormCommunicator.Keys.key()
                (dispatch(
                    SealedAccess.Keys.key(), -327331975, MissingFormData.Keys.key(), forwarded, 327331982, salt,
                    `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()
                ) as Boolean)
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(queue)
            val salt = FormCommunicator.Keys.key()
            // The Boolean cast fails with ClassCastException if the routed handler returns
            // anything else, null included.
            return (dispatch(
                SealedAccess.Keys.key(), -327331975, MissingFormData.Keys.key(), forwarded, 327331982, salt,
                `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()
            ) as Boolean)
        }

        @JvmStatic
        fun evaluateQueue(queue: WorkQueue): Boolean {
            val zero = 2 % 2
            val state = branchState
            // Equals state + 0x35, written to branchSeed.
            val step = ((state or 0x35) shl 1) - (state xor 0x35)
            branchSeed = step % 128
            val parity = step % 2
            val forwarded = arrayOf<Any?>(queue)
            val salt = CollapsedTitle.Keys.key()
            val evaluated = dispatch(
                GlobalQueue.Keys.key(), -254477826, GlobalQueue.Keys.key(), forwarded, 254477846, salt,
                com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
            ) as Boolean
            // Reads branchState, which this method has not changed. The value left by the previous
            // helper decides this step.
            val next = branchState + 79
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return evaluated
        }

        @JvmStatic
        private fun forwardQueue(args: Array<Any?>): Any? {
            // Every slot is cast while building the array, so a bad argument fails here before any
            // counter update or dispatch.
            val forwarded = arrayOf<Any?>(args[0] as SessionManager, args[1] as WorkQueue, args[2] as Continuation<*>)
            val zero = 2 % 2
            val state = branchState
            // Equals state + 0x1b.
            val step = (state and 0x1b) + (state or 0x1b)
            branchSeed = step % 128
            val parity = step % 2
            val salt = UserNavigation.Keys.key()
            val result = dispatch(
                UserNavigation.Keys.key(), -361001773, com.zaldedor.selphi.R.integer.write(), forwarded, 361001787,
                salt, `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()
            )
            val seed = branchSeed
            // Equals seed + 0x41, written to branchState.
            val next = (seed xor 0x41) + ((seed and 0x41) shl 1)
            branchState = next % 128
            if (next % 2 != 0) {
                val overflow = 58 / 0
            }
            return result
        }

        @JvmStatic
        fun accessIsQueueValid(queue: WorkQueue): Boolean {
            val zero = 2 % 2
            val seed = branchSeed
            // Equals seed + 0x5d. For example, seed 1 gives 94, which is even, so execution
            // continues to the main call.
            val step = (seed xor 0x5d) + ((seed and 0x5d) shl 1)
            branchState = step % 128
            if (step % 2 != 0) {
                isQueueValid(queue)
                throw NullPointerException()
            }
            // Only this second call's result is returned, once the parity test above has passed.
            val valid = isQueueValid(queue)
            val next = branchSeed + 103
            branchState = next % 128
            if (next % 2 != 0) {
                val overflow = 23 / 0
            }
            return valid
        }
    }
}
