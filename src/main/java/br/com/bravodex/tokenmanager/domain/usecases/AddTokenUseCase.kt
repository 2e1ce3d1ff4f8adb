/*
 * Issues the add-token issuer requests: fetching token requestors for an encrypted PAN, and
 * pushing a service wrapper, both addressed by the vault's lowercased name. Each method starts a
 * read on the IssuerApi call with a callback object and reports back only through the supplied
 * ProcessOp. A received response is turned into an IssuerResult by the inherited
 * handleIssuerResult, while a thrown failure becomes UnexpectedError. No state is kept beyond the
 * injected service.
 */
package br.com.bravodex.tokenmanager.domain.usecases

import br.com.bravodex.tokenmanager.data.services.apis.IssuerApi
import br.com.bravodex.tokenmanager.domain.interfaces.ServiceControlBase
import br.com.bravodex.tokenmanager.domain.models.service.requests.GetTokensRequestorWrapper
import br.com.bravodex.tokenmanager.domain.models.service.requests.PushServiceWrapper
import br.com.bravodex.tokenmanager.domain.models.service.responses.gettokensrequestors.TokenRequestorsData
import br.com.bravodex.tokenmanager.domain.models.service.responses.pushservice.PushServiceData
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.ProcessOp
import br.com.bravodex.tokenmanager.types.external.VaultId
import br.com.bravodex.tokenmanager.utils.TMLog

import o.QuotaEntity
import o.QuotaWrapperEntity
import o.getIgv

internal class AddTokenUseCase(private val service: IssuerApi) : ServiceControlBase() {

    /**
     * Builds the request body from instCode and encryptedPan; the result reaches callback from
     * onResponse or onFailure, never as a return value.
     */
    fun getTokenRequestors(
        instCode: String,
        vaultId: VaultId,
        encryptedPan: String,
        callback: ProcessOp<IssuerResult<TokenRequestorsData>>
    ) {
        // lowercase() without a locale is locale-independent, so a vault named "Abc" is sent as
        // "abc".
        service.getTokenRequestor(
            vaultId.vaultName.lowercase(),
            GetTokensRequestorWrapper(instCode, encryptedPan)
        )
            .read(
                object : QuotaWrapperEntity<TokenRequestorsData>() {
                    override fun onResponse(
                        entity: QuotaEntity<TokenRequestorsData>,
                        response: getIgv<TokenRequestorsData>
                    ) {
                        // The prebuilt UnexpectedError, the response and response.write() all go
                        // to handleIssuerResult, which chooses the IssuerResult the callback sees.
                        val result = handleIssuerResult(
                            IssuerResult.UnexpectedError(Exception("Was not possible connect with server")),
                            response,
                            response.write()
                        )
                        callback.onResult(result)
                    }
                    override fun onFailure(
                        entity: QuotaEntity<TokenRequestorsData>,
                        e: Throwable
                    ) {
                        // The callback runs before logging, so an exception thrown from onResult
                        // skips the log line.
                        callback.onResult(IssuerResult.UnexpectedError(e))
                        TMLog.d(TAG, "Get Token Requestor Callback - UnexpectedError: ${e.message}")
                    }
                }
            )
    }

    /**
     * Sends the wrapper unchanged; routing and result handling mirror getTokenRequestors.
     */
    fun pushService(
        vaultId: VaultId,
        wrapper: PushServiceWrapper,
        callback: ProcessOp<IssuerResult<PushServiceData>>
    ) {
        service.pushService(vaultId.vaultName.lowercase(), wrapper)
            .read(
                object : QuotaWrapperEntity<PushServiceData>() {
                    override fun onResponse(
                        entity: QuotaEntity<PushServiceData>,
                        response: getIgv<PushServiceData>
                    ) {
                        val result = handleIssuerResult(
                            IssuerResult.UnexpectedError(Exception("Was not possible connect with server")),
                            response,
                            response.write()
                        )
                        callback.onResult(result)
                    }
                    override fun onFailure(
                        entity: QuotaEntity<PushServiceData>,
                        e: Throwable
                    ) {
                        callback.onResult(IssuerResult.UnexpectedError(e))
                        TMLog.d(TAG, "Push Service Callback - UnexpectedError: ${e.message}")
                    }
                }
            )
    }

    companion object {
        private const val TAG = "AddTokenUseCase"
    }
}
