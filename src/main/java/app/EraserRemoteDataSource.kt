/*
 * Wraps three remote calls on EraserApi (listing erasable purchases, simulating and confirming)
 * and hands each raw response to a new ResponseHandler together with tokenRequestorId. Each
 * handler gets two parsers: the shared error parser first, then the parser for that call's success
 * body. The companion factories build the parsers, each tied to a body class and a status code.
 * Lazy fields hold them, so each parser is created at most once per instance, on first use, and
 * later calls reuse it.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.ConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.single.ConfirmedResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.SimulationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.single.SimulationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.transaction.ErasablePurchaseResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class EraserRemoteDataSource(
    private val repository: EraserApi,
    private val tokenRequestorId: TokenRequestorId
) {

    // Error bodies arrive with status 400, successful bodies with status 200.
    private val lazyErrorParser: Lazy<ResponseParser<PeruErrorResponseBody>> =
        lazy { createErrorParser() }
    private val lazyErasablePurchasesParser: Lazy<ResponseParser<ErasablePurchaseResponseEntity>> =
        lazy { createErasablePurchasesParser() }
    private val lazySimulationParser: Lazy<ResponseParser<SimulationResponseEntity>> =
        lazy { createSimulationParser() }
    private val lazyConfirmationParser: Lazy<ResponseParser<ConfirmedResponseEntity>> =
        lazy { createConfirmationParser() }

    /**
     * The API call finishes before the handler is built around its response, and a new handler is
     * made for every call while the parsers inside it are shared.
     */
    suspend fun getErasablePurchases(id: String, type: Int) = ResponseHandler(
        listOf(errorParser(), erasablePurchasesParser()),
        tokenRequestorId
    ).handle(repository.getErasablePurchases(id, type))

    suspend fun simulate(entity: SimulationRequestEntity) = ResponseHandler(
        listOf(errorParser(), simulationParser()),
        tokenRequestorId
    ).handle(repository.simulate(entity))

    suspend fun confirm(entity: ConfirmationRequestEntity) = ResponseHandler(
        listOf(errorParser(), confirmationParser()),
        tokenRequestorId
    ).handle(repository.confirm(entity))


    /**
     * Reading value runs the factory only on first access; every later read returns that same
     * parser.
     */
    private fun errorParser() = lazyErrorParser.value

    private fun simulationParser() = lazySimulationParser.value

    private fun confirmationParser() = lazyConfirmationParser.value

    private fun erasablePurchasesParser() = lazyErasablePurchasesParser.value


    /**
     * These factories are public and JvmStatic, so code outside an instance, including Java, can
     * also build the parsers.
     */
    companion object {

        @JvmStatic
        fun createSimulationParser(): StatusResponseParser<SimulationResponseEntity> =
            StatusResponseParser(SimulationResponseEntity::class, 200)

        /**
         * This is the only factory bound to 400; the other three all use 200.
         */
        @JvmStatic
        fun createErrorParser(): StatusResponseParser<PeruErrorResponseBody> =
            StatusResponseParser(PeruErrorResponseBody::class, 400)

        @JvmStatic
        fun createErasablePurchasesParser(): StatusResponseParser<ErasablePurchaseResponseEntity> =
            StatusResponseParser(ErasablePurchaseResponseEntity::class, 200)

        @JvmStatic
        fun createConfirmationParser(): StatusResponseParser<ConfirmedResponseEntity> =
            StatusResponseParser(ConfirmedResponseEntity::class, 200)
    }
}
