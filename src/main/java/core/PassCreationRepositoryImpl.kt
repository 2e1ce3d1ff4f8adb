/*
 * Sends card inspection, OTP verification, OTP retry and pass creation requests through
 * PassCreationApi, and passes each response through a NetworkCallExecutor that returns a
 * NetworkResult. The response mappers are lazy fields, built once per repository on first use and
 * shared by every later call. Each method builds a fresh executor from its own mapper list, the
 * shared callContext and, for three methods, a status set holding 401.
 */
package core

import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpRetryingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpVerifyingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpVerifyingResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PassCreationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.nonsession.UserRequestEntity

internal class PassCreationRepositoryImpl(
    private val api: PassCreationApi,
    private val callContext: NetworkCallContext,
) : PassCreationRepository {

    private val cardInspectionMapper: ResponseMapper<CardInspectionResponseEntity> by lazy {
        StatusResponseMapper(CardInspectionResponseEntity::class, 200)
    }

    /**
     * Paired with status 401 and placed after the success mapper in the mapper lists of
     * inspectCard, verifyOtp and retryOtp; createPass does not use it.
     */
    private val errorMapper: ResponseMapper<PeruErrorResponseBody> by lazy {
        StatusResponseMapper(PeruErrorResponseBody::class, 401)
    }

    private val otpVerifyingMapper: ResponseMapper<OtpVerifyingResponseEntity> by lazy {
        StatusResponseMapper(OtpVerifyingResponseEntity::class, 200)
    }

    private val passCreationMapper: ResponseMapper<PassCreationResponseEntity> by lazy {
        StatusResponseMapper(PassCreationResponseEntity::class, 200)
    }

    override suspend fun inspectCard(entity: CardInspectionRequestEntity): NetworkResult<*> {
        val executor = NetworkCallExecutor(listOf(cardInspectionMapper, errorMapper), callContext, setOf(401))
        return executor.execute(api.inspectCard(entity))
    }

    override suspend fun verifyOtp(entity: OtpVerifyingRequestEntity): NetworkResult<*> {
        val executor = NetworkCallExecutor(listOf(otpVerifyingMapper, errorMapper), callContext, setOf(401))
        return executor.execute(api.verifyOtp(entity))
    }

    override suspend fun retryOtp(entity: OtpRetryingRequestEntity): NetworkResult<*> {
        // Reuses otpVerifyingMapper, so a retry response is mapped to the same
        // OtpVerifyingResponseEntity type as a verification response.
        val executor = NetworkCallExecutor(listOf(otpVerifyingMapper, errorMapper), callContext, setOf(401))
        return executor.execute(api.retryOtp(entity))
    }

    suspend fun createPass(entity: UserRequestEntity): NetworkResult<*> {
        // Built with only the success mapper and without the 401 status set that the other three
        // executors receive.
        val executor = NetworkCallExecutor(listOf(passCreationMapper), callContext)
        return executor.execute(api.createPass(entity))
    }
}
