/*
 * Handles error display and resetting for the app-rating screen by building AppRatingContract
 * values and passing them to the view model's showContract or updateContract. Companion helpers
 * take their inputs in an Array<Any?> and cast each slot by position, so callers must pass the
 * view model, the error and the continuation in that order. The suspending helpers run their work
 * on the caller's continuation and return either COROUTINE_SUSPENDED or a result. Most methods
 * also advance two shared counters modulo 128, and the parity of some of these values decides
 * whether a NullPointerException is thrown.
 */
package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class AppRatingViewModel(
    private val contractMapper: AppRatingContractMapper
) : BaseViewModel() {
    private fun dispatchPendingAction() {
        // (a and b) + (a or b) equals a + b, so next is branchState + 59; from 0 it gives 59.
        var next = (branchState and 0x3b) + (branchState or 0x3b)
        branchSeed = next % 128
        // The view model itself is the only entry passed to dispatch.
        val args = arrayOf<Any?>(this)
        val sessionKey = SessionKeys.current()
        val paintKey = PaintKeys.Source.current()
        val formatKey = FormatKeys.Source.current()
        dispatch(234377530, paintKey, sessionKey, -234377489, `ProduceKt$awaitClose$1`.write(), args, formatKey)
        next = branchSeed + 43
        branchState = next % 128
        // With branchSeed 59, next is 102, which is even, so nothing is thrown.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private suspend fun showGenericError() {
        var next = branchSeed + 87
        branchState = next % 128
        next = branchSeed + 99
        branchState = next % 128
        // branchSeed + 99 is odd when branchSeed is even, so the error state is prepared only when
        // branchSeed is odd.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        prepareErrorState()
        // 2*(a or 1) - (a xor 1) equals a + 1.
        next = ((branchState or 1) shl 1) - (branchState xor 1)
        branchSeed = next % 128
        val builder = this
        // Only the error type is set, and the other four fields are null.
        val contract = AppRatingContract(null, null, null, null, ErrorType.SOMETHING_WENT_WRONG)
        next = (branchState and 0x79) + (branchState or 0x79)
        branchSeed = next % 128
        next = ((branchState or 9) shl 1) - (branchState xor 9)
        branchSeed = next % 128
        builder.showContract(contract)
    }

    companion object {
        // Shared branch counters; their parity decides whether the trap branches below throw.
        private var branchSeed: Int = 1
        private var branchState: Int = 0

        @JvmStatic
        private fun showErrorContract(args: Array<Any?>): Any? {
            // A wrong slot order fails with ClassCastException.
            val builder = args[0] as AppRatingViewModel
            val activity = args[1] as ApiError
            val continuation = args[2] as Continuation<Unit>
            var next = ((branchSeed or 9) shl 1) - (branchSeed xor 9)
            branchState = next % 128
            val mapper = builder.contractMapper
            val contract = AppRatingContractMapper.map(activity, ErrorType.SOMETHING_WENT_WRONG)
            // (a xor b) + ((a and b) shl 1) equals a + b, here branchState + 9.
            next = (branchState xor 9) + ((branchState and 9) shl 1)
            branchSeed = next % 128
            // Runs the suspending call on the caller's continuation and reports whether it suspended.
            val block: suspend () -> Unit = { builder.showContract(contract) }
            val result = block.startCoroutineUninterceptedOrReturn(continuation)
            // The suspension marker is passed back unchanged, so the caller resumes later instead
            // of treating it as a finished value.
            if (result === COROUTINE_SUSPENDED) {
                next = branchState + 51
                branchSeed = next % 128
                return result
            }
            next = (branchState xor 0x6b) + ((branchState and 0x6b) shl 1)
            branchSeed = next % 128
            // On the path that did not suspend, an even sum throws, and only an odd sum returns
            // Unit.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        @JvmStatic
        private fun handleSettingsError(args: Array<Any?>): Any? {
            val builder = args[0] as AppRatingViewModel
            val settings = args[1] as SettingsFailure
            val continuation = args[2] as Continuation<Unit>
            // Runs the suspending work on the caller's continuation.
            val block: suspend () -> Unit = {
                var next = branchSeed + 31
                branchState = next % 128
                next = branchState + 83
                branchSeed = next % 128
                val error = settings as Throwable
                builder.handleError(error)
                val sessionKey = SessionKeys.current()
                val paintKey = PaintKeys.Source.current()
                val formatKey = FormatKeys.Source.current()
                dispatch(234377530, paintKey, sessionKey, -234377489, `ProduceKt$awaitClose$1`.write(),
                    arrayOf<Any?>(builder), formatKey)
            }
            // Returns COROUTINE_SUSPENDED if the block suspends, otherwise the block's result.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        private fun resetState(args: Array<Any?>): Any? {
            val builder = args[0] as AppRatingViewModel
            // The event is posted before the contract is replaced with a default one.
            val event = UiEvent(0L, 3)
            builder.getEvents().post(event)
            val contract = AppRatingContract()
            var next = (branchState xor 0x45) + ((branchState and 0x45) shl 1)
            branchSeed = next % 128
            builder.updateContract(contract)
            next = branchState + 51
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun hasExpectedErrorCode(args: Array<Any?>): Any? {
            var matches = false
            val activity = args[0] as ApiError
            var next = (branchState and 0x33) + (branchState or 0x33)
            branchSeed = next % 128
            val parse: PeruErrorResponseBody? = activity.getErrorBody()
            // When there is no error body, the result comes from counter parity rather than from
            // the error: matches becomes true only when next is even, and an odd follow-up sum
            // throws.
            if (parse == null) {
                next = ((branchState or 0x11) shl 1) - (branchState xor 0x11)
                val seed = next % 128
                branchSeed = seed
                if (next % 2 == 0) {
                    matches = true
                }
                next = (seed xor 0x2d) + ((seed and 0x2d) shl 1)
                branchState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return matches
            }
            val code = parse.getCode()
            // A null code counts as no match, and the method returns false.
            if (code != null) {
                val codeText = String(code)
                val expected = KnownErrorCode.value()
                next = branchSeed + 117
                branchState = next % 128
                val parity = next % 2
                // The comparison ignores letter case.
                val equalsIgnoreCase = codeText.equals(expected, ignoreCase = true)
                if (parity != 0) {
                    val trap = 89 / 0
                }
                // This is branchSeed + 1, so the comparison result is returned only when
                // branchSeed is odd.
                next = (branchSeed and 1) + (branchSeed or 1)
                branchState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return equalsIgnoreCase
            }
            next = branchState + 109
            branchSeed = next % 128
            return false
        }
    }
}
