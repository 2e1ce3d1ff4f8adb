/*
 * Turns the Medallia SDK's success or error callback into a MedalliaResult that carries the
 * originating request. The result goes to that request's receiver.
 */
package o

import com.medallia.digital.mobilesdk.MDExternalError
import com.medallia.digital.mobilesdk.MDResultCallback

class MedalliaResultCallback(
    private val request: MedalliaRequest,
) : MDResultCallback {

    override fun onSuccess() {
        val result = MedalliaResult(
            MedalliaResultStatus.SUCCESS,
            request
        )
        // With no receiver set, the result is built and then dropped.
        request.instanceReceiver()?.receive(result)
    }

    override fun onError(error: MDExternalError?) {
        val result = MedalliaResult(
            MedalliaResultStatus.ERROR,
            request,
            error
        )
        // The SDK error may be null and is passed on unchanged.
        request.instanceReceiver()?.receive(result)
    }
}
