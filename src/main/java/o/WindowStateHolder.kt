/*
 * Holds references to window-related collaborators and routes calls through a static dispatcher
 * that picks a handler from an integer code computed out of several key values. Two shared
 * companion counters, stepCounter and toggleCounter, are read and rewritten by almost every static
 * method. Each method adds a constant to one counter, stores the result modulo 128 in a counter,
 * and uses the parity of the sum to decide whether to return or throw. As a result, whether a call
 * succeeds depends on the order of earlier calls. Accessors such as builderOf, regionOf and
 * currentEntityOf read a holder field or method, while launchJob, isReleaseCondition and
 * handleTokenStep pack their arguments into an array and forward them to dispatch.
 */
package o

import android.content.res.Resources
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.medallia.digital.mobilesdk.l6
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SubscribedFlowCollector
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity

/**
 * State holder whose fields are only read through the companion accessors, each of which passes
 * through the counter parity checks.
 */
class WindowStateHolder : BaseStateHolder {

    private val metadataRef: ReferenceStore
    private val builderRef: CardIconMessageBuilder
    /**
     * Weak reference, so holding it does not keep the Resources instance alive.
     */
    private val resourcesRef: WeakReference<Resources>
    private val timestamp: Long
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val satelliteStartPage: PageController
    private val runnerRef: QueueRunner
    private val regionRef: RegionState
    private val listenerRef: GoogleMapOnInfoWindowLongClickListener
    private val primaryLazy: Lazy<*>
    private val secondaryLazy: Lazy<*>
    private val regex: Regex

    /**
     * Forwards every argument to the other constructor and appends startTimestamp() as the last
     * one. If startTimestamp throws, the delegated constructor is never reached and no instance is
     * created.
     */
    constructor(
        pageFactory: PageController.Factory,
        queueFactory: QueueRunner.Factory,
        regionFactory: RegionState.Factory,
        referenceStore: ReferenceStore,
        builder: CardIconMessageBuilder,
        reference: WeakReference<*>,
        text: String,
        otherReference: WeakReference<*>,
        scope: CoroutineScope,
        positionConfig: PositionConfig,
        snapshotListener: SnapshotListener,
        receiver: InstanceReceiver,
        executors: TaskExecutors,
    ) : this(
        pageFactory,
        queueFactory,
        regionFactory,
        referenceStore,
        builder,
        reference,
        text,
        otherReference,
        scope,
        positionConfig,
        snapshotListener,
        receiver,
        executors,
        startTimestamp()
    )

