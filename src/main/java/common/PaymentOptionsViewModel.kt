/*
 * Companion functions forward calls for PaymentOptionsViewModel, either straight to its members
 * (refresh, applyUpdate, handleResult, launchSelection) and the helpers isRequestValid,
 * isEntryValid and recordFailure, or through dispatch with two integer codes, an argument array
 * and three keys read from guardValue holders. Around each call the shared fields guardState and
 * guardCounter are stepped alternately: one is read, offset by a constant, reduced modulo 128 and
 * stored in the other, and the parity of the new value picks the path. Because every call mutates
 * the same two fields, the path a call takes depends on every earlier call in the process. The
 * private functions take an Array<Any?> and cast its slots by position.
 */
package common

import com.google.android.gms.internal.clearcut.zzcu
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.base.BaseActivitySeed
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivitySeed

/**
 * Every member here lives in the companion object, so each function that needs the view model
 * takes it explicitly as its first argument.
 */
class PaymentOptionsViewModel : BaseViewModel() {

    companion object {
        // Rolling state that drives the guarded branches of the bridges below.
        private var guardState = 1
        /**
         * Both fields only ever receive a non-negative sum reduced modulo 128, so starting from 1
         * and 0 they stay within 0..127.
         */
        private var guardCounter = 0

        /**
         * Reads the view model from args[0]. Starting from guardCounter 0, next is 0 + 95 = 95,
         * guardState becomes 95, and since 95 is odd the first branch returns the Boolean from
         * dispatch.
         */
        private fun evaluateState(args: Array<Any?>): Any? {
            val viewModel = args[0] as PaymentOptionsViewModel?
            val parity = 2 % 2
            val counter = guardCounter
            // The xor term holds the bits without carries and the shifted and term holds the
            // carries, so the sum equals counter + 0x5f.
            val next = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
            guardState = next % 128
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(viewModel)
                val detectorKey = Detector.guardValue()
                val routeKey = RouteSeed.guardValue()
                val invokeKey = InvokeSeed.guardValue()
                // The cast to Boolean makes a null or non-Boolean dispatch result throw here
                // rather than reach the caller.
                return dispatch(routeKey, -610025347, 610025392, callArgs,
                        ChannelSeed.guardValue(), detectorKey, invokeKey) as Boolean
            }
            val callArgs = arrayOf<Any?>(viewModel)
            val detectorKey = Detector.guardValue()
            val routeKey = RouteSeed.guardValue()
            val invokeKey = InvokeSeed.guardValue()
            // On an even step the same dispatch still runs, so its effects happen, but the
            // function then throws NullPointerException instead of returning.
            dispatch(routeKey, -610025347, 610025392, callArgs, ChannelSeed.guardValue(),
                    detectorKey, invokeKey) as Boolean
            throw NullPointerException()
        }

