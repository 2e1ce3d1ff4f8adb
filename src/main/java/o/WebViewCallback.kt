/*
 * Adapts ApiCallback to two lambdas: onResponse forwards the transport response and onFailure
 * forwards the throwable, and both ignore the call object.
 */
package o

class WebViewCallback(
    private val onTransportLayerResponse: (response: TransportResponse<ApiResponse>) -> Unit,
    private val onTransportLayerFailure: (t: Throwable) -> Unit
) : ApiCallback<ApiResponse> {

    override fun onResponse(call: ApiCall<ApiResponse>, response: TransportResponse<ApiResponse>) {
        onTransportLayerResponse.invoke(response)
    }

    override fun onFailure(call: ApiCall<ApiResponse>, e: Throwable) {
        onTransportLayerFailure.invoke(e)
    }
}
