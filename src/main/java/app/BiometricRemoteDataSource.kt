/*
 * Sends biometric-related requests through BiometricApi and turns each raw response into a
 * RequestResult. Every public method follows the same path: it picks one lazily built response
 * handler, wraps it in a one-element list, builds a RequestExecutor with the shared
 * requestContext, and runs the ApiCall through it. The companion object builds response specs that
 * pair an expected entity type with a status code and exposes them to Java as static methods.
 */
package app

import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.ProfileEntity
import pe.com.mivaria.blpm.android.data.entity.newbiometric.authcode.AuthCodeResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newbiometric.authcode.VerifyOtpResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newbiometric.authenticator.AuthenticatorGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newbiometric.sync.SyncRequestEntity

class BiometricRemoteDataSource(
    private val api: BiometricApi,
    private val requestContext: RequestContext
) {
    // Response handlers are built once, on first use.
    private val authenticatorGroupHandler: ResponseHandler<AuthenticatorGroupResponseEntity> by lazy(AuthenticatorGroupHandlerFactory())
    private val authCodeHandler: ResponseHandler<AuthCodeResponseEntity> by lazy(AuthCodeHandlerFactory())
    private val emptyHandler: ResponseHandler<Unit> by lazy(EmptyHandlerFactory())
    private val verifyOtpHandler by lazy(VerifyOtpHandlerFactory())
    private val profileHandler by lazy(ProfileHandlerFactory())

    /**
     * Sends two fixed literal arguments. The result is star-projected, so callers must check what
     * the RequestResult holds before using it.
     */
    suspend fun fetchAuthenticatorGroups(): RequestResult<*> {
        // Collections.singletonList gives an immutable one-element list, so this handler is the
        // only one the executor receives.
        val list = Collections.singletonList(authenticatorGroupHandler)
        // A new executor is built on every call. Only the handler instances and requestContext are
        // reused across calls.
        val executor = RequestExecutor(list, requestContext)
        val call: ApiCall<RawResponse> = api.authenticatorGroups("BIOMETRIC", "POK")
        return executor.execute(call)
    }

    /**
     * The three strings are forwarded to api.authCode unchanged and in the same order.
     */
    suspend fun requestAuthCode(first: String, second: String, third: String): RequestResult<*> {
        val list = Collections.singletonList(authCodeHandler)
        val executor = RequestExecutor(list, requestContext)
        val call: ApiCall<RawResponse> = api.authCode(first, second, third)
        return executor.execute(call)
    }

    /**
     * sync and submitToken share emptyHandler, so both resolve through a Unit-typed handler rather
     * than a body entity.
     */
    suspend fun sync(request: SyncRequestEntity): RequestResult<*> {
        val list = Collections.singletonList(emptyHandler)
        val executor = RequestExecutor(list, requestContext)
        val call: ApiCall<RawResponse> = api.sync(request)
        return executor.execute(call)
    }

    suspend fun submitToken(token: String): RequestResult<*> {
        val list = Collections.singletonList(emptyHandler)
        val executor = RequestExecutor(list, requestContext)
        val call: ApiCall<RawResponse> = api.submitToken(token)
        return executor.execute(call)
    }

    companion object {
        // Body responses are expected with status 200, empty ones with status 204.
        private fun authenticatorGroupSpec(): BodyResponseSpec<AuthenticatorGroupResponseEntity> =
            BodyResponseSpec(ResponseTypes.of(AuthenticatorGroupResponseEntity::class.java), 200)

        private fun authCodeSpec(): BodyResponseSpec<AuthCodeResponseEntity> =
            BodyResponseSpec(ResponseTypes.of(AuthCodeResponseEntity::class.java), 200)

        private fun emptySpec(): EmptyResponseSpec<Unit> =
            EmptyResponseSpec(ResponseTypes.of(Unit::class.java), 204)

        private fun verifyOtpSpec(): BodyResponseSpec<VerifyOtpResponseEntity> =
            BodyResponseSpec(ResponseTypes.of(VerifyOtpResponseEntity::class.java), 200)

        private fun profileSpec(): BodyResponseSpec<ProfileEntity> =
            BodyResponseSpec(ResponseTypes.of(ProfileEntity::class.java), 200)

        @JvmStatic
        fun createAuthenticatorGroupSpec(): BodyResponseSpec<AuthenticatorGroupResponseEntity> = authenticatorGroupSpec()

        @JvmStatic
        fun createAuthCodeSpec(): BodyResponseSpec<AuthCodeResponseEntity> = authCodeSpec()

        @JvmStatic
        fun createEmptySpec(): EmptyResponseSpec<Unit> = emptySpec()

        @JvmStatic
        fun createVerifyOtpSpec(): BodyResponseSpec<VerifyOtpResponseEntity> = verifyOtpSpec()

        @JvmStatic
        fun createProfileSpec(): BodyResponseSpec<ProfileEntity> = profileSpec()
    }
}