        /**
         * Passes viewModel, error and continuation to dispatch and returns its result unchanged,
         * unless the second step is odd. From guardCounter 0, guardState becomes 3, and then after
         * = 3 + 57 = 60, which is even, so the result is returned.
         */
        @JvmStatic
        fun handleFailure(viewModel: PaymentOptionsViewModel?, error: Throwable?,
                continuation: Continuation<*>?): Any? {
            val parity = 2 % 2
            val counter = guardCounter
            // (a or b) shl 1 minus (a xor b) equals a + b; with counter 0 this gives 6 − 3 = 3.
            val next = ((counter or 3) shl 1) - (counter xor 3)
            guardState = next % 128
            val branch = next % 2
            val callArgs = arrayOf<Any?>(viewModel, error, continuation)
            val activityKey = BaseActivitySeed.guardValue()
            val errorKey = CardDataSourceRegisterResponseInternalServerError.guardValue()
            val activityKeyAgain = BaseActivitySeed.guardValue()
            // BaseActivitySeed.guardValue() is read twice, and both reads are passed as separate
            // keys.
            val result = dispatch(errorKey, 1214462269, -1214462194, callArgs,
                    CardDataSourceRegisterResponseInternalServerError.guardValue(), activityKey, activityKeyAgain)
            val state = guardState
            val after = (state xor 0x39) + ((state and 0x39) shl 1)
            guardCounter = after % 128
            // This check runs after dispatch, so on an odd step the dispatched work has already
            // happened when NullPointerException is thrown.
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Calls refresh directly and returns whatever it returns. From guardState 1, next is 1 +
         * 0x33 = 52, which is even, so no exception is thrown.
         */
        @JvmStatic
        fun callRefresh(viewModel: PaymentOptionsViewModel, continuation: Continuation<Any?>): Any? {
            val parity = 2 % 2
            val state = guardState
            val next = (state xor 0x33) + ((state and 0x33) shl 1)
            guardCounter = next % 128
            val branch = next % 2
            val result = viewModel.refresh(continuation)
            // On an odd step, 78 / 0 throws ArithmeticException after refresh has already run.
            if (branch != 0) {
                val trap = 78 / 0
            }
            val counter = guardCounter
            val after = (counter xor 0x51) + ((counter and 0x51) shl 1)
            guardState = after % 128
            val afterBranch = after % 2
            return result
        }

        @JvmStatic
        fun launchRequest(viewModel: PaymentOptionsViewModel?, request: FlowRequest<*>?): Job? {
            val parity = 2 % 2
            val state = guardState
            // (a and b) + (a or b) equals a + b, so guardCounter becomes guardState + 0x6d modulo
            // 128.
            val next = (state and 0x6d) + (state or 0x6d)
            guardCounter = next % 128
            val branch = next % 2
            val callArgs = arrayOf<Any?>(viewModel, request)
            val linkKey = LinkSeed.Holder.guardValue()
            val frameKey = FrameSeed.Holder.guardValue()
            val invokeKey = InvokeSeed.guardValue()
            // The result is cast to a nullable Job, so a null result from dispatch is returned as
            // null.
            val job = dispatch(frameKey, -918160575, 918160600, callArgs,
                    BuilderSeed.guardValue(), linkKey, invokeKey) as Job?
            val after = guardCounter + 103
            guardState = after % 128
            // From guardState 1, guardCounter is 110; after = 213 leaves guardState at 85, which
            // is odd, so the job is returned. An even value throws instead.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        /**
         * Forwards to applyUpdate and only advances the fields. From guardCounter 0, guardState
         * becomes 105, then guardCounter becomes (105 + 43) % 128 = 20.
         */
        @JvmStatic
        fun callApplyUpdate(viewModel: PaymentOptionsViewModel,
                reselectedListener: NavigationBarViewOnItemReselectedListener, update: FlowUpdate<*>) {
            val parity = 2 % 2
            val next = guardCounter + 105
            guardState = next % 128
            val branch = next % 2
            viewModel.applyUpdate(reselectedListener, update)
            val after = guardState + 43
            guardCounter = after % 128
            val afterBranch = after % 2
        }

        /**
         * Both writes target guardState, so unless handleResult itself changes guardCounter, the
         * first value (counter + 0x1f) is overwritten by counter + 9.
         */
        @JvmStatic
        fun callHandleResult(viewModel: PaymentOptionsViewModel, entry: ResultEntry) {
            val parity = 2 % 2
            val counter = guardCounter
            val next = (counter and 0x1f) + (counter or 0x1f)
            guardState = next % 128
            val branch = next % 2
            viewModel.handleResult(entry)
            val counterAfter = guardCounter
            val after = (counterAfter xor 9) + ((counterAfter and 9) shl 1)
            guardState = after % 128
            val afterBranch = after % 2
        }

        /**
         * Returns isRequestValid unchanged. Both writes target guardCounter, and the later one,
         * guardState + 1, is the value that remains.
         */
        @JvmStatic
        fun checkRequest(request: FlowRequest<*>): Boolean {
            val parity = 2 % 2
            val next = guardState + 111
            guardCounter = next % 128
            val branch = next % 2
            val valid = isRequestValid(request)
            val state = guardState
            val after = ((state or 1) shl 1) - (state xor 1)
            guardCounter = after % 128
            val afterBranch = after % 2
            return valid
        }

        /**
         * From guardCounter 0, next is 93, which is odd, so the dispatch result is returned. On an
         * even step dispatch runs and then NullPointerException is thrown.
         */
        @JvmStatic
        fun checkEntry(entry: CatalogEntry?): Boolean {
            val parity = 2 % 2
            val next = guardCounter + 93
            guardState = next % 128
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(entry)
                val errorKey = CardDataSourceRegisterResponseInternalServerError.guardValue()
                val hubKey = PaymentHubHostActivitySeed.guardValue()
                // The third key comes from zzcu.RemoteActionCompatParcelizer() rather than from a
                // guardValue holder.
                val clearcutKey = zzcu.RemoteActionCompatParcelizer()
                return dispatch(hubKey, 1668012360, -1668012278, callArgs,
                        PaymentHubHostActivitySeed.guardValue(), errorKey, clearcutKey) as Boolean
            }
            val callArgs = arrayOf<Any?>(entry)
            val errorKey = CardDataSourceRegisterResponseInternalServerError.guardValue()
            val hubKey = PaymentHubHostActivitySeed.guardValue()
            val clearcutKey = zzcu.RemoteActionCompatParcelizer()
            dispatch(hubKey, 1668012360, -1668012278, callArgs, PaymentHubHostActivitySeed.guardValue(),
                    errorKey, clearcutKey) as Boolean
            throw NullPointerException()
        }

        /**
         * guardCounter becomes guardState + 81. Only the even path returns; from guardState 1 the
         * value is 82, so the even path is taken.
         */
        @JvmStatic
        fun checkResult(entry: ResultEntry?): Boolean {
            val parity = 2 % 2
            val next = guardState + 81
            guardCounter = next % 128
            val valid: Boolean
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(entry)
                val hubKey = PaymentHubHostActivitySeed.guardValue()
                val detectorKey = Detector.guardValue()
                val builderKey = BuilderSeed.guardValue()
                valid = dispatch(detectorKey, 1691403214, -1691403159, callArgs,
                        ResumeSeed.Holder.guardValue(), hubKey, builderKey) as Boolean
                // On the odd path valid is computed, but 55 / 0 then throws ArithmeticException,
                // so the value is never returned.
                val trap = 55 / 0
            } else {
                val callArgs = arrayOf<Any?>(entry)
                val hubKey = PaymentHubHostActivitySeed.guardValue()
                val detectorKey = Detector.guardValue()
                val builderKey = BuilderSeed.guardValue()
                valid = dispatch(detectorKey, 1691403214, -1691403159, callArgs,
                        ResumeSeed.Holder.guardValue(), hubKey, builderKey) as Boolean
            }
            return valid
        }

