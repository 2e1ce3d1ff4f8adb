/*
 * Fetches a company's debts for one service and reference from a remote service and turns the
 * reply into a model. The class hands dispatcher access to the wrapped provider and switches to
 * its io dispatcher. It then calls the service with fresh authorization and client id and branches
 * on the type of the response body.
 */
package app

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.payment.institution.company.CompanyDebtGroupResponseEntity
import kotlin.reflect.KClass

/**
 * Every DispatcherProvider member is delegated to readProvider, which also supplies the io
 * dispatcher used in execute.
 */
internal class KeysDispatcherProvider(
    private val readProvider: DispatcherProvider,
    private val service: CompanyDebtService,
    private val mapper: CompanyDebtMapper,
    private val authorizationProvider: AuthorizationProvider,
    private val clientInfoProvider: ClientInfoProvider
) : DispatcherProvider by readProvider, UseCase<CompanyDebtRequest, CompanyDebtModel> {

    // Loads the company debts on the provider's io dispatcher and maps the response body.
    override suspend fun execute(params: CompanyDebtRequest): CompanyDebtModel = withContext(readProvider.io(), {
        // Authorization and client id are read on each call, inside the io context.
        val response = service.getCompanyDebts(
            authorizationProvider.authorization(),
            params.companyCode,
            params.service.code,
            params.reference,
            clientInfoProvider.clientId()
        )
        // A null body matches neither type check and so reaches the else branch.
        when (val body = response.body()) {
            is CompanyDebtGroupResponseEntity -> mapper.map(params, body)
            is PeruErrorResponseBody -> throw ApiErrorException(response, body)
            else -> throw unsupportedBodyType(CompanyDebtGroupResponseEntity::class)
        }
    })

    /**
     * The message names the expected type, not the type actually received.
     */
    private fun unsupportedBodyType(type: KClass<*>): IllegalArgumentException =
        IllegalArgumentException("Cannot use FormatSchema of type " + type.java.name)
}
