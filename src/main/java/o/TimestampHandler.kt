/*
 * TimestampHandler holds the dependencies it is built with: an entry store, a nav fragment, a rate
 * source, a timestamp, a chart renderer, a weak listener reference and three lazy states. Private
 * static companion functions expose these, taking either the handler itself or an Object array
 * whose slot 0 is the handler. Each member updates the shared branchState/branchSeed counters
 * modulo 128, and most then choose a path by the parity of the new value. Several members forward
 * the handler through dispatch. Others build OrgId, SessionState or InstallationState objects from
 * the handler's fields and a scope. runInWorkContext and showScreen start suspend blocks on a
 * supplied Continuation.
 */
package o

import androidx.lifecycle.MutableLiveData
import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import com.google.firebase.perf.`FirebasePerfRegistrar$$ExternalSyntheticLambda0`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Keys`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.`DailyDrawDetailActivity$Keys`

/**
 * Few members are instance methods; the nested companion functions read this handler's private
 * fields directly, which Kotlin permits because the companion belongs to the class.
 */
class TimestampHandler : MarkerDragBase() {

    // Assigned when the handler is constructed.
    private val entryStore: EntryStore
    /**
     * Passed only into OrgId by createOrgId.
     */
    private val navFragment: NavHostPlinFragment
    /**
     * Also passed only into OrgId by createOrgId.
     */
    private val rateSource: RateSource
    /**
     * Returned boxed as a Long by readTimestampMillis.
     */
    private val timestampMillis: Long
    /**
     * Returned unchanged by renderer().
     */
    private val chartRenderer: LineChartRenderer
    /**
     * Held weakly, so this handler does not keep the listener reachable; the same reference goes
     * into OrgId, SessionState and InstallationState.
     */
    private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>
    /**
     * Read through Lazy.value in readOrgId, so the OrgId is created on first access and reused
     * afterwards.
     */
    private val orgIdLazy: Lazy<OrgId>
    /**
     * Read through Lazy.value in readSession.
     */
    private val sessionLazy: Lazy<SessionState>
    /**
     * Read through Lazy.value in installationState().
     */
    private val installationLazy: Lazy<InstallationState>

    /**
     * (a xor k) + ((a and k) shl 1) equals a + k, so with branchSeed 1 the step is (1 xor 45) + (1
     * shl 1) = 44 + 2 = 46; branchState becomes 46, the parity is even, and chartRenderer is
     * returned.
     */
    override fun renderer(): LineChartRenderer {
        val zero = 2 % 2
        val seed = branchSeed
        val step = (seed xor 0x2d) + ((seed and 0x2d) shl 1)
        branchState = step % 128
        val parity = step % 2
        val renderer = chartRenderer
        if (parity != 0) {
            val trap = 67 / 0
        }
        return renderer
    }

    /**
     * Both steps read the same branchSeed and add 95 and 101, which differ by 6, so they share
     * parity; with branchSeed 1 they are 96 and 102, and the lazy InstallationState is returned
     * while branchState ends at 102.
     */
    private fun installationState(): InstallationState {
        val zero = 2 % 2
        val seed = branchSeed
        val step = (seed xor 0x5f) + ((seed and 0x5f) shl 1)
        branchState = step % 128
        if (step % 2 != 0) {
            val state = installationLazy.value
            throw NullPointerException()
        }
        val state = installationLazy.value
        val nextSeed = branchSeed
        val nextStep = (nextSeed xor 0x65) + ((nextSeed and 0x65) shl 1)
        branchState = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return state
    }

    companion object {
        // Shared state of the parity checks that guard the members below.
        private var branchState = 0
        /**
         * Starts at 1. Most members read one counter and write the other, so each call's path
         * depends on the update left by the previous call; the modulo keeps non-negative values
         * within 0 to 127.
         */
        private var branchSeed = 1

        @JvmStatic
        private fun readTimestampMillis(os: Array<Any?>): Any {
            val timestamp = os[0] as TimestampHandler
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed xor 0x1d) + ((seed and 0x1d) shl 1)
            branchState = step % 128
            val parity = step % 2
            val millis = timestamp.timestampMillis
            val nextStep = (seed xor 0x51) + ((seed and 0x51) shl 1)
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 22 / 0
                return millis
            }
            return millis
        }

        @JvmStatic
        private fun runTimestampTask(timestamp: TimestampHandler): Any {
            val zero = 2 % 2
            val step = branchState + 1
            branchSeed = step % 128
            if (step % 2 != 0) {
                val os = arrayOf<Any?>(timestamp)
                val installationKey = InstallationKeys.installationKey()
                val firstFee = FeeKeys.feeKey()
                val secondFee = FeeKeys.feeKey()
                dispatch(os, firstFee, 381996567, -381996567,
                        TraceKeys.traceKey(), secondFee, installationKey)
                return Unit
            }
            val os = arrayOf<Any?>(timestamp)
            val installationKey = InstallationKeys.installationKey()
            val firstFee = FeeKeys.feeKey()
            val secondFee = FeeKeys.feeKey()
            dispatch(os, firstFee, 381996567, -381996567,
                    TraceKeys.traceKey(), secondFee, installationKey)
            val unit = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun runTimestampCallback(timestamp: TimestampHandler): Any {
            val zero = 2 % 2
            val step = branchSeed + 39
            branchState = step % 128
            val parity = step % 2
            val os = arrayOf<Any?>(timestamp)
            val installationKey = InstallationKeys.installationKey()
            val firstFee = FeeKeys.feeKey()
            val secondFee = FeeKeys.feeKey()
            val traceKey = TraceKeys.traceKey()
            val unit: Unit
            if (parity != 0) {
                dispatch(os, firstFee, 381996567, -381996567, traceKey, secondFee, installationKey)
                unit = Unit
                val trap = 87 / 0
            } else {
                dispatch(os, firstFee, 381996567, -381996567, traceKey, secondFee, installationKey)
                unit = Unit
            }
            val seed = branchSeed
            val nextStep = (seed and 0x25) + (seed or 0x25)
            branchState = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }

        @JvmStatic
        private fun runTimestampHook(timestamp: TimestampHandler): Any {
            val zero = 2 % 2
            val step = branchState + 73
            branchSeed = step % 128
            val parity = step % 2
            val os = arrayOf<Any?>(timestamp)
            val installationKey = InstallationKeys.installationKey()
            val firstFee = FeeKeys.feeKey()
            val secondFee = FeeKeys.feeKey()
            dispatch(os, firstFee, 381996567, -381996567,
                    TraceKeys.traceKey(), secondFee, installationKey)
            val unit = Unit
            val seed = branchState
            val nextStep = (seed xor 0x11) + ((seed and 0x11) shl 1)
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }

        @JvmStatic
        private fun runUpdate(os: Array<Any?>): Any {
            val timestamp = os[0] as TimestampHandler
            val zero = 2 % 2
            val step = branchSeed + 29
            branchState = step % 128
            val parity = step % 2
            timestamp.performUpdate()
            val unit = Unit
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val nextStep = branchSeed + 15
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun readOrgId(os: Array<Any?>): Any {
            val timestamp = os[0] as TimestampHandler
            val zero = 2 % 2
            val step = branchState + 61
            branchSeed = step % 128
            val parity = step % 2
            val orgId = timestamp.orgIdLazy.value
            val nextStep = branchState + 91
            branchSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return orgId
        }

        @JvmStatic
        private fun createOrgId(os: Array<Any?>): Any {
            val timestamp = os[0] as TimestampHandler
            val scope = os[1] as CoroutineScope
            val zero = 2 % 2
            val step = branchState + 57
            branchSeed = step % 128
            if (step % 2 == 0) {
                val store = timestamp.entryStore
                val fragment = timestamp.navFragment
                throw NullPointerException()
            }
            val store = timestamp.entryStore
            val fragment = timestamp.navFragment
            val rate = timestamp.rateSource
            val reference = timestamp.listenerRef
            val orgId = OrgId(store, fragment, rate, scope, reference)
            val nextStep = branchState + 99
            branchSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 98 / 0
            }
            return orgId
        }

        @JvmStatic
        private fun readSession(os: Array<Any?>): Any {
            val timestamp = os[0] as TimestampHandler
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed xor 0x19) + ((seed and 0x19) shl 1)
            branchState = step % 128
            val session: SessionState
            if (step % 2 != 0) {
                session = timestamp.sessionLazy.value
                val trap = 54 / 0
            } else {
                session = timestamp.sessionLazy.value
            }
            val hash = System.identityHashCode(timestamp)
            val inverted = hash.inv()
            val masked = (inverted and 0xe85cce3c.toInt()) or (0xe85cce3c.toInt() xor inverted)
            val left = ((masked and 0xe0b7f474.toInt()) or (masked xor 0xe0b7f474.toInt())).inv() * 130 + 2144255817
            val right = (((hash and 0xe8fffe7c.toInt()) or (0xe8fffe7c.toInt() xor hash)).inv() or 0xe014c434.toInt()) * 130
            val secondHash = System.identityHashCode(timestamp)
            val secondInverted = ((0x168fcf30 and secondHash) or (0x168fcf30 xor secondHash)).inv()
            val scaled = ((secondInverted and 0x40600009) or (0x40600009 xor secondInverted)) * 1504
            val shifted = ((0x9972cf88.toInt() or scaled) shl 1) - (scaled xor 0x9972cf88.toInt())
            val offset = ((secondHash and 0x56efcf39) or (0x56efcf39 xor secondHash)).inv() * -1504
            if ((left xor right) + ((right and left) shl 1) > (shifted and offset) + (offset or shifted) + 1616736928) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return session
        }

        @JvmStatic
        private fun createSession(timestamp: TimestampHandler, scope: CoroutineScope): SessionState {
            val zero = 2 % 2
            val store = timestamp.entryStore
            val reference = timestamp.listenerRef
            val session = SessionState(store, scope, reference)
            val seed = branchState
            val step = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
            branchSeed = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return session
        }

        @JvmStatic
        private fun createInstallationState(timestamp: TimestampHandler, scope: CoroutineScope): InstallationState {
            val zero = 2 % 2
            val store = timestamp.entryStore
            val reference = timestamp.listenerRef
            val state = InstallationState(store, scope, reference)
            val seed = branchState
            val step = ((seed or 0x11) shl 1) - (seed xor 0x11)
            branchSeed = step % 128
            val parity = step % 2
            return state
        }

        @JvmStatic
        private fun runInWorkContext(os: Array<Any?>): Any? {
            val timestamp = os[0] as TimestampHandler
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Unit>
            val zero = 2 % 2
            // Taken from workScope() each call, so the block runs under whatever context that
            // scope currently carries.
            val coroutineContext = timestamp.workScope().coroutineContext
            @Suppress("UNCHECKED_CAST")
            val block = WorkBlock(timestamp, null) as suspend CoroutineScope.() -> Unit
            val seed = branchState
            val step = (seed and 0x7b) + (seed or 0x7b)
            branchSeed = step % 128
            val parity = step % 2
            val result = suspend { withContext(coroutineContext, block) }
                    .startCoroutineUninterceptedOrReturn(continuation)
            // Suspended and completed runs update branchSeed with different constants, 121 and 107
            // added to branchState, so the counter's next value depends on whether the coroutine
            // suspended.
            if (result === COROUTINE_SUSPENDED) {
                val suspendedSeed = branchState
                val suspendedStep = ((suspendedSeed or 0x79) shl 1) - (suspendedSeed xor 0x79)
                branchSeed = suspendedStep % 128
                if (suspendedStep % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            val doneSeed = branchState
            val doneStep = ((doneSeed or 0x6b) shl 1) - (doneSeed xor 0x6b)
            branchSeed = doneStep % 128
            if (doneStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun showScreen(os: Array<Any?>): Any? {
            val timestamp = os[0] as TimestampHandler
            val token = os[1] as SessionRequest
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<Unit>
            val zero = 2 % 2
            val seed = branchState
            val step = seed + 41
            branchSeed = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Nothing in this lambda runs until it is started below. The listener is attached
            // first and executed only after the LiveData reset, setLoading(false) and ADD_SCREEN
            // tracking. FINISHED is tracked last, after execute() returns.
            val block: suspend () -> Unit = {
                val entrySeed = branchState
                val entryStep = (entrySeed xor 0x57) + ((entrySeed and 0x57) shl 1)
                branchSeed = entryStep % 128
                val entryParity = entryStep % 2
                val sessionArgs = arrayOf<Any?>(timestamp)
                val dailyDrawKey = `DailyDrawDetailActivity$Keys`.dailyDrawKey()
                val goalDisplayKey = `GoalDisplayHostActivity$Keys`.goalDisplayKey()
                val connectionKey = ConnectionKeys.connectionKey()
                val listener = (dispatch(sessionArgs, goalDisplayKey, 1458322658, -1458322642,
                        `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read(), connectionKey,
                        dailyDrawKey) as SessionState).createListener(token) as GoogleMapOnMarkerDragListener
                timestamp.attachListener(listener)
                val attachSeed = branchSeed
                val attachStep = (attachSeed xor 0x3f) + ((attachSeed and 0x3f) shl 1)
                branchState = attachStep % 128
                val attachParity = attachStep % 2
                val modelArgs = arrayOf<Any?>(timestamp.screenModel())
                val forYouKey = `ForYouFragment$Keys`.forYouKey()
                val computeKey = ComputeKeys.computeKey()
                @Suppress("UNCHECKED_CAST")
                (SnapshotDispatcher.route(CardControlsApiModel.IconCompatParcelizer(),
                        1918432808, modelArgs, -1918432806,
                        SessionKeys.sessionKey(),
                        computeKey, forYouKey) as MutableLiveData<List<*>>).write(ListDefaults.INITIAL as List<*>)
                timestamp.screenModel().setLoading(false)
                val tracker: InstanceReceiver = timestamp.screenTracker()
                val entity = CreditCardConfirmationEntity.ADD_SCREEN
                val trackStep = branchState + 13
                branchSeed = trackStep % 128
                if (trackStep % 2 == 0) {
                    // Both parity branches make the same tracking call, so ADD_SCREEN is recorded
                    // whatever trackStep is; only branchSeed differs.
                    tracker.track(entity)
                } else {
                    tracker.track(entity)
                }
                listener.execute()
                val doneSeed = branchState
                val doneStep = (doneSeed and 0x23) + (doneSeed or 0x23)
                branchSeed = doneStep % 128
                val doneParity = doneStep % 2
                timestamp.screenTracker().track(ScreenEvents.FINISHED)
            }
            // Returns COROUTINE_SUSPENDED if the block suspends, leaving the continuation to be
            // resumed later, and Unit if it runs to completion.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