        /**
         * From guardState 1, next is 1 + 0x67 = 104, which is even, so the dispatch result is
         * returned after guardCounter is overwritten with guardState + 99.
         */
        private fun evaluateResult(args: Array<Any?>): Any? {
            val entry = args[0] as ResultEntry?
            val parity = 2 % 2
            val state = guardState
            val next = ((state or 0x67) shl 1) - (state xor 0x67)
            guardCounter = next % 128
            val valid: Boolean
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(entry)
                val routeKey = RouteSeed.guardValue()
                val errorKey = CardDataSourceRegisterResponseInternalServerError.guardValue()
                val sessionKey = SessionSeed.guardValue()
                valid = dispatch(errorKey, -1894527345, 1894527418, callArgs, CollectSeed.guardValue(),
                        routeKey, sessionKey) as Boolean
                // On the odd path the dispatch runs, then division by zero throws
                // ArithmeticException.
                val trap = 97 / 0
            } else {
                val callArgs = arrayOf<Any?>(entry)
                val routeKey = RouteSeed.guardValue()
                val errorKey = CardDataSourceRegisterResponseInternalServerError.guardValue()
                val sessionKey = SessionSeed.guardValue()
                valid = dispatch(errorKey, -1894527345, 1894527418, callArgs, CollectSeed.guardValue(),
                        routeKey, sessionKey) as Boolean
            }
            val after = guardState + 99
            guardCounter = after % 128
            val afterBranch = after % 2
            return valid
        }

        /**
         * From guardCounter 0, next is 13, which is odd, so the Boolean is returned. An even step
         * dispatches and then throws NullPointerException.
         */
        private fun evaluateTarget(args: Array<Any?>): Any? {
            val target = args[0] as TargetEntry?
            val parity = 2 % 2
            val next = guardCounter + 13
            guardState = next % 128
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(target)
                val clearcutKey = zzcu.RemoteActionCompatParcelizer()
                val frameKey = FrameSeed.Holder.guardValue()
                val sessionKey = SessionSeed.guardValue()
                return dispatch(frameKey, 637521545, -637521526, callArgs,
                        ChannelSeed.guardValue(), clearcutKey, sessionKey) as Boolean
            }
            val callArgs = arrayOf<Any?>(target)
            val clearcutKey = zzcu.RemoteActionCompatParcelizer()
            val frameKey = FrameSeed.Holder.guardValue()
            val sessionKey = SessionSeed.guardValue()
            dispatch(frameKey, 637521545, -637521526, callArgs, ChannelSeed.guardValue(),
                    clearcutKey, sessionKey) as Boolean
            throw NullPointerException()
        }

        private fun launchSelectionFromArgs(args: Array<Any?>): Any? {
            // Both slots are cast to non-null types, so a null in either throws before any field
            // is touched.
            val viewModel = args[0] as PaymentOptionsViewModel
            val entity = args[1] as ElementPaymentOptionEntity
            val parity = 2 % 2
            val next = guardState + 97
            guardCounter = next % 128
            val branch = next % 2
            // The selection is launched before the comparison below, so the job already exists
            // when that comparison throws.
            val job = viewModel.launchSelection(entity)
            val detectorKey = Detector.guardValue()
            val maskedDetector = ((0x22929e4 xor detectorKey) or (0x22929e4 and detectorKey)).inv()
            val invertedDetector = detectorKey.inv()
            val triggerKey = TriggerSeed.guardValue()
            val maskedTrigger = ((0x8f179b2c.toInt() xor triggerKey) or (0x8f179b2c.toInt() and triggerKey)).inv()
            // The comparison uses only the Detector and TriggerSeed keys and fixed constants in
            // wrapping Int arithmetic. When the left side is less than or equal to the right,
            // NullPointerException is thrown and the job is not returned.
            if (((maskedDetector and 0xfa561bb3.toInt()) or (0xfa561bb3.toInt() xor maskedDetector)) * 56 - 1937954097 +
                    (((invertedDetector and 0xfa561bb3.toInt()) or (invertedDetector xor 0xfa561bb3.toInt())).inv() or
                            0x22929e4) * 56 <=
                    721365985 + ((maskedTrigger and 0xe6214e0) or (0xe6214e0 xor maskedTrigger)) * -220 +
                    ((triggerKey or 0x8f179b2c.toInt()).inv() or 0x6004c0) * 220 - -1601975786) {
                throw NullPointerException()
            }
            return job
        }

        /**
         * Rebuilds the argument array with typed casts, discards the dispatch result and returns
         * null whenever it does not throw.
         */
        private fun forwardEntry(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as PaymentOptionsViewModel?, args[1] as CatalogEntry?)
            val parity = 2 % 2
            val state = guardState
            val next = ((state or 0x67) shl 1) - (state xor 0x67)
            guardCounter = next % 128
            val branch = next % 2
            val hubKey = PaymentHubHostActivitySeed.guardValue()
            val channelKey = ChannelSeed.guardValue()
            val channelKeyAgain = ChannelSeed.guardValue()
            dispatch(channelKey, 1933725270, -1933725201, callArgs, BaseActivitySeed.guardValue(),
                    hubKey, channelKeyAgain)
            val stateAfter = guardState
            // Repeats the earlier step from guardState, so the stored guardCounter equals the
            // first value unless dispatch changed guardState. From guardState 1 it is 104, which
            // is even, so no exception is thrown.
            val after = ((stateAfter or 0x67) shl 1) - (stateAfter xor 0x67)
            guardCounter = after % 128
            if (after % 2 != 0) {
                val trap = 55 / 0
            }
            return null
        }

        private fun evaluateEntry(args: Array<Any?>): Any? {
            // A null entry throws at this cast; otherwise the Boolean from isEntryValid is
            // returned as Any?.
            val entry = args[0] as CatalogEntry
            val parity = 2 % 2
            val state = guardState
            val next = ((state or 0x55) shl 1) - (state xor 0x55)
            guardCounter = next % 128
            val branch = next % 2
            val valid = isEntryValid(entry)
            val after = guardState + 29
            guardCounter = after % 128
            val afterBranch = after % 2
            return valid
        }

        /**
         * Leaves the two fields untouched; the branch depends only on the TriggerSeed and
         * PreloadSeed keys combined with constants.
         */
        private fun forwardText(args: Array<Any?>): Any? {
            val viewModel = args[0] as PaymentOptionsViewModel?
            val text = args[1] as String?
            val parity = 2 % 2
            val triggerKey = TriggerSeed.guardValue()
            val triggerMask = ((0xf1facb17.toInt() and triggerKey) or (0xf1facb17.toInt() xor triggerKey)).inv()
            val invertedTrigger = triggerKey.inv()
            val invertedMask = (((invertedTrigger and 0xf1104305.toInt()) or (0xf1104305.toInt() xor invertedTrigger)) or
                    0x9e0574e8.toInt()).inv()
            // Double negation gives back the same Int, even after the multiplication wraps.
            val scaledTrigger = -(-(((triggerMask and invertedMask) or (triggerMask xor invertedMask)) * 497))
            val leftTerm = (0x1d0b1088 and scaledTrigger) + (scaledTrigger or 0x1d0b1088)
            val shiftedMask = (triggerKey.inv() or 0x61fa8b17).inv()
            val mergedMask = (shiftedMask and 0x90004000.toInt()) or (shiftedMask xor 0x90004000.toInt())
            val clearedMask = ((triggerKey and 0xea8812.inv()) or (0xff1577ed.toInt() xor triggerKey)).inv()
            val leftScaled = -(-(((clearedMask and mergedMask) or (mergedMask xor clearedMask)) * 497))
            val preloadKey = PreloadSeed.guardValue()
            val preloadMask = ((preloadKey and 0xd1eeadcf.toInt()) or (0xd1eeadcf.toInt() xor preloadKey)).inv()
            val offsetTerm = 523345655 -
                    (-(-(((0x91ea0c42.toInt() and preloadMask) or (0x91ea0c42.toInt() xor preloadMask)) * -196))).inv()
            val rightTerm = (offsetTerm and 0xce77b4f8.toInt()) + (0xce77b4f8.toInt() or offsetTerm)
            val rightScaled = -(-(((preloadMask and 0x4004a18d) or (0x4004a18d xor preloadMask)) * 196))
            // Both branches make the same dispatch with viewModel and text. The greater-than
            // branch then throws ArithmeticException, so only the other branch returns null.
            if (((leftTerm or leftScaled) shl 1) - (leftScaled xor leftTerm) >
                    (rightTerm and rightScaled) + (rightScaled or rightTerm)) {
                val callArgs = arrayOf<Any?>(viewModel, text)
                val channelKey = ChannelSeed.guardValue()
                val sessionKey = SessionSeed.guardValue()
                val triggerKeyAgain = TriggerSeed.guardValue()
                dispatch(sessionKey, 680738272, -680738264, callArgs, FrameSeed.Holder.guardValue(),
                        channelKey, triggerKeyAgain)
                val trap = 81 / 0
            } else {
                val callArgs = arrayOf<Any?>(viewModel, text)
                val channelKey = ChannelSeed.guardValue()
                val sessionKey = SessionSeed.guardValue()
                val triggerKeyAgain = TriggerSeed.guardValue()
                dispatch(sessionKey, 680738272, -680738264, callArgs, FrameSeed.Holder.guardValue(),
                        channelKey, triggerKeyAgain)
            }
            return null
        }

        /**
         * Returns recordFailure unchanged. guardCounter is written twice, and the second value,
         * guardState + 93, is the one kept.
         */
        @JvmStatic
        fun callRecordFailure(crashlytics: FirebaseCrashlytics, error: Throwable): Any? {
            val parity = 2 % 2
            val state = guardState
            val next = (state and 0xd) + (state or 0xd)
            guardCounter = next % 128
            val branch = next % 2
            val result = recordFailure(crashlytics, error)
            val after = guardState + 93
            guardCounter = after % 128
            val afterBranch = after % 2
            return result
        }

        /**
         * From guardCounter 0, guardState becomes 103; after = 103 + 105 = 208 leaves guardCounter
         * at 80, which is even, so the dispatch result is returned.
         */
        private fun forwardContinuation(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as PaymentOptionsViewModel?, args[1] as Continuation<*>?)
            val parity = 2 % 2
            val counter = guardCounter
            val next = (counter xor 0x67) + ((counter and 0x67) shl 1)
            guardState = next % 128
            val branch = next % 2
            val frameKey = FrameSeed.Holder.guardValue()
            val errorKey = CardDataSourceRegisterResponseInternalServerError.guardValue()
            val invokeKey = InvokeSeed.guardValue()
            val result = dispatch(errorKey, -798339785, 798339845, callArgs, PreloadSeed.guardValue(),
                    frameKey, invokeKey)
            val state = guardState
            val after = (state xor 0x69) + ((state and 0x69) shl 1)
            guardCounter = after % 128
            if (after % 2 != 0) {
                val trap = 93 / 0
            }
            return result
        }

        @JvmStatic
        fun submitSource(viewModel: PaymentOptionsViewModel?, source: SourceEntry<*>?) {
            val parity = 2 % 2
            val next = guardState + 49
            guardCounter = next % 128
            val branch = next % 2
            val callArgs = arrayOf<Any?>(viewModel, source)
            val builderKey = BuilderSeed.guardValue()
            val preloadKey = PreloadSeed.guardValue()
            val builderKeyAgain = BuilderSeed.guardValue()
            val channelKey = ChannelSeed.guardValue()
            // All four keys are read before the branch. On an odd step the dispatch runs and then
            // 71 / 0 throws, so the field update below is skipped. From guardState 1, next is 50,
            // which is even, so the dispatch runs once normally.
            if (branch != 0) {
                dispatch(preloadKey, 563804781, -563804724, callArgs, channelKey, builderKey, builderKeyAgain)
                val trap = 71 / 0
            } else {
                dispatch(preloadKey, 563804781, -563804724, callArgs, channelKey, builderKey, builderKeyAgain)
            }
            val state = guardState
            // As elsewhere, (a and b) + (a or b) makes this guardState + 0x47.
            val after = (state and 0x47) + (state or 0x47)
            guardCounter = after % 128
            val afterBranch = after % 2
        }

        @JvmStatic
        fun checkSelection(viewModel: PaymentOptionsViewModel?, entity: ElementPaymentOptionEntity?): Boolean {
            val parity = 2 % 2
            val next = guardCounter + 19
            guardState = next % 128
            val branch = next % 2
            val callArgs = arrayOf<Any?>(viewModel, entity)
            val linkKey = LinkSeed.Holder.guardValue()
            val builderKey = BuilderSeed.guardValue()
            val triggerKey = TriggerSeed.guardValue()
            val invokeKey = InvokeSeed.guardValue()
            // From guardCounter 0, guardState becomes 19, which is odd, so this block is skipped.
            // An even value dispatches and then throws NullPointerException.
            if (branch == 0) {
                dispatch(builderKey, -1649449317, 1649449343, callArgs, invokeKey, linkKey, triggerKey) as Boolean
                throw NullPointerException()
            }
            val valid = dispatch(builderKey, -1649449317, 1649449343, callArgs, invokeKey, linkKey,
                    triggerKey) as Boolean
            val state = guardState
            val after = ((state or 9) shl 1) - (state xor 9)
            guardCounter = after % 128
            // From guardState 19, after is 28, which is even, so the Boolean is returned; an odd
            // value throws after dispatch has already run.
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return valid
        }
    }
}
