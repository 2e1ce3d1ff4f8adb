/*
 * Routes an authentication call's outcome: a 302 response starts a fresh authenticate request
 * whose result goes to the listener, other responses go to handleResponse, and failures become a
 * result through AuthResultMapper.
 */
package o

class AuthenticateCallback(owner: RequestOwner, listener: ResultListener?) :
    ApiCallbackBase<AuthenticationResponse>(owner, listener), ApiCallback<AuthenticationResponse> {

    companion object

    override fun onResponse(call: ApiCall<AuthenticationResponse>, response: ApiResponse<AuthenticationResponse>) {
        val rawResponse = response.rawResponse
        if (rawResponse.code == 302) {
            // On a redirect, authenticate again and hand that result to the listener
            apiClient().request("aos/user/v3/authenticate") { result -> resultListener()?.onResult(result) }
            return
        }
        handleResponse(response)
    }

    override fun onFailure(call: ApiCall<AuthenticationResponse>, e: Throwable) {
        // With no listener, the mapped error result is dropped.
        resultListener()?.onResult(AuthResultMapper.fromError(e))
    }
}
