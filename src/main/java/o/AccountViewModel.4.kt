/*
 * AccountViewModel keeps its constructor collaborators private and exposes them, along with its
 * suspend and update operations, through static helpers in the companion object. Every helper
 * advances two shared counters, controlFlowSeed and controlFlowState, by adding a constant and
 * reducing modulo 128, and the parity of the sum picks the branch that runs. The counters belong
 * to the companion, so calls from any instance, in any order, shift the branch the next helper
 * takes. Some helpers call instance members directly, while others pass their arguments to
 * dispatch together with three keys read from other classes.
 */
package o

import com.google.android.gms.common.util.DataUtils
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.android.gms.tapandpay.TapAndPayStatusCodes
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$ensureViewModelStore`

/**
 * Collaborators are stored as private vals and never reassigned; the companion accessors return
 * params, getNetwork, getVisibleRegion and getTotalFrames exactly as they were passed in.
 */
class AccountViewModel(
    private val params: AccountParams,
    private val getTotalFrames: getTotalFrames,
    private val getPaintHole: getPaintHole,
    private val renderer: Renderer,
    private val getVisibleRegion: getVisibleRegion,
    private val getNetwork: visible<setNetwork>
) : camera(), setTotalExpenseAmount {

    private var getInstanceReceiver: InstanceReceiver? = null

    companion object {
        // Control-flow counters; the parity of each step decides which branch runs.
        private var controlFlowSeed = 1
        /**
         * Both counters start in 0..127, and each later write takes a non-negative sum modulo 128,
         * so they stay in that range.
         */
        private var controlFlowState = 0

        /**
         * Expects args as [AccountViewModel, ElementPaymentOptionEntity]. The answer is whatever
         * dispatch returns, cast to Boolean. Example: with controlFlowSeed at its initial 1, step
         * is 14, which is even, so the second branch runs.
         */
        private fun checkPaymentOption(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            val entity = args[1] as ElementPaymentOptionEntity<*>
            val zero = 2 % 2
            val step = controlFlowSeed + 13
            controlFlowState = step % 128
            val supported: Boolean
            if (step % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(viewModel, entity)
                // Both branches read their keys from the same sources and pass dispatch the same
                // arguments in the same order, so the result does not depend on the branch.
                val firstKey = setVisibleXRangeMaximum.dispatchKey()
                val secondKey = `VoucherHostActivity$ensureViewModelStore`.read()
                val thirdKey = `VoucherHostActivity$ensureViewModelStore`.read()
                supported = dispatch(-1068086049, secondKey, zzjr.RemoteActionCompatParcelizer(), dispatchArgs, 1068086069, firstKey,
                        thirdKey) as Boolean
                val crash = 74 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(viewModel, entity)
                val firstKey = setVisibleXRangeMaximum.dispatchKey()
                val secondKey = `VoucherHostActivity$ensureViewModelStore`.read()
                val thirdKey = `VoucherHostActivity$ensureViewModelStore`.read()
                supported = dispatch(-1068086049, secondKey, zzjr.RemoteActionCompatParcelizer(), dispatchArgs, 1068086069, firstKey,
                        thirdKey) as Boolean
            }
            // This reads controlFlowSeed, not the state written above. With seed 1, next is 66,
            // which is even, so the final return is used.
            val next = controlFlowSeed + 65
            controlFlowState = next % 128
            if (next % 2 != 0) {
                val crash = 82 / 0
                return supported
            }
            return supported
        }

        @JvmStatic
        fun networkStateOf(viewModel: AccountViewModel): visible<setNetwork> {
            val zero = 2 % 2
            val step = controlFlowState + 31
            val seed = step % 128
            controlFlowSeed = seed
            val parity = step % 2
            val networkState = viewModel.getNetwork
            val next = (seed and 0x2f) + (seed or 0x2f)
            controlFlowState = next % 128
            val nextParity = next % 2
            return networkState
        }

        /**
         * Expects args as [AccountViewModel, getTotalFrames, Continuation]. The step formula (a
         * xor b) + ((a and b) shl 1) is another way of writing a + b, so step is seed + 9. With
         * seed 1, step is 10, which is even, so the first branch returns the dispatch result.
         */
        private fun processFrames(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            val frames = args[1] as getTotalFrames
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val seed = controlFlowSeed
            val step = (seed xor 9) + ((seed and 9) shl 1)
            controlFlowState = step % 128
            if (step % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(viewModel, frames, continuation)
                val firstKey = DataUtils.RemoteActionCompatParcelizer()
                val secondKey = MutableStateFlow.read()
                val thirdKey = setVisibleXRangeMaximum.dispatchKey()
                val result = dispatch(933886327, secondKey, scheduleBlock.write(), dispatchArgs, -933886306, firstKey, thirdKey)
                val state = controlFlowState
                val next = (state xor 0xf) + ((state and 0xf) shl 1)
                // By the same identity, the new seed is state + 15. Example: a state of 10 gives
                // 25.
                controlFlowSeed = next % 128
                val nextParity = next % 2
                return result
            }
            val dispatchArgs = arrayOf<Any?>(viewModel, frames, continuation)
            val firstKey = DataUtils.RemoteActionCompatParcelizer()
            val secondKey = MutableStateFlow.read()
            val thirdKey = setVisibleXRangeMaximum.dispatchKey()
            val result = dispatch(933886327, secondKey, scheduleBlock.write(), dispatchArgs, -933886306, firstKey, thirdKey)
            throw NullPointerException()
        }

        /**
         * Expects args as [AccountViewModel, Throwable]. The result comes from dispatch, which
         * takes keys from scheduleBlock, lambdaunsubscribeFromTopic11 and zzjr, plus a value
         * written by updateBrainOnMigration$ensureViewModelStore.
         */
        private fun handleError(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as AccountViewModel, args[1] as Throwable)
            val zero = 2 % 2
            val step = controlFlowState + 99
            controlFlowSeed = step % 128
            val parity = step % 2
            val firstKey = scheduleBlock.write()
            val secondKey = lambdaunsubscribeFromTopic11.dispatchKey()
            val thirdKey = zzjr.RemoteActionCompatParcelizer()
            val result = dispatch(-462126753, secondKey, `updateBrainOnMigration$ensureViewModelStore`.write(), dispatchArgs, 462126754,
                    firstKey, thirdKey)
            val seed = controlFlowSeed
            // This equals seed + 79. Example: state 0 gives seed 99, and (99 + 79) % 128 is 50.
            val next = (seed and 0x4f) + (seed or 0x4f)
            controlFlowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Expects args as [AccountViewModel, Continuation]. refreshAccount runs before any parity
         * check, so it is called on every path that reaches it. step is state + 101.
         */
        private fun invokeRefresh(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Any?>
            val zero = 2 % 2
            val state = controlFlowState
            val step = (state and 0x65) + (state or 0x65)
            controlFlowSeed = step % 128
            val parity = step % 2
            val result = viewModel.refreshAccount(continuation)
            if (parity == 0) {
                val crash = 90 / 0
            }
            val nextState = controlFlowState
            // This reads controlFlowState, which this method has not changed, so the new seed
            // replaces the one written above. It equals state + 21.
            val next = (nextState and 0x15) + (nextState or 0x15)
            controlFlowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Calls applyFrames for its effect only and returns null. step is state + 81, and next is
         * seed + 97.
         */
        private fun invokeApplyFrames(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            val frames = args[1] as getTotalFrames
            val zero = 2 % 2
            val step = controlFlowState + 81
            controlFlowSeed = step % 128
            val parity = step % 2
            viewModel.applyFrames(frames)
            if (parity == 0) {
                val crash = 35 / 0
            }
            val next = controlFlowSeed + 97
            controlFlowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns launchUpdates' result directly. next equals seed + 113, because 0x71 is 113 and
         * the xor/and form is plain addition.
         */
        private fun invokeLaunchUpdates(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            val zero = 2 % 2
            val step = controlFlowState + 107
            controlFlowSeed = step % 128
            val parity = step % 2
            val job = viewModel.launchUpdates()
            val seed = controlFlowSeed
            val next = (seed xor 0x71) + ((seed and 0x71) shl 1)
            controlFlowState = next % 128
            val nextParity = next % 2
            return job
        }

        /**
         * Returns the stored getTotalFrames collaborator. step is seed + 35. Example: seed 1 gives
         * state 36, which is even, so the field is returned.
         */
        private fun readFrames(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            val zero = 2 % 2
            val seed = controlFlowSeed
            val step = (seed xor 0x23) + ((seed and 0x23) shl 1)
            controlFlowState = step % 128
            val parity = step % 2
            val frames = viewModel.getTotalFrames
            if (parity != 0) {
                throw NullPointerException()
            }
            return frames
        }

        /**
         * resetState runs before the parity check. step is state + 69.
         */
        private fun invokeResetState(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            val zero = 2 % 2
            val step = controlFlowState + 69
            controlFlowSeed = step % 128
            val parity = step % 2
            viewModel.resetState()
            if (parity == 0) {
                throw NullPointerException()
            }
            val state = controlFlowState
            // This reuses controlFlowState, not the seed just written, so the seed becomes state +
            // 55 and the earlier write is overwritten.
            val next = (state xor 0x37) + ((state and 0x37) shl 1)
            controlFlowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun callLoadFrames(viewModel: AccountViewModel, continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            val step = controlFlowState + 41
            controlFlowSeed = step % 128
            val parity = step % 2
            val result = viewModel.loadFrames(continuation)
            val seed = controlFlowSeed
            val next = ((seed or 0x65) shl 1) - (seed xor 0x65)
            controlFlowState = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        fun handleNetwork(viewModel: AccountViewModel, network: setNetwork, continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            val state = controlFlowState
            val step = (state and 0x2f) + (state or 0x2f)
            controlFlowSeed = step % 128
            val parity = step % 2
            val dispatchArgs = arrayOf<Any?>(viewModel, network, continuation)
            val firstKey = MutableStateFlow.read()
            val secondKey = DataUtils.RemoteActionCompatParcelizer()
            val thirdKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val result = dispatch(792188969, secondKey, setConditionalUserProperty.KeySource.write(), dispatchArgs,
                    -792188950, firstKey, thirdKey)
            val nextState = controlFlowState
            // controlFlowState has not changed since the first write, so the seed is replaced by
            // state + 79. Example: state 0 gives 47 and then 79, which is odd, so the result is
            // returned.
            val next = (nextState and 0x4f) + (nextState or 0x4f)
            controlFlowSeed = next % 128
            if (next % 2 == 0) {
                val crash = 14 / 0
            }
            return result
        }

        @JvmStatic
        fun visibleRegionOf(viewModel: AccountViewModel): getVisibleRegion {
            val zero = 2 % 2
            val seed = controlFlowSeed
            val step = seed + 115
            controlFlowState = step % 128
            val parity = step % 2
            val region = viewModel.getVisibleRegion
            if (parity != 0) {
                throw NullPointerException()
            }
            val next = ((seed or 0x7b) shl 1) - (seed xor 0x7b)
            controlFlowState = next % 128
            val nextParity = next % 2
            return region
        }

        @JvmStatic
        fun callSync(viewModel: AccountViewModel, continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            val step = controlFlowSeed + 99
            controlFlowState = step % 128
            if (step % 2 != 0) {
                viewModel.syncState(continuation)
                throw NullPointerException()
            }
            val result = viewModel.syncState(continuation)
            val state = controlFlowState
            // This equals state + 85, because 0x55 is 85.
            val next = (state and 0x55) + (state or 0x55)
            controlFlowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun paramsOf(viewModel: AccountViewModel): AccountParams {
            val zero = 2 % 2
            val state = controlFlowState
            val step = (state and 0x71) + (state or 0x71)
            val seed = step % 128
            controlFlowSeed = seed
            val parity = step % 2
            val params = viewModel.params
            val next = (seed and 0xd) + (seed or 0xd)
            controlFlowState = next % 128
            val nextParity = next % 2
            return params
        }
    }
}
