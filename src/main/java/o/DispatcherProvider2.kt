/*
 * Fetches institution groups on the default dispatcher, mapping a success body to
 * InstitutionGroups and throwing on an error body or any other body.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionGroupResponseEntity

/**
 * Delegating DispatcherProvider to the injected provider is where the defaultDispatcher used by
 * load comes from.
 */
class DispatcherProvider2(
    private val dispatcherProvider: DispatcherProvider,
    private val view: InstitutionGroupDataSource,
    private val initialized: InstitutionGroupMapper
) : DispatcherProvider by dispatcherProvider {

    suspend fun load(): InstitutionGroups =
        withContext(defaultDispatcher) {
            val response = view.getInstitutionGroups("P")
            // A null body matches neither type and reaches the else branch.
            when (val body = response.body()) {
                is InstitutionGroupResponseEntity -> initialized.map(body)
                is PeruErrorResponseBody -> throw ApiErrorException(response, body)
                else -> throw unexpectedBodyError(InstitutionGroupResponseEntity::class)
            }
        }
}
