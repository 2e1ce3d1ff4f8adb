/*
 * Runs the push OTP network calls (send, send with a key, resend and validate) by building one
 * RequestExecutor per call. Each executor gets a success mapper tied to one status code, an error
 * mapper tied to a code set, the same code set, and the shared requestHandler. The mappers are
 * built lazily once per instance and reused by every call of the same kind. Every method returns a
 * RequestResult of unknown type, which callers must inspect.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.PushOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.PushOtpResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.validate.ValidateOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.validate.ValidateOtpResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class PushOtpRemoteDataSource constructor(
    private val service: PushOtpService,
    private val requestHandler: RequestHandler
) {
    // Status codes whose response body is mapped to PeruErrorResponseBody
    private val validateErrorCodes = setOf(
        400, 401, 403, 404, 500,
        422
    )
    /**
     * Send-side set adds 503 and 405 to the validation codes and is shared by sendOtp,
     * sendOtpWithKey and resendOtp.
     */
    private val sendErrorCodes = setOf(400, 401, 403, 404, 500, 503, 405, 422)

    /**
     * Send success is tied to 202, not 200.
     */
    private val sendSuccessMapper: ResponseMapper<PushOtpResponseEntity> by lazy {
        SuccessResponseMapper(PushOtpResponseEntity::class, 202)
    }
    private val sendErrorMapper: ResponseMapper<PeruErrorResponseBody> by lazy {
        ErrorResponseMapper(PeruErrorResponseBody::class, sendErrorCodes)
    }
    private val validateErrorMapper: ResponseMapper<PeruErrorResponseBody> by lazy {
        ErrorResponseMapper(PeruErrorResponseBody::class, validateErrorCodes)
    }
    /**
     * Validation success is tied to 200.
     */
    private val validateSuccessMapper: ResponseMapper<ValidateOtpResponseEntity> by lazy {
        SuccessResponseMapper(ValidateOtpResponseEntity::class, 200)
    }


    /**
     * The service call runs as the argument, before execute is invoked.
     */
    suspend fun sendOtp(entity: PushOtpRequestEntity): RequestResult<*> {
        return RequestExecutor(
            listOf(
                sendSuccessMapper,
                sendErrorMapper
            ),
            requestHandler,
            sendErrorCodes
        ).execute(service.sendOtp(entity))
    }

    suspend fun validateOtp(key: String, entity: ValidateOtpRequestEntity)
            : RequestResult<*> {
        return RequestExecutor(
            listOf(
                validateSuccessMapper,
                validateErrorMapper
            ),
            requestHandler,
            validateErrorCodes
        ).execute(service.validateOtp(key, entity))

    }


    /**
     * Same mappers and codes as sendOtp; only the service method and key differ.
     */
    suspend fun sendOtpWithKey(
        key: String,
        entity: PushOtpRequestEntity
    ): RequestResult<*> {
        return RequestExecutor(
            listOf(
                sendSuccessMapper,
                sendErrorMapper
            ),
            requestHandler,
            sendErrorCodes
        ).execute(service.sendOtpWithKey(key, entity))

    }


    suspend fun resendOtp(entity: PushOtpRequestEntity): RequestResult<*> {
        return RequestExecutor(
            listOf(
                sendSuccessMapper,
                sendErrorMapper
            ),
            requestHandler,
            sendErrorCodes
        ).execute(service.resendOtp(entity))

    }
    
}
