/*
 * Holds one list screen's scheduler, receiver, renderer, listener, timeout and entity list, and
 * exposes them through static accessors that take the controller as the first element of an
 * argument array, plus two overridden getters. Every accessor and setter advances the shared
 * counters stateIndex and stateIndexAlt modulo 128, and several throw depending on the parity of
 * the new value, so a call's outcome depends on the calls made before it. setActive and setVisible
 * pass the scheduler and the flag to EventScheduler.dispatch before storing the flag, setTarget
 * posts to the scheduler, and refresh runs RefreshTask in the controller's coroutine context.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.common.api.internal.DataHolderNotifier
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class EntityListController : ListController() {
    /**
     * Set by setActive only after dispatch returns, so an exception from dispatch leaves the
     * previous value.
     */
    private var pendingFlag: Boolean = false
    private var visibleFlag: Boolean = false
    private val scheduler: EventScheduler
    private val timeoutMillis: Long
    private val receiver: InstanceReceiver
    private val renderer: MeasuredCallback
    private val listener: StateListener
    /**
     * getLiveData hands this out typed as LiveData, so callers going through that accessor see no
     * setter.
     */
    private val liveData: MutableLiveData<List<TrialEntity<*>>>

    /**
     * Living in the companion, the counters are shared by every controller instance; each update
     * takes % 128 of a non-negative sum, keeping both in 0..127.
     */
    companion object {
        // Rolling counters advanced on every call; their parity selects the throwing branches.
        @JvmField
        var stateIndex = 0
        @JvmField
        var stateIndexAlt = 1

        @JvmStatic
        private fun getReceiver(args: Array<Any?>): Any? {
            // args[0] must be a controller, or the cast throws ClassCastException.
            val transition = args[0] as EntityListController
            val zero = 2 % 2
            val next = stateIndex + 13
            val state = next % 128
            stateIndexAlt = state
            val parity = next % 2
            val result = transition.receiver
            // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x75: with stateIndex 0,
            // next is 13, stateIndexAlt becomes 13, after is 130 and stateIndex becomes 2.
            val after = (state xor 0x75) + ((state and 0x75) shl 1)
            stateIndex = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        private fun getRenderer(args: Array<Any?>): Any? {
            val transition = args[0] as EntityListController
            val zero = 2 % 2
            val next = stateIndexAlt + 123
            val state = next % 128
            stateIndex = state
            val parity = next % 2
            val result = transition.renderer
            // ((a or b) shl 1) - (a xor b) also equals a + b: from stateIndexAlt 1, next is 124,
            // after is 149 and stateIndexAlt becomes 21.
            val after = ((state or 0x19) shl 1) - (state xor 0x19)
            stateIndexAlt = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        private fun setActive(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(2)
            val transition = args[0] as EntityListController
            val isActive = args[1] as Boolean
            val zero = 2 % 2
            val index = stateIndex
            val next = ((index or 0x33) shl 1) - (index xor 0x33)
            stateIndexAlt = next % 128
            val parity = next % 2
            // The scheduler goes first and the flag second, the same order setVisible uses.
            callArgs[0] = transition.scheduler
            callArgs[1] = isActive
            val key = CallKeys.current()
            val salt = CallSalts.current()
            val notifierKey = DataHolderNotifier.read()
            EventScheduler.dispatch(1046673637, salt, key,
                    CallSeeds.current(), -1046673630, callArgs, notifierKey)
            transition.pendingFlag = isActive
            val indexAfter = stateIndex
            val after = (indexAfter xor 1) + ((indexAfter and 1) shl 1)
            stateIndexAlt = after % 128
            val afterParity = after % 2
            return null
        }

        @JvmStatic
        private fun getLiveData(args: Array<Any?>): Any? {
            val transition = args[0] as EntityListController
            val zero = 2 % 2
            val index = stateIndexAlt
            val next = (index xor 0x7d) + ((index and 0x7d) shl 1)
            stateIndex = next % 128
            val parity = next % 2
            val result: LiveData<*> = transition.liveData
            // From stateIndexAlt 2, next is 127 and the call throws; from 3, next is 128,
            // stateIndex becomes 0 and the list is returned.
            if (parity != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Runs RefreshTask in the controller's coroutine context.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun refresh(args: Array<Any?>): Any? {
            val transition = args[0] as EntityListController
            val continuation = args[1] as Continuation<Any?>
            val zero = 2 % 2
            val context = transition.coroutineScope().coroutineContext
            // The task is cast to a suspend receiver lambda so withContext can run it inside the
            // controller's scope context.
            val task = RefreshTask(transition, null)
            val block = task as suspend CoroutineScope.() -> Any?
            val index = stateIndexAlt
            val next = ((index or 0x1d) shl 1) - (index xor 0x1d)
            stateIndex = next % 128
            // On an odd sum the coroutine is started and then NullPointerException is thrown,
            // whether it suspended or not.
            if (next % 2 != 0) {
                val call: suspend () -> Any? = { withContext(context, block) }
                call.startCoroutineUninterceptedOrReturn(continuation)
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            val call: suspend () -> Any? = { withContext(context, block) }
            val result = call.startCoroutineUninterceptedOrReturn(continuation)
            // The suspension marker is passed back unchanged; any other result is replaced by
            // Unit.
            if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
                val suspendedNext = stateIndexAlt + 119
                val suspendedState = suspendedNext % 128
                stateIndex = suspendedState
                val suspendedParity = suspendedNext % 2
                // (a and b) + (a or b) equals a + b, adding 0x65.
                val after = (suspendedState and 0x65) + (suspendedState or 0x65)
                stateIndexAlt = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            val after = stateIndex + 85
            stateIndexAlt = after % 128
            val afterParity = after % 2
            return unit
        }
    }

    override fun getTimeoutMillis(): Long {
        val zero = 2 % 2
        var index = stateIndex
        val next = index + 89
        stateIndexAlt = next % 128
        // Both checks pass only for an even stateIndex: from 0, 0 + 89 and 0 + 31 are odd, so the
        // timeout is returned and stateIndexAlt ends at 31.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val result = timeoutMillis
        index += 31
        stateIndexAlt = index % 128
        if (index % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun getListener(): StateListener {
        val zero = 2 % 2
        val next = stateIndexAlt + 39
        val state = next % 128
        stateIndex = state
        // Passes only when stateIndexAlt is odd; then state is even and state + 0x6d is odd, so
        // the second check passes too: from 1, stateIndex becomes 40 and stateIndexAlt 21.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val result = listener
        val after = ((state or 0x6d) shl 1) - (state xor 0x6d)
        stateIndexAlt = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private fun setVisible(isVisible: Boolean) {
        val zero = 2 % 2
        val next = stateIndex + 43
        stateIndexAlt = next % 128
        val parity = next % 2
        val callArgs = arrayOf<Any?>(scheduler, isVisible)
        val tag = CallTags.current()
        val offset = CallOffsets.current()
        val seed = CallSeeds.current()
        EventScheduler.dispatch(2037660309, offset, tag,
                ActivityBuilder_BindAccountStatementActivity.current(), -2037660309, callArgs, seed)
        // Stored before the parity check, so the flag changes even when the method then throws.
        this.visibleFlag = isVisible
        val index = stateIndexAlt
        val after = ((index or 0x5d) shl 1) - (index xor 0x5d)
        stateIndex = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun setTarget(params: EventTarget, map: Map<String, Any?>) {
        val zero = 2 % 2
        // The composed item is posted before the parity check, so it reaches the scheduler even
        // when the call throws.
        val key = AnyComposer<Any?>(params, map)
        val target = scheduler
        val next = stateIndexAlt + 27
        stateIndex = next % 128
        val parity = next % 2
        target.post(key)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
