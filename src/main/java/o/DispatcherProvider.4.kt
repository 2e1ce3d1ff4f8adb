package o

import kotlin.reflect.KClass
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.payment.institution.sunat.SunatDebtGroupResponseEntity

/**
 * Loads a SUNAT debt group on the default dispatcher and maps the service response.
 */
class DispatcherProvider(source: CoroutineDispatcherSource, listener: SunatDebtService, lambda: SunatDebtGroupMapper, writer: RequestValueProvider) : CoroutineDispatcherSource by source, DispatcherWriter<DebtGroupQuery, SunatDebtGroup> {

    /**
     * defaultDispatcher comes from the delegated source, so both the call and the mapping run
     * there.
     */
    override suspend fun fetch(instances: DebtGroupQuery): SunatDebtGroup = withContext(defaultDispatcher) {
        // writer.value is read anew on every call.
        val response = listener.getDebtGroup(
            instances.serviceId,
            instances.document.number,
            instances.reference,
            writer.value,
        )
        // A successful body is mapped, an error body is raised together with its response.
        when (val body = response.body()) {
            is SunatDebtGroupResponseEntity -> lambda.map(instances, body)
            is PeruErrorResponseBody -> throw ServiceErrorException(response, body)
            else -> throw unsupportedFormat(SunatDebtGroupResponseEntity::class)
        }
    }

    private val writer = writer

    private val listener = listener

    private val lambda = lambda

    /**
     * A null body matches neither response type, so it also ends here; the message names the
     * expected success type.
     */
    private fun unsupportedFormat(kc: KClass<*>) = IllegalArgumentException("Cannot use FormatSchema of type ${kc.java.name}")
}
