/*
 * Handles the outcome of an authentication API call. A failed call is turned into an AuthError and
 * passed to the error listener, if one is set. A 202 response carrying challenges hands the first
 * challenge to the auth flow and continues it. Every other response falls through to the inherited
 * handleResponse.
 */
package o

import com.mivaria.proofofkey.auth.core.networking.entities.authentication.AuthenticateBaseResponseEntity

class AuthenticateCallback(authFlow: AuthFlow, errorListener: AuthErrorListener?) : AuthResponseCallback<AuthenticateBaseResponseEntity>(authFlow, errorListener), ApiCallback<AuthenticateBaseResponseEntity> {
    override fun onFailure(call: ApiCall<AuthenticateBaseResponseEntity>, t: Throwable) {
        val listener = errorListener()
        if (listener != null) {
            listener.onError(AuthError.from(t))
        }
    }

    override fun onResponse(call: ApiCall<AuthenticateBaseResponseEntity>, response: ApiResponse<AuthenticateBaseResponseEntity>) {
        val body = response.body
        // A 202 that still carries challenges continues the flow with the first one
        if (response.rawResponse.code == 202 && body != null && body.challenges.isNotEmpty()) {
            authFlow().setChallenge(body.challenges[0])
            try {
                authFlow().proceed()
                return
            } catch (aes256DecryptionFailure: Aes256DecryptionException) {
                val listener = errorListener()
                if (listener != null) {
                    listener.onDecryptionFailure(aes256DecryptionFailure)
                    return
                }
                return
            }
        }
        handleResponse(response)
    }
}
