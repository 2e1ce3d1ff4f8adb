/*
 * Runs a coroutine body that gets a TaxCodesService from TaxCodesRepository, calls it with the
 * query and maps the response body with TaxCodesMapper. invoke and invokeWith route through
 * dispatch to invokeImpl, which builds a fresh copy with create and resumes it with Unit.
 * invokeSuspend routes through dispatch to invokeSuspendImpl, the state machine. The state field
 * carries progress between resumptions: 0 makes the request, and 1 continues with the response
 * after a suspension.
 */
package core

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyLookupKey
import pe.com.mivaria.blpm.android.client.mapview.MapResumeSalt
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentResumeMask
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxCodesWrapperEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * body is the repository that both the service lookup and the mapper lookup receive; query is
 * passed unchanged to the service call.
 */
internal class FetchTaxCodesLambda(
    private val body: TaxCodesRepository,
    private val query: String,
    continuation: Continuation<in FetchTaxCodesLambda>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the first run and 1 once the service call has been issued; any other value
     * makes invokeSuspendImpl throw IllegalStateException.
     */
    private var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // The order [this, result] matches what invokeSuspendImpl reads at indices 0 and 1.
        val args = arrayOf<Any?>(this, result)
        val mask = PendingPaymentResumeMask.value()
        val salt = MapResumeSalt.value()
        val resumed = dispatch(
            kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(),
            1449893096, salt, args, mask, ResumeExtra.value(), -1449893096
        )
        return resumed
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The order [this, scope, completion] matches invokeImpl's reads. The casts throw
        // ClassCastException if the scope is not a CoroutineScope or the completion is not a
        // Continuation.
        val args = arrayOf<Any?>(this, scope as CoroutineScope, completion as Continuation<*>)
        val mask = InvokeMask.value()
        val salt = InvokeSalt.value()
        return dispatch(
            com.google.android.gms.internal.mlkit_common.zzqy.read(),
            -521526780, salt, args, mask, InvokeExtra.value(),
            521526781
        )
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<kotlin.Unit> {
        // The copy gets the same body and query but starts at state 0, so each invoke runs from
        // the beginning without altering this instance; value is ignored.
        val lambda = FetchTaxCodesLambda(body, query, continuation as Continuation<in FetchTaxCodesLambda>)
        return lambda as Continuation<kotlin.Unit>
    }

    /**
     * Uses the same dispatch keys as invoke, so it takes the same branch.
     */
    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in TaxCodes>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = InvokeMask.value()
        val salt = InvokeSalt.value()
        return dispatch(
            com.google.android.gms.internal.mlkit_common.zzqy.read(),
            -521526780, salt, args, mask, InvokeExtra.value(),
            521526781
        )
    }

    companion object {

        /**
         * Declared to return RuntimeException so callers can write throw rethrow(...), but it
         * throws the given throwable itself unchanged, so it never returns.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda: FetchTaxCodesLambda = args[0] as FetchTaxCodesLambda
            val scope: CoroutineScope = args[1] as CoroutineScope
            val continuation: Continuation<*> = args[2] as Continuation<*>
            // The scope is passed as create's ignored value. The copy is then resumed with Unit
            // using the same dispatch keys as invokeSuspend, so the copy's state machine starts at
            // state 0.
            val create: Continuation<kotlin.Unit> = lambda.create(scope, continuation)
            val resumeArgs = arrayOfNulls<Any?>(2)
            resumeArgs[0] = create
            resumeArgs[1] = kotlin.Unit
            val mask = PendingPaymentResumeMask.value()
            val salt = MapResumeSalt.value()
            val resumed = dispatch(
                kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(),
                1449893096, salt, resumeArgs, mask, ResumeExtra.value(), -1449893096
            )
            return resumed
        }

        // State 0 requests the tax codes, state 1 resumes with the response and maps its body.
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            try {
                val lambda = args[0] as FetchTaxCodesLambda
                // result is either an Outcome.Failure, which is rethrown, or the value from the
                // service call.
                var result = args[1]
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentState = lambda.state
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // State 1 means the service call suspended and has now resumed; a failure is
                    // thrown, and any other result falls through to the response handling below.
                    if (result is Outcome.Failure) {
                        throw (result as Outcome.Failure).exception
                    }
                } else {
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                    val repositoryArgs = arrayOf<Any?>(lambda.body)
                    val service: TaxCodesService = TaxCodesRepository.dispatch(
                        ServiceLookupSeed.value(),
                        com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(),
                        1421850958, repositoryArgs,
                        GoalAddMoneyLookupKey.value(),
                        LookupMask.value(), -1421850956) as TaxCodesService
                    val query: String = lambda.query
                    // The state is set before the call because this lambda is passed as the
                    // continuation. If the service suspends, the later resume lands in the state 1
                    // branch instead of repeating the request.
                    lambda.state = 1
                    val callArgs = arrayOf<Any?>(service, query, lambda)
                    val callSalt = ServiceCallSalt.value()
                    result = TaxCodesService.dispatch(
                        ServiceCallSeed.value(),
                        com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(), 881039208,
                        callArgs, -881039202, callSalt,
                        com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer())
                    // Returning COROUTINE_SUSPENDED tells the caller to wait for the resume; a
                    // direct result falls through and is handled in the same pass.
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A null body and a body of another type both end in the missingBody error, which
                // names the expected entity class.
                val responseBody: Any? = (result as ApiResponse).body()
                val entity: SunatTaxCodesWrapperEntity = responseBody as? SunatTaxCodesWrapperEntity
                    ?: throw ResponseErrors.missingBody(
                        ClassReferences.of(SunatTaxCodesWrapperEntity::class.java)
                    )
                val mapperArgs = arrayOf<Any?>(lambda.body)
                val mapper = TaxCodesRepository.dispatch(
                    MapperLookupKeys.Seed.value(),
                    LookupMask.value(), -250483421, mapperArgs, MapperLookupSalt.value(),
                    MapperLookupMask.value(), 250483422) as TaxCodesMapper
                return TaxCodesMapper.map(entity)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Picks invoke or invokeSuspend from the key arguments.
        fun dispatch(
            seed: Int, selectorLow: Int, salt: Int, args: Array<Any?>, mask: Int, extra: Int, selectorHigh: Int
        ): Any? {
            // Mixes all seven arguments with bitwise terms and a squared sum into one selector.
            // Changing any constant at a call site, or any value() result, can change which branch
            // runs.
            val invertedHigh = selectorHigh.inv()
            val lowMix = invertedHigh or selectorLow
            val firstTerm = lowMix.inv() or (invertedHigh or mask).inv()
            val secondTerm = (mask.inv() or (invertedHigh or selectorLow.inv())).inv() or (selectorHigh or selectorLow).inv()
            // Int additions and multiplications wrap on overflow, so sum, square, inner and
            // selector all depend on the full 32-bit values.
            val sum = selectorHigh + selectorLow + salt + -540997959 * seed + 162607451 * extra
            val square = sum * sum
            val inner = selectorHigh * 228155117 + 240245784 + selectorLow * 228155665 + firstTerm * 274 +
                lowMix * -274 + secondTerm * 274 + salt * 228155391 + seed * -329950905 +
                extra * -2026639707 + square * 159186944
            val selector = -612843245 * selectorHigh + 1723858944 + 1667710703 * selectorLow +
                firstTerm * -1007206674 + 1007206674 * lowMix + -1007206674 * secondTerm +
                -1620049920 * salt + -672137216 * seed + 483393536 * extra + 377683968 * square +
                inner * inner * -1451425792
            // Only a selector of exactly 1 runs invokeImpl, which expects three arguments. Every
            // other value runs invokeSuspendImpl, which reads two.
            return if (selector != 1) {
                invokeSuspendImpl(args)
            } else {
                invokeImpl(args)
            }
        }

    }
}
