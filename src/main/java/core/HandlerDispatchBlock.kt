package core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

internal class HandlerDispatchBlock(
    private val handler: ActivityErrorHandler
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The handler's suspending entry point is only reachable through its keyed static dispatcher,
        // which takes the handler and this coroutine's continuation as arguments.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val integrityKey = SunatDebtValidationRequestEntity.integrityKey()
            val routeKey = RouteKeySource.routeKey()
            val selectorKey = RouteKeys.Selector.selectorKey()
            // Dispatch's return value is the lambda's result. The suspension marker keeps this
            // coroutine suspended until the continuation is resumed, and any other value completes
            // invoke at once.
            ActivityErrorHandler.dispatch(
                -1223430039,
                1223430061,
                RouteKeys.Selector.selectorKey(),
                arrayOf(handler, continuation),
                selectorKey,
                routeKey,
                integrityKey
            )
        }
    }
}