    companion object {

        // Parity counters that steer the branches below.
        private var stepCounter = 0
        // Starts at 1 while stepCounter starts at 0, so a fresh process begins with a known pair
        // of parities.
        private var toggleCounter = 1

        // Routes a call to one of the handlers by a code mixed from the given keys.
        @JvmStatic
        fun dispatch(
            key1: Int,
            key2: Int,
            key3: Int,
            selector: Int,
            key4: Int,
            os: Array<Any?>,
            offset: Int
        ): Any? {
            // These bitwise terms and the Int products below wrap on overflow. The selected
            // handler depends only on the wrapped 32-bit value of the when expression, not on any
            // single key.
            val notSelector = selector.inv()
            val notKey2 = key2.inv()
            val bothSet = (notSelector or notKey2).inv()
            val notOffset = offset.inv()
            val mixed1 = (notKey2 or notOffset or selector).inv() or (notSelector or key2).inv()
            val mixed2 = (key2 or notOffset).inv() or (notSelector or notOffset).inv()
            // sum enters hash both directly and squared, and hash is squared again in the
            // selector, so a change in any one key can move the result to a different branch.
            val sum = selector + offset + key4 + 1941422536 * key1 + -555707305 * key3
            val sumSquared = sum * sum
            val hash = selector * 487360618 - 1291405921 + offset * 487360618 + bothSet * 543 + mixed1 * 543 +
                mixed2 * 543 + key4 * 487361161 + key1 * -1188264952 + key3 * 624576655 + sumSquared * -25952256
            // Results from 1 to 23 select a named handler. Any other value falls through to
            // handleDefault, which clears the holder's state.
            val result: Any? = when (selector * -2131549542 + 177471488 + -2131549542 * offset + bothSet * -207299225 +
                mixed1 * -207299225 + -207299225 * mixed2 + 1956118528 * key4 + -1363148800 * key1 +
                2141716480 * key3 + -573308928 * sumSquared + hash * hash * 74186752) {
                1 -> handleWrite(os)
                2 -> handleRead(os)
                3 -> handleIcon(os)
                4 -> handleRemoteAction(os)
                5 -> handleSearch(os)
                6 -> handleMetadata(os)
                7 -> handleItem(os)
                8 -> handleDescription(os)
                9 -> handleMediaItem(os)
                10 -> handleRating(os)
                11 -> handleResultWrapper(os)
                12 -> handleQueueItem(os)
                13 -> handleToken(os)
                14 -> handleBinderRequest(os)
                15 -> handleStep001(os)
                16 -> handleComponent(os)
                17 -> handleCustomAction(os)
                18 -> handleVolumeInfo(os)
                19 -> handlePlaybackState(os)
                20 -> handleContentView(os)
                21 -> handleStep100(os)
                22 -> handleConfigChanged(os)
                23 -> handleMenuProvider(os)
                else -> handleDefault(os)
            }
            // Returned untyped: callers cast the value to the type they expect, such as Boolean or
            // Job, and a mismatched cast throws at the caller.
            return result
        }

        // Reads the time first, then checks parity. With stepCounter at 0, step is 53, which is
        // odd, so the timestamp is returned and toggleCounter becomes 53.
        private fun startTimestamp(): Long {
            val timestamp = TimeSource.now()
            val step = stepCounter + 53
            toggleCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return timestamp
        }

        // Both checks derive from stepCounter, which this method never writes. With stepCounter at
        // 0, step is 91 (odd, so no early throw), and next is 0 + 0x41 = 65 (odd), so the loaded
        // entity is returned.
        private fun handleIcon(os: Array<Any?>): Any? {
            val holder = os[0] as WindowStateHolder
            val step = stepCounter + 91
            toggleCounter = step % 128
            if (step % 2 == 0) {
                holder.loadEntity()
                throw NullPointerException()
            }
            val entity: MovementEntity<UserRecord> = holder.loadEntity()
            val current = stepCounter
            // (a and b) + (a or b) always equals a + b, so next is simply stepCounter + 0x41.
            val next = (current and 0x41) + (current or 0x41)
            toggleCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return entity
        }

        // The field is read before the first parity check. stepCounter must be odd at entry,
        // because step = stepCounter + 59 must be odd. That makes next even, and adding 61 to an
        // even next gives an odd value, which throws in the second check.
        @JvmStatic
        fun builderOf(holder: WindowStateHolder): CardIconMessageBuilder {
            val step = stepCounter + 59
            var next = step % 128
            toggleCounter = next
            val parity = step % 2
            val builder = holder.builderRef
            if (parity == 0) {
                throw NullPointerException()
            }
            next += 61
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        @JvmStatic
        fun isReleaseCondition(tick: TickEvent): Boolean {
            val current = toggleCounter
            val step = (current and 0x4b) + (current or 0x4b)
            stepCounter = step % 128
            val os = arrayOf<Any?>(tick)
            val entryKey = EntryKeys.Source.write()
            val perfKey = FirebasePerfEarly.Keys.next()
            val result = dispatch(
                ConstantsAnalyticsKeys.read(),
                entryKey,
                TransferHubHostActivity.Keys.read(),
                1192205943,
                perfKey,
                os,
                -1192205928
            ) as Boolean
            // The dispatch and the Boolean cast both run before this check, so their side effects
            // happen even on the throwing path.
            if (step % 2 == 0) {
                return result
            }
            throw NullPointerException()
        }

        // clearState runs before the parity check, so the state is cleared even when the method
        // then throws. With toggleCounter at 1, step is 40, which is even, and null is returned.
        private fun handleDefault(os: Array<Any?>): Any? {
            val holder = os[0] as WindowStateHolder
            val step = toggleCounter + 39
            stepCounter = step % 128
            val parity = step % 2
            holder.clearState()
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        // The shift-and-subtract form equals stepCounter + 0x4b. With stepCounter at 0, step is
        // 75, which is odd, so isWritable's answer is returned. An even step throws
        // ArithmeticException after isWritable has already run.
        @JvmStatic
        fun checkWritable(entity: MovementEntity<*>): Boolean {
            val current = stepCounter
            val step = ((current or 0x4b) shl 1) - (current xor 0x4b)
            toggleCounter = step % 128
            val parity = step % 2
            val writable = isWritable(entity)
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return writable
        }

        // Both slots are cast as nullable, so nulls are passed on to dispatch unchanged. With
        // stepCounter at 0, step is 77, which is odd, and the method returns null. The dispatch
        // result is discarded.
        private fun handleMediaItem(os: Array<Any?>): Any? {
            val holder = os[0] as WindowStateHolder?
            val entity = os[1] as MovementEntity<*>?
            val current = stepCounter
            val step = (current and 0x4d) + (current or 0x4d)
            toggleCounter = step % 128
            val args = arrayOf<Any?>(holder, entity)
            val subscriptionKey = SubscribedFlowCollector.`onSubscription$1`.read()
            val transferKey = TransferHubHostActivity.Keys.read()
            dispatch(
                ObjectDemoResponse.read(),
                subscriptionKey,
                EventFiles.Keys.next(),
                1625169509,
                transferKey,
                args,
                -1625169496
            )
            if (step % 2 != 0) {
                return null
            }
            throw NullPointerException()
        }

        // The shift-and-subtract form equals toggleCounter + 0x63. With toggleCounter at 1, step
        // is 100, which is even, so the entity is returned, stepCounter becomes 100 and
        // toggleCounter becomes 117. On an odd step, currentEntity still runs before the throw.
        @JvmStatic
        fun currentEntityOf(holder: WindowStateHolder): MovementEntity<*> {
            val current = toggleCounter
            val step = ((current or 0x63) shl 1) - (current xor 0x63)
            stepCounter = step % 128
            if (step % 2 != 0) {
                holder.currentEntity()
                throw NullPointerException()
            }
            val entity: MovementEntity<UserRecord> = holder.currentEntity()
            val next = stepCounter + 17
            toggleCounter = next % 128
            return entity
        }

        // The first step is stepCounter + 0x7b, written to toggleCounter. The second step rereads
        // toggleCounter after dispatch, which may itself have changed the counters.
        @JvmStatic
        fun launchJob(holder: WindowStateHolder): Job? {
            val current = stepCounter
            val step = (current and 0x7b) + (current or 0x7b)
            toggleCounter = step % 128
            val os = arrayOf<Any?>(holder)
            val subscriptionKey = SubscribedFlowCollector.`onSubscription$1`.read()
            val responseKey = ObjectDemoResponse.read()
            val job = dispatch(
                r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver(),
                subscriptionKey,
                EventFiles.Keys.next(),
                -304015798,
                responseKey,
                os,
                304015805
            ) as Job?
            val after = toggleCounter
            // This form equals after + 0x3d. For example, with stepCounter at 0 and dispatch
            // leaving the counters alone, toggleCounter is 123 and next is 184, stored as 56. That
            // is even, so the job is returned.
            val next = (after xor 0x3d) + ((after and 0x3d) shl 1)
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return job
        }

        // No counter is touched here. The holder alone is forwarded, and the dispatched value is
        // cast to a nullable entity.
        private fun handleMetadata(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as WindowStateHolder?)
            EventFiles.Keys.next()
            ConstantsAnalyticsKeys.read()
            val responseKey = ObjectDemoResponse.read()
            val eventKey = EventFiles.Keys.next()
            val entity = dispatch(
                TransferHubHostActivity.Keys.read(),
                responseKey,
                SubscribedFlowCollector.`onSubscription$1`.read(),
                -2045062523,
                eventKey,
                args,
                2045062543
            ) as MovementEntity<*>?
            r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver()
            FirebasePerfEarly.Keys.next()
            return entity
        }

        // The shift-and-subtract form equals toggleCounter + 0xd. With toggleCounter at 1, step is
        // 14, which is even, so the region is returned. An odd step throws ArithmeticException.
        @JvmStatic
        fun regionOf(holder: WindowStateHolder): RegionState {
            val current = toggleCounter
            val step = ((current or 0xd) shl 1) - (current xor 0xd)
            stepCounter = step % 128
            val parity = step % 2
            val region = holder.regionRef
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return region
        }

        // The second counter update overwrites toggleCounter from stepCounter + 7. With
        // stepCounter at 0, next is 7, which is odd, so the snapshot listener is returned.
        private fun handleResultWrapper(os: Array<Any?>): Any? {
            val holder: BaseStateHolder = os[0] as WindowStateHolder
            val current = stepCounter
            val step = ((current or 0x15) shl 1) - (current xor 0x15)
            toggleCounter = step % 128
            val listener = holder.snapshotListener()
            val next = stepCounter + 7
            toggleCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return listener
        }

        // The first check needs an even toggleCounter + 0x51: with toggleCounter at 1, step is 82.
        // stepCounter is then 82 unless dispatch changes it, so next is 82 + 0x71 = 195, stored as
        // 67. That is odd, so the method returns normally.
        @JvmStatic
        fun handleTokenStep(holder: WindowStateHolder) {
            val current = toggleCounter
            val step = (current and 0x51) + (current or 0x51)
            stepCounter = step % 128
            val parity = step % 2
            val os = arrayOf<Any?>(holder)
            val monitorKey = AppStateMonitor.next()
            val barcodeKey = zzet.RemoteActionCompatParcelizer()
            val secondMonitorKey = AppStateMonitor.next()
            val secondBarcodeKey = zzet.RemoteActionCompatParcelizer()
            dispatch(
                secondMonitorKey,
                monitorKey,
                secondBarcodeKey,
                -533821107,
                barcodeKey,
                os,
                533821112
            )
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = stepCounter
            val next = ((after or 0x71) shl 1) - (after xor 0x71)
            toggleCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // The first step is written to stepCounter, but the final check uses toggleCounter + 0xf,
        // read after dispatch. With toggleCounter at 1, next is 16, which is even, so the job is
        // returned.
        private fun handleVolumeInfo(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as WindowStateHolder?)
            val current = toggleCounter
            val step = (current and 0x53) + (current or 0x53)
            stepCounter = step % 128
            val subscriptionKey = SubscribedFlowCollector.`onSubscription$1`.read()
            val reportKey = ApplicationEventReport.Keys.next()
            val job = dispatch(
                SessionFirelogPublisherImplCompanion.Keys.next(),
                subscriptionKey,
                l6.a.write(),
                339509892,
                reportKey,
                args,
                -339509873
            ) as Job?
            val after = toggleCounter
            val next = (after and 0xf) + (after or 0xf)
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return job
        }
    }
}
