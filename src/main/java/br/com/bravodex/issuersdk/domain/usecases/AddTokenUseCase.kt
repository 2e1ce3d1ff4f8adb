/*
 * Wraps two asynchronous issuer API calls, each scoped by a lowercased vault name: fetching token
 * requestors for an encrypted PAN, and pushing a caller-built service wrapper. Both enqueue a
 * Retrofit call and answer through a ProcessOp. A received response goes to the inherited
 * handleIssuerResult along with its status code and a prebuilt UnexpectedError. Throwables
 * reported through onFailure become UnexpectedError directly. Retrofit invokes exactly one of
 * onResponse or onFailure per enqueued call, so each callback fires once.
 */
package br.com.bravodex.issuersdk.domain.usecases

import androidx.annotation.Keep
import br.com.bravodex.issuersdk.data.services.apis.IssuerApi
import br.com.bravodex.issuersdk.domain.interfaces.ServiceControlBase
import br.com.bravodex.issuersdk.domain.models.service.requests.GetTokensRequestorWrapper
import br.com.bravodex.issuersdk.domain.models.service.requests.PushServiceWrapper
import br.com.bravodex.issuersdk.domain.models.service.responses.gettokensrequestors.TokenRequestorsData
import br.com.bravodex.issuersdk.domain.models.service.responses.pushservice.PushServiceData
import br.com.bravodex.issuersdk.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.issuersdk.domain.models.service.wrappers.ProcessOp
import br.com.bravodex.issuersdk.types.external.VaultId
import br.com.bravodex.issuersdk.utils.ISdkLog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Keep
class AddTokenUseCase(private val service: IssuerApi) : ServiceControlBase() {

    private companion object {
        private val TAG = AddTokenUseCase::class.java.simpleName
    }

    /**
     * Returns at once without blocking; the outcome arrives later on callback. encryptedPan is
     * sent wrapped in a GetTokensRequestorWrapper.
     */
    fun getTokenRequestors(
        vaultId: VaultId,
        encryptedPan: String,
        callback: ProcessOp<IssuerResult<TokenRequestorsData>>
    ) {
        service.getTokenRequestor(
            vaultId.vaultName.lowercase(),
            GetTokensRequestorWrapper(encryptedPan)
        ).enqueue(object : Callback<TokenRequestorsData> {

            override fun onResponse(
                call: Call<TokenRequestorsData>,
                worker: Response<TokenRequestorsData>
            ) {
                // The HTTP status comes from the underlying raw OkHttp response and is passed next
                // to the Retrofit response itself.
                val statusCode = worker.raw().code
                // This instance is handed to handleIssuerResult as its result argument. Which
                // IssuerResult actually comes back for a given status is decided in
                // ServiceControlBase.
                val result = IssuerResult.UnexpectedError<TokenRequestorsData>(
                    Exception("Was not possible connect with server")
                )

                val issuerResult = this@AddTokenUseCase.handleIssuerResult(
                    result = result,
                    worker = worker,
                    statusCode = statusCode
                )

                callback.onResult(issuerResult)
            }

            // Reached when no response was obtained, such as a network error, a cancelled call or
            // a body conversion error. The Throwable reaches the caller unchanged. Logging runs
            // after the callback returns, so a callback that throws skips the log line.
            override fun onFailure(call: Call<TokenRequestorsData>, t: Throwable) {
                callback.onResult(
                    IssuerResult.UnexpectedError(
                        t
                    )
                )
                ISdkLog.d(TAG, "IssuerSDK - Get Token Requestor Callback - UnexpectedError: ${t.message}")
            }
        })
    }

    /**
     * Same flow as getTokenRequestors. The only difference is that the caller supplies the whole
     * PushServiceWrapper instead of a single PAN string.
     */
    fun pushService(
        vaultId: VaultId,
        wrapper: PushServiceWrapper,
        callback: ProcessOp<IssuerResult<PushServiceData>>
    ) {
        service.pushService(
            vaultId.vaultName.lowercase(),
            wrapper
        ).enqueue(object : Callback<PushServiceData> {

            override fun onResponse(
                call: Call<PushServiceData>,
                worker: Response<PushServiceData>
            ) {
                val statusCode = worker.raw().code
                val result = IssuerResult.UnexpectedError<PushServiceData>(
                    Exception("Was not possible connect with server")
                )

                val issuerResult = this@AddTokenUseCase.handleIssuerResult(
                    result = result,
                    worker = worker,
                    statusCode = statusCode
                )

                callback.onResult(issuerResult)
            }

            override fun onFailure(call: Call<PushServiceData>, t: Throwable) {
                callback.onResult(
                    IssuerResult.UnexpectedError(
                        t
                    )
                )
                ISdkLog.d(TAG, "IssuerSDK - Push Service Callback - UnexpectedError: ${t.message}")
            }
        })
    }
}
