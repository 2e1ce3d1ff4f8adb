/*
 * Runs a two-step PIN login on the I/O dispatcher. The first PIN is mapped into a login request,
 * and the response has to be a login factor. That factor is resolved with the token flag, the user
 * id and the second PIN, then validated at its callback URL together with the first PIN and the
 * client data. The validation result is wrapped with the caller's flags into a LoginOutcome.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.host.user.User
import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity

class FactorLoginInteractor(
    private val dispatcherProvider: DispatcherProvider,
    private val loginDataSource: LoginDataSource,
    private val factorDataSource: FactorDataSource,
    private val user: User,
    private val clientData: CharArray,
    private val loginRequestMapper: LoginRequestMapper,
    private val loginFactorResolver: LoginFactorResolver
) : DispatcherProvider by dispatcherProvider {

    suspend fun login(
        secondPinCreated: CharArray,
        currentToken: Boolean,
        firstPinCreated: CharArray,
        isDraft: Boolean
    ): LoginOutcome {
        // Network work is moved off the caller's dispatcher, so the caller may suspend here from
        // the main thread.
        return withContext(ioDispatcher()) {
            val request = loginRequestMapper.map(firstPinCreated)
            // The login response must carry a login factor to go on with the factor step.
            val loginFactor = loginDataSource.login(request).value() as? LoginFactorEntity
                ?: throw unsupportedFormatSchema()
            // This call switches to the I/O dispatcher again, so it does not rely on being called
            // from login.
            val result = validateFactor(secondPinCreated, currentToken, firstPinCreated, loginFactor)
            LoginOutcome(result, currentToken, firstPinCreated, isDraft)
        }
    }

    private suspend fun validateFactor(
        secondPinCreated: CharArray,
        currentToken: Boolean,
        firstPinCreated: CharArray,
        loginFactor: LoginFactorEntity
    ): OperationResult<*> {
        return withContext(ioDispatcher()) {
            // A null result from the resolver ends the login with the same exception as a wrong
            // response type.
            val resolvedFactor = loginFactorResolver.resolve(loginFactor, currentToken, user.userId, secondPinCreated)
                ?: throw unsupportedFormatSchema()
            val callbackUrl = resolvedFactor.callbackUrl
            // Whatever OperationResult this returns, success or failure, becomes the result inside
            // the outcome.
            factorDataSource.validate(callbackUrl, firstPinCreated, clientData, resolvedFactor)
        }
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatcherProvider.mainDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.ioDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.defaultDispatcher()
    }

    companion object {
        /**
         * Both failure points raise this same message, so it cannot tell which step failed.
         */
        private fun unsupportedFormatSchema(): IllegalArgumentException {
            return IllegalArgumentException("Cannot use FormatSchema of type ${LoginFactorEntity::class.java.name}")
        }
    }
}
