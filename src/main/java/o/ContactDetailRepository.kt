package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailResponseEntity

/**
 * Repositório que consulta o detalhe de um contato no serviço e guarda a chave recebida.
 */
class ContactDetailRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val contactDetailService: ContactDetailService,
    private val currencyHolder: CurrencyHolder,
    private val constantsHolder: ConstantsHolder
) : ValueSource, DispatcherProvider by dispatcherProvider {

    /**
     * Stays empty until a fetch succeeds; a failed fetch leaves it unchanged.
     */
    private var key: String = StringDefaults.empty(StringScope.INSTANCE)
    override fun currentKey(): String = key

    /**
     * Busca o detalhe do contato no serviço.
     *
     * @exception ContactDetailServiceException O serviço respondeu com um corpo de erro.
     */
    override suspend fun fetchContactDetail(
        searchType: SearchCriteria,
        value: Double
    ): Transaction = withContext(defaultDispatcher()) {
        val request = currencyHolder.buildRequest(searchType, value)
        val response = contactDetailService.request(request)
        when (val body = response.body()) {
            is ContactDetailResponseEntity -> {
                body.data.mapContactDetail()
            }
            is PeruErrorResponseBody -> {
                // The exception carries both the raw response and the parsed error body.
                throw ContactDetailServiceException(response, body)
            }
            else -> {
                // Any other body, including a missing one, ends here as unexpected rather than
                // being mapped.
                throw ResponseExceptions.unexpected(ContactDetailResponseEntity::class)
            }
        }
    }

    /**
     * Guarda a chave recebida e mapeia os dados obtidos na requisição para a transação.
     */
    private fun ContactDetailDataResponseEntity.mapContactDetail(): Transaction {
        // A null key from the service is stored as "", so every successful fetch replaces the
        // previous key, even when none is sent.
        this@ContactDetailRepository.key = this.key ?: ""
        return ConstantsHolder.mapTransaction(this)
    }
}
