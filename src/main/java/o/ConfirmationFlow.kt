/*
 * Holds the resumable state for a confirmation flow's suspending steps (load, execute, prepare,
 * submit and request) and two adapters that expose functions as PaymentConfirmer and
 * SuspendHandler. Each continuation class saves the value it is resumed with, marks its label and
 * calls back into the matching ConfirmationFlow step, passing itself so that step can carry on
 * from the stored label. The L$ fields keep values across a suspension. Both adapters compare and
 * hash by their function delegate, so two adapters are equal when they wrap equal functions.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity

class ConfirmationFlow {

    /**
     * On resumption, load gets null for its details argument plus this object, which carries the
     * label, the resumed result and the single L$0 slot.
     */
    internal class LoadContinuation(
        private val flow: ConfirmationFlow,
        continuation: Continuation<*>
    ) : ContinuationImpl(continuation) {
        var `L$0`: Any? = null
        var label: Int = 0
        var result: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            // Flags the continuation as resumed before re-entering the suspend function
            label = label or Int.MIN_VALUE
            return ConfirmationFlow.load(
                flow,
                null as ConfirmationDetails?,
                this
            )
        }
    }

    internal class ConfirmPaymentAdapter(
        private val paymentRepository: PaymentRepository
    ) : PaymentConfirmer, FunctionAdapter {
        override suspend fun confirm(
            operationAttemptId: String,
            biometricValidationId: String,
            certificateToken: String,
            info: ReferenceRequestEntity
        ): ApiResult<*> {
            // Passes all four arguments unchanged to the repository and returns its ApiResult as
            // is.
            return paymentRepository.confirmPayment(operationAttemptId, biometricValidationId, certificateToken, info)
        }

        /**
         * Equality needs the other object to be both a PaymentConfirmer and a FunctionAdapter. Any
         * other implementation of PaymentConfirmer is unequal even if it calls the same
         * repository.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is PaymentConfirmer) {
                return false
            }
            return if (other is FunctionAdapter) {
                val functionDelegate = getFunctionDelegate()
                val otherFunctionDelegate = other.getFunctionDelegate()
                functionDelegate == otherFunctionDelegate
            } else false
        }

        override fun hashCode(): Int {
            // Hashes the same delegate that equals compares, so equal adapters get equal hash
            // codes.
            return getFunctionDelegate().hashCode()
        }

        override fun getFunctionDelegate(): Function<*> {
            // Builds a new function reference on every call, bound to paymentRepository. The arity
            // 5 counts the four declared parameters plus the continuation, matching the signature
            // string. Equality therefore rests on the reference's own equals, not on object
            // identity.
            return FunctionReferenceImpl(
                5,
                paymentRepository,
                PaymentRepository::class.java,
                "confirmPayment",
                "confirmPayment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lpe/com/mivaria/blpm/android/data/entity/transfer/ReferenceRequestEntity;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
            )
        }
    }

    internal class SuspendHandlerAdapter(
        private val function: Function2<Any?, Continuation<*>, Any?>
    ) : SuspendHandler, FunctionAdapter {
        override fun equals(other: Any?): Boolean {
            if (other !is SuspendHandler) {
                return false
            }
            return if (other is FunctionAdapter) {
                val functionDelegate = getFunctionDelegate()
                val otherFunctionDelegate = other.getFunctionDelegate()
                functionDelegate == otherFunctionDelegate
            } else false
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun getFunctionDelegate(): Function<*> {
            // Returns the wrapped function itself, so two adapters around the same function
            // instance compare equal.
            return function
        }

        override fun handle(value: Any?, continuation: Continuation<*>): Any? {
            // The wrapped function's return value is passed back unchanged to the caller of
            // handle.
            return function.invoke(value, continuation)
        }
    }

    /**
     * Resumes execute. It has four L$ slots, more than the other continuations here, for the
     * values that execute keeps across its suspensions.
     */
    internal class ExecuteContinuation(
        private val flow: ConfirmationFlow,
        continuation: Continuation<*>
    ) : ContinuationImpl(continuation) {
        var `L$0`: Any? = null
        var `L$1`: Any? = null
        var result: Any? = null
        var `L$2`: Any? = null
        var label: Int = 0
        var `L$3`: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            return ConfirmationFlow.execute(
                flow,
                this
            )
        }
    }

    internal class PrepareContinuation(
        private val flow: ConfirmationFlow,
        continuation: Continuation<*>
    ) : ContinuationImpl(continuation) {
        var label: Int = 0
        var `L$0`: Any? = null
        var `L$1`: Any? = null
        var result: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            // Re-enters prepare with only this object, which holds the two saved slots and the
            // resumed result.
            return ConfirmationFlow.prepare(flow, this)
        }
    }

    internal class SubmitContinuation(
        private val flow: ConfirmationFlow,
        continuation: Continuation<*>
    ) : ContinuationImpl(continuation) {
        var `L$0`: Any? = null
        var `L$1`: Any? = null
        var label: Int = 0
        var result: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            // On resumption, submit gets null for its middle argument, so whatever it needs then
            // must come from this continuation's L$0 and L$1 slots.
            return ConfirmationFlow.submit(flow, null, this)
        }
    }

    internal class RequestContinuation(
        private val flow: ConfirmationFlow,
        continuation: Continuation<*>
    ) : ContinuationImpl(continuation) {
        var label: Int = 0
        var `L$0`: Any? = null
        var result: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            // Re-enters request using the flow captured at construction and this continuation.
            return ConfirmationFlow.request(this.flow, this)
        }
    }
}
