/*
 * Fetches a directory detail on the io() dispatcher and turns it into a Transaction. findContact
 * builds the request from currencyHolder, then branches on the body type: a detail is mapped and
 * its id kept in sessionId, an error body becomes ApiErrorException, and anything else an
 * unexpected-response error.
 */
package app

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.newp2p.DirectoryDetailResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class DirectoryDetailRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val activity: DirectoryRemoteDataSource,
    private val currencyHolder: CurrencyHolder,
    private val directoryDetailMapper: DirectoryDetailMapper,
) : DispatcherProvider by dispatcherProvider, ValueSource {

    // Id of the last directory detail that was received.
    override var sessionId: String = StringExt.empty(StringCompanion.instance)
        /**
         * Only mapDetail writes it, so it changes only after a detail response arrives.
         */
        private set

    override suspend fun findContact(time: StartTime, d: Double): Transaction =
        withContext(io()) {

            val payload = currencyHolder.toContactRequest(time, d)
            val response = activity.getDirectoryDetail(payload)
            when (val body = response.body()) {
                is DirectoryDetailResponseEntity -> mapDetail(body)
                is PeruErrorResponseBody -> throw ApiErrorException(response, body)
                else -> throw UnexpectedResponseErrors.of(Transaction::class)
            }
        }

    private fun mapDetail(entity: DirectoryDetailResponseEntity): Transaction {
        // Stored before mapping, so the id is kept even if the mapper throws.
        sessionId = entity.getId()

        return directoryDetailMapper.toTransaction(entity)
    }
}
