/*
 * Sends three password-related requests through the injected api and turns each reply into a typed
 * result or an exception. Each method switches to the dispatcher from defaultDispatcher() for the
 * whole call and type check, then inspects the body. The expected entity is returned, a
 * PeruErrorResponseBody is raised as ApiErrorException together with the raw response, and any
 * other body, null included, raises IllegalArgumentException. The class also forwards every
 * CoroutineDispatchers member to the injected dispatchers.
 */
package app

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.changePassword.PasswordRequestEntity
import pe.com.mivaria.blpm.android.data.entity.changePassword.PasswordResponseEntity
import pe.com.mivaria.blpm.android.data.entity.changePassword.ProfileConfirmationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.changePassword.ProfileValidationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

// Runs the change-password calls on the default dispatcher and unwraps their responses.
class DispatcherProvider(
    private val dispatchers: CoroutineDispatchers,
    private val channelRegistry: ChannelRegistry,
    private val api: ChangePasswordApi
) : CoroutineDispatchers by dispatchers {

    fun channelRegistry() = channelRegistry

    suspend fun changePassword(
        oldPassword: CharArray,
        newPassword: CharArray
    ): PasswordResponseEntity {
        // Both the api call and the body check run inside this context, so the caller resumes on
        // its own dispatcher only after the result or exception is ready.
        return withContext(dispatchers.defaultDispatcher()) {
            val req =
                api.changePassword(
                    PasswordRequestEntity(oldPassword, newPassword)
                )
            // A null body matches neither is branch and falls to else.
            when (val response = req.body()) {
                is PasswordResponseEntity -> response
                is PeruErrorResponseBody -> throw ApiErrorException(req, response)
                else -> {
                    val msg = StringBuilder()
                        .append("Cannot use FormatSchema of type ")
                        .append(PasswordResponseEntity::class.java.name)
                        .toString()
                    // The message names the expected response type, not the type that actually
                    // arrived.
                    throw IllegalArgumentException(msg)
                }
            }
        }

    }

    suspend fun validateProfile(
        oldPassword: CharArray,
        newPassword: CharArray
    ): ProfileValidationResponseEntity {
        return withContext(dispatchers.defaultDispatcher()) {
            // The char arrays go into the request as given, the same request shape that
            // changePassword builds.
            val request = PasswordRequestEntity(oldPassword, newPassword)
            val service = api.validateProfile(request)
            when(val response =service.body()){
                is ProfileValidationResponseEntity->response
                is PeruErrorResponseBody->throw ApiErrorException(service, response)
                else -> {
                    val msg = StringBuilder()
                        .append("Cannot use FormatSchema of type ")
                        .append(ProfileConfirmationResponseEntity::class.java.name)
                        .toString()
                    throw IllegalArgumentException(msg)
                }
            }
        }
    }

    suspend fun confirmProfile(
        payload: CharArray,
        token: CharArray
    ): ProfileConfirmationResponseEntity {

        return withContext(dispatchers.defaultDispatcher()) {

            // The token, copied into a String, becomes the request body, and the payload, also
            // copied to a String, is passed as a separate first argument.
            val request = ProfileValidationResponseEntity(String(token))
            val service = api.confirmProfile(String(payload), request)
           when(val response = service.body()){
               is ProfileConfirmationResponseEntity->response
               is PeruErrorResponseBody ->throw ApiErrorException(service, response)
              else -> {
                  val msg = StringBuilder()
                      .append("Cannot use FormatSchema of type ")
                      .append(ProfileConfirmationResponseEntity::class.java.name)
                      .toString()
                  throw IllegalArgumentException(msg)
               }
            }
        }
    }
}
