/*
 * Checks how an operation result feeds the app-rating flow. One suspend path refreshes the
 * coordinator and then applies a contract built from the result. Another refreshes and then passes
 * the coordinator, the result and a continuation to a dispatcher. Two predicates test whether the
 * result's error code appears in a code list from ErrorCodes.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class AppRatingCoordinator(private val bridge: AppRatingBridge) : BaseCoordinator() {

    // Refreshes first, then applies the rating contract built from the result.
    private suspend fun readCardStep(read1: OperationResult) {
        refresh()
        val bridgec = bridge
        // The contract depends on both the result and RetryConfig.MAX_ATTEMPTS, and refresh() has
        // already finished before it is built.
        val contract: AppRatingContract = AppRatingBridge.contractFor(read1, RetryConfig.MAX_ATTEMPTS)
        applyContract(contract)
    }

    companion object {
        private var counter = 1
        private var state = 0

        @JvmStatic
        private fun hasMatchingBody(activity: OperationResult): Boolean {
            // A missing body or a missing code gives false rather than an exception, so results
            // without an error never count as a match.
            val body: PeruErrorResponseBody = activity.getErrorBody() ?: return false
            val code: CharArray = body.getCode() ?: return false
            val s1 = String(code)
            val list: List<String> = ErrorCodes.handledCodes()
            return list.contains(s1)
        }

        // Refreshes first, then hands the result on through the key-based dispatcher.
        @JvmStatic
        private fun refreshAndHandle(args: Array<Any?>): Any? {
            // The argument array layout is fixed: coordinator, a nullable result, then the
            // caller's continuation. A wrong element type throws ClassCastException here.
            val builder = args[0] as AppRatingCoordinator
            val activity = args[1] as OperationResult?
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Unit>
            val block: suspend () -> Unit = {
                builder.refresh()
                suspendCoroutineUninterceptedOrReturn<Any?> { receiver ->
                    val i4 = PaymentHostActivity.DispatchSalt.value()
                    val i5 = DispatchOffset.value()
                    val i6 = DispatchSeed.value()
                    dispatch(
                        613509797, i5, i4, -613509754,
                        RegisterCardRequestBody.IconCompatParcelizer(),
                        arrayOf(builder, activity, receiver), i6
                    )
                }
            }
            // Yields COROUTINE_SUSPENDED if the block suspends, otherwise its finished value.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        // Same check as hasMatchingBody, with the code list fetched through the dispatcher.
        @JvmStatic
        private fun hasListedCode(args: Array<Any?>): Any? {
            val activity = args[0] as OperationResult
            val body: PeruErrorResponseBody = activity.getErrorBody() ?: return false
            val code: CharArray = body.getCode() ?: return false
            val s1 = String(code)
            val os1 = arrayOfNulls<Any>(0)
            val i2 = LookupSeed.value()
            // The dispatch result is cast to List<*>, and contains uses equals, so the code must
            // match an entry exactly.
            return (ErrorCodes.dispatch(
                552463312,
                LookupOffset.Source.value(),
                -552463312, os1, i2,
                LookupOffset.Source.value(),
                LookupMask.value()
            ) as List<*>).contains(s1)
        }
    }
}
