/*
 * Implements IssuerSdkContract by packing each call's arguments into a request object and starting
 * a job for it with execute(). getTokens and changeTokenState hand their job
 * tokenUseCases.tokenManager, while getTokenRequestors and pushService hand theirs
 * tokenUseCases.addToken. Outcomes reach the caller only through the IsdkCallback it passes in,
 * since every method returns Unit. initialize uses no use case and passes only the context and
 * instCode to InitializeJob; the shown code enforces no call order.
 */
package br.com.bravodex.issuersdk.core.internal

import android.content.Context
import br.com.bravodex.issuersdk.data.services.ApiService
import br.com.bravodex.issuersdk.data.services.apis.IssuerApi
import br.com.bravodex.issuersdk.domain.interfaces.IsdkCallback
import br.com.bravodex.issuersdk.domain.models.service.requests.ChangeTokenWrapper
import br.com.bravodex.issuersdk.domain.models.service.requests.GetTokensWrapper
import br.com.bravodex.issuersdk.domain.models.service.requests.PassCode
import br.com.bravodex.issuersdk.domain.models.service.requests.PushServiceWrapper
import br.com.bravodex.issuersdk.domain.models.service.requests.TokenRequestorObj
import br.com.bravodex.issuersdk.domain.usecases.TokenUseCasesProvider
import br.com.bravodex.issuersdk.jobs.ChangeTokenJob
import br.com.bravodex.issuersdk.jobs.GetTokenRequestorsJob
import br.com.bravodex.issuersdk.jobs.GetTokensJob
import br.com.bravodex.issuersdk.jobs.InitializeJob
import br.com.bravodex.issuersdk.jobs.PushServiceJob
import br.com.bravodex.issuersdk.types.external.TokenAction
import br.com.bravodex.issuersdk.types.external.TokenState
import br.com.bravodex.issuersdk.types.external.TokenType
import br.com.bravodex.issuersdk.types.external.VaultId

class IssuerSdkInternal : IssuerSdkContract {

    /**
     * Created once per instance, so every use case built below shares this one service object.
     */
    private val service = ApiService.mockedIsdkApi
    /**
     * The cast throws ClassCastException during construction if the service is not an IssuerApi.
     * provide() runs once here, so every call on this instance reuses the same tokenManager and
     * addToken.
     */
    private val tokenUseCases = TokenUseCasesProvider(
        service as IssuerApi
    ).provide()

    /**
     * Takes no callback, so the caller gets no result or error from this call.
     */
    override fun initialize(appContext: Context, instCode: String) {
        InitializeJob(appContext, instCode).execute()
    }

    override fun getTokens(
        encryptedPAN: String,
        tokenState: TokenState?,
        tokenType: TokenType?,
        tokenRequestorID: String?,
        vaultId: VaultId?,
        callback: IsdkCallback<GetTokensResult>) {
        // The optional filters are passed on as they are, null included. How a null filter changes
        // the query is up to GetTokensJob.
        GetTokensJob(
            GetTokensWrapper(
                encryptedPAN,
                tokenState,
                tokenType,
                tokenRequestorID,
                vaultId
            ),
            tokenUseCases.tokenManager,
            callback
        ).execute()
    }

    override fun changeTokenState(
        tokenRefID: String,
        tokenAction: TokenAction,
        tokenRequestorID: String?,
        reason: String?,
        userID: String?,
        userName: String?,
        vaultId: VaultId?,
        result: IsdkCallback<ChangeTokenResult>) {
        // tokenAction is given to the job as its own argument rather than placed in the wrapper,
        // so the wrapper carries only the token reference and the optional fields.
        ChangeTokenJob(
            ChangeTokenWrapper(
                tokenRefID,
                tokenRequestorID,
                reason,
                userID,
                userName,
                vaultId
            ),
            tokenAction,
            tokenUseCases.tokenManager,
            result
        ).execute()
    }


    override fun getTokenRequestors (
        vaultId: VaultId,
        encryptedPan: String,
        result: IsdkCallback<TokenRequestorResult>)
    {
        // Unlike the other calls, this one builds no wrapper: vaultId and encryptedPan go to the
        // job directly.
        GetTokenRequestorsJob(
            vaultId,
            encryptedPan,
            tokenUseCases.addToken,
            result
        ).execute()
    }

    override fun pushService (tokenRefID: String?,
                              vaultId: VaultId,
                              returnURIType: String,
                              returnURI: String,
                              pushTraceID: String?,
                              tokenRequestorName: String,
                              clientID: String,
                              tokenRequestorID: String,
                              maxRetries: String?,
                              passCodeValue: String?,
                              passCodeType: String?,
                              result: IsdkCallback<PushServiceResult>)
    {
        // vaultId is used twice: the job gets the value itself, and the wrapper gets its name
        // string. TokenRequestorObj and PassCode are built on every call, so PassCode exists even
        // when maxRetries, passCodeValue and passCodeType are all null.
        PushServiceJob(
            vaultId,
            PushServiceWrapper(
                tokenRefID,
                vaultId.name,
                TokenRequestorObj(
                    tokenRequestorName,
                    clientID,
                    tokenRequestorID
                ),
                returnURIType,
                returnURI,
                pushTraceID,
                PassCode(
                    maxRetries,
                    passCodeValue,
                    passCodeType
                )
            ),
            tokenUseCases.addToken,
            result
        ).execute()
    }

}
