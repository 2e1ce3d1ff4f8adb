/*
 * Sends enrollment and third-factor requests through EnrollmentService on the io() dispatcher and
 * turns each result body into the expected entity or a thrown exception. Pre-registration first
 * creates a key pair under the given alias in the key store, then sends its public key in PEM form
 * with the device id and alias. io() comes from the injected DispatcherProvider, because the class
 * delegates that interface to it. In every call a PeruErrorResponseBody becomes an
 * ApiErrorException that carries the raw result, and any other unexpected body also throws.
 */
package o

import kotlinx.coroutines.withContext

import pe.com.mivaria.blpm.android.data.entity.enrollment.PreRegistrationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelValidationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class PublicKeyRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val enrollmentService: EnrollmentService,
    private val keyStoreManager: KeyStoreManager,
) : DispatcherProvider by dispatcherProvider {
    /**
     * The key pair is created while the request is built, so a key store failure throws before any
     * network call is made.
     */
    suspend fun preRegister(
        idDevice: String,
        aliasKey: String
    ): ThirdFactorResponseEntity = withContext(io()) {
        val request = PreRegistrationRequestEntity(
            idDevice,
            pemFor(aliasKey),
            aliasKey
        )

        val apiResult = enrollmentService.preRegister(request)
        when (val body = apiResult.body) {
            is ThirdFactorResponseEntity -> body
            is PeruErrorResponseBody -> throw ApiErrorException(apiResult, body)
            else -> throw ResponseErrors.unexpectedBody(ThirdFactorResponseEntity::class)
        }
    }

    suspend fun validateChannel(): ChannelValidationResponseEntity =
        withContext(io()) {
            val apiResult = enrollmentService.validateChannel()
            when (val body = apiResult.body) {
                is ChannelValidationResponseEntity -> body
                is PeruErrorResponseBody -> throw ApiErrorException(apiResult, body)
                else -> throw ResponseErrors.unexpectedBody(ThirdFactorResponseEntity::class)
            }
        }

    suspend fun thirdFactor(): ThirdFactorResponseEntity = withContext(io()) {
        val apiResult = enrollmentService.thirdFactor()
        when (val body = apiResult.body) {
            is ThirdFactorResponseEntity -> body
            is PeruErrorResponseBody -> throw ApiErrorException(apiResult, body)
            else -> throw unsupportedSchema()
        }
    }

    /**
     * The three thirdFactor overloads differ only in the argument they pass to
     * enrollmentService.thirdFactor, and they handle the body the same way.
     */
    suspend fun thirdFactor(flag: Boolean): ThirdFactorResponseEntity = withContext(io()) {
        val apiResult = enrollmentService.thirdFactor(flag)
        when (val body = apiResult.body) {
            is ThirdFactorResponseEntity -> body
            is PeruErrorResponseBody -> throw ApiErrorException(apiResult, body)
            else -> throw unsupportedSchema()
        }
    }

    suspend fun thirdFactor(value: String): ThirdFactorResponseEntity = withContext(io()) {
        val apiResult = enrollmentService.thirdFactor(value)
        when (val body = apiResult.body) {
            is ThirdFactorResponseEntity -> body
            is PeruErrorResponseBody -> throw ApiErrorException(apiResult, body)
            else -> throw unsupportedSchema()
        }
    }

    /**
     * The public key is read back after creating the pair. A null lookup throws an
     * IllegalStateException with no message, and the returned encoding has no PEM header or
     * footer.
     */
    private fun publicKeyOf(aliasKey: String): String {
        KeyStoreManager.createKeyPair(aliasKey)
        val publicKey = keyStoreManager.getPublicKey(aliasKey) ?: throw IllegalStateException()
        return KeyStoreManager.encode(publicKey)
    }

    // Wraps the encoded public key of the alias in PEM armor
    private fun pemFor(aliasKey: String): String =
        header() + publicKeyOf(aliasKey) + footer()

    companion object {
        // The header ends with CRLF and the footer starts with one, so pemFor puts the encoded key
        // on its own line between them.
        fun header(): String = "-----BEGIN PUBLIC KEY-----\r\n"

        fun footer(): String = "\r\n-----END PUBLIC KEY-----"

        fun channel(): String = "JOY-AND"

        // A new exception is built on each call, and the thirdFactor overloads throw it when the
        // body has an unrecognized type.
        private fun unsupportedSchema(): IllegalArgumentException =
            IllegalArgumentException("Cannot use FormatSchema of type ${ThirdFactorResponseEntity::class.java.name}")
    }
}
