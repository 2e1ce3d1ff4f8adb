/*
 * Handles the result of the first authentication call: a 202 response that carries a body is
 * forwarded through CallExecutor.dispatch along with the key, offset and salt values. Any other
 * status, or a 202 without a body, goes to handleErrorResponse. Transport failures reach the
 * listener as a ResponseError built from the throwable.
 */
package app

import com.mivaria.proofofkey.auth.core.networking.entities.authentication.AuthenticateStep1ResponseEntity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity.DispatchKey

class AuthenticateStep1Callback(executor: CallExecutor, listener: ResponseListener?) : BaseCallback<AuthenticateStep1ResponseEntity>(executor, listener), ApiCallback<AuthenticateStep1ResponseEntity> {

    override fun onResponse(
        entity: ApiCall<AuthenticateStep1ResponseEntity>,
        responseWrapper: ApiResponse<AuthenticateStep1ResponseEntity>
    ) {
        val body = responseWrapper.body as AuthenticateStep1ResponseEntity?
        if (responseWrapper.rawResponse.code == 202) {
            if (body != null) {
                // An accepted response with a body is passed on through an indirect dispatch call
                val args = arrayOf<Any?>(dispatchTarget())
                val key = DispatchKey.value()
                val offset = DispatchOffsets.Primary.value()
                val salt = DispatchSalt.value()
                CallExecutor.dispatch(offset, -307658452, DispatchTable.current(), key, args, salt, 307658455)
                // Returning here keeps handleErrorResponse from also running for an accepted
                // response.
                return
            }
        }
        handleErrorResponse(responseWrapper)
    }

    override fun onFailure(
        entity: ApiCall<AuthenticateStep1ResponseEntity>,
        throwable: Throwable
    ) {
        // With a null listener the failure is dropped without being reported.
        listener?.onError(ResponseError.fromThrowable(throwable))
    }

    companion object
}
