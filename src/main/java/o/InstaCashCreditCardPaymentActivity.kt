/*
 * Sends a SmartKeyJoyRequestEntity through activityBuilder and hands the reply, with the caller's
 * continuation, to a processor built from one lazily created handler and lineItemProcessor. invoke
 * packs itself, the entity and the continuation into an array and passes it to dispatch, whose Int
 * arithmetic on the key arguments selects executeRequest or buildSuccessHandler.
 * createSuccessHandler reaches a handler the same way with an empty array. The companion's
 * branchCounter and branchState are shared by all instances and rewritten by most methods.
 */
package o

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity
import java.util.Collections
import kotlin.coroutines.Continuation

class InstaCashCreditCardPaymentActivity(
    private val activityBuilder: ActivityBuilder_BindLoanConfirmationActivity,
    private val lineItemProcessor: ResponseMapper,
) {

    /**
     * Built on first access through createSuccessHandler, so that dispatch call runs at most once
     * per instance; resolveService is the only reader.
     */
    private val service: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<Any>> = lazy { createSuccessHandler() }

    private fun resolveService(): ActivityBuilder_BindMyAccountSecurityActivity<Any> {
        val i = 2 % 2
        val i1 = branchState + 89
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val handler = service.value
        val i3 = branchState + 101
        branchCounter = i3 % 128
        val i4 = i3 % 2
        return handler
    }

    fun invoke(
        entity: SmartKeyJoyRequestEntity,
        continuation: Continuation<in ActivityBuilder_BindMoreActionActivity<*>>,
    ): Any? {
        // This order must match the casts of args[0], args[1] and args[2] in executeRequest.
        val args = arrayOf<Any?>(this, entity, continuation)
        val i = SunatPaymentActivity.value()
        val read = RouteSeed.value()
        val result = dispatch(RouteSalt.value(), i, -674381392, args, RouteNonce.value(), 674381392, read)
        return result
    }

    companion object {
        private var branchCounter = 1
        private var branchState = 0

        // Picks which body runs from the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            // Only the final comparison with 1 matters: any other value runs executeRequest, and
            // exactly 1 runs buildSuccessHandler. Products and squares wrap on Int overflow, so
            // the branch depends on the exact inputs, not on their sizes.
            val i6 = i4.inv()
            val i7 = i1.inv() or i6
            val i8 = (i2.inv() or i6 or i1).inv() or (i7 or i2).inv() or (i4 or i2 or i1).inv()
            val i9 = i7.inv()
            val i10 = (i1 or i4).inv() or (i2 or i9)
            val i11 = (i6 or i2).inv() or i9
            val i12 = i4 + i2 + i5 + 933655473 * i + -1037598838 * i3
            val i13 = i12 * i12
            val i14 = i4 * -727610197 - 1081761860 + i2 * -727608285 + i8 * 956 + i10 * -956 + i11 * 956 + i5 * -727609241 +
                i * 1532828727 + i3 * -747900794 + i13 * 556466176
            return if (-1556109539 * i4 - 925892608 + 470833381 * i2 + i8 * -1134012188 + 1134012188 * i10 + -1134012188 * i11 +
                1604845568 * i5 + -1691877376 * i + -393216000 * i3 + -1633878016 * i13 + i14 * i14 * -1911357440 != 1
            ) executeRequest(args) else buildSuccessHandler(args)
        }

        private fun newSuccessHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<Any> {
            val i = 2 % 2
            // A new handler from Any::class and 200 is built on every call; the per-instance lazy
            // service is what keeps one.
            val handler = ActivityBuilder_BindMyAccountHelpCenterActivity<Any>(Any::class, 200)
            val state = branchState
            // (state and 0x63) + (state or 0x63) equals state + 0x63, so state 0 gives 99.
            val i1 = (state and 0x63) + (state or 0x63)
            branchCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return handler
        }

        @Suppress("UNCHECKED_CAST")
        private fun executeRequest(args: Array<Any?>): Any? {
            val useCase = args[0] as InstaCashCreditCardPaymentActivity
            val entity = args[1] as SmartKeyJoyRequestEntity
            val continuation = args[2] as Continuation<in ActivityBuilder_BindMoreActionActivity<*>>
            val i = 2 % 2
            val i1 = branchCounter
            // ((i1 or 0x5d) shl 1) - (i1 xor 0x5d) equals i1 + 0x5d; with branchCounter 1 this
            // gives 94.
            val i2 = ((i1 or 0x5d) shl 1) - (i1 xor 0x5d)
            branchState = i2 % 128
            val i3 = i2 % 2
            // A one-element list holding the instance's handler; calling resolveService here
            // forces the lazy service on first use.
            val list = Collections.singletonList(useCase.resolveService())
            val processor = ActivityBuilder_BindMyAccountConfigurationActivity(list, useCase.lineItemProcessor)
            val state = branchState
            val i4 = (state and 0x6d) + (state or 0x6d)
            branchCounter = i4 % 128
            val response: QuotaEntity<ResponsePayload>
            if (i4 % 2 == 0) {
                response = useCase.activityBuilder.send(entity)
                val i5 = 98 / 0
            } else {
                response = useCase.activityBuilder.send(entity)
            }
            // process gets the response after send returns, along with the caller's continuation,
            // and its return value is passed back unchanged.
            val result = processor.process(response, continuation)
            System.identityHashCode(useCase)
            System.identityHashCode(useCase)
            return result
        }

        private fun buildSuccessHandler(args: Array<Any?>): Any? {
            val i = 2 % 2
            val i1 = branchState + 5
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val handler = newSuccessHandler()
            val i3 = branchCounter + 61
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun createSuccessHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<Any> {
            // The cast holds only when dispatch returns from buildSuccessHandler; executeRequest
            // reads args[0], which this empty array lacks.
            val args = arrayOfNulls<Any>(0)
            val i = RouteMask.value()
            val i1 = WithdrawMoneyCollectorContinuation.value()
            return dispatch(TapAndPayTokenServiceProvider.value(), i, -577444266, args, RouteSeed.value(), 577444267, i1)
                as ActivityBuilder_BindMyAccountHelpCenterActivity<Any>
        }
    }
}
