/*
 * Implements the issuer contract by turning each request into a job. For every token request it
 * reads the institution code from TokenManagerProvider and packs the arguments into a request
 * object. It then builds the matching job with one of two use cases from a single TokenUseCases
 * instance, attaches an InstitutionCodeValidator, and chains valid() and execute(). initialize
 * passes the context and code straight to InitializeJob with no validator. Callers receive results
 * through the TokenManagerCallback they pass in.
 */
package br.com.bravodex.tokenmanager.core.internal

import android.content.Context

import br.com.bravodex.tokenmanager.data.services.ApiService
import br.com.bravodex.tokenmanager.data.services.apis.IsdkApi
import br.com.bravodex.tokenmanager.data.services.apis.IssuerApi
import br.com.bravodex.tokenmanager.domain.interfaces.TokenManagerCallback
import br.com.bravodex.tokenmanager.domain.models.service.requests.ChangeTokenWrapper
import br.com.bravodex.tokenmanager.domain.models.service.requests.GetTokensWrapper
import br.com.bravodex.tokenmanager.domain.models.service.requests.PassCode
import br.com.bravodex.tokenmanager.domain.models.service.requests.PushServiceWrapper
import br.com.bravodex.tokenmanager.domain.models.service.requests.TokenRequestorObj
import br.com.bravodex.tokenmanager.domain.usecases.TokenUseCases
import br.com.bravodex.tokenmanager.domain.usecases.TokenUseCasesProvider
import br.com.bravodex.tokenmanager.jobs.ChangeTokenJob
import br.com.bravodex.tokenmanager.jobs.GetTokenRequestorsJob
import br.com.bravodex.tokenmanager.jobs.GetTokensJob
import br.com.bravodex.tokenmanager.jobs.InitializeJob
import br.com.bravodex.tokenmanager.jobs.PushServiceJob
import br.com.bravodex.tokenmanager.providers.TokenManagerProvider
import br.com.bravodex.tokenmanager.types.external.TokenAction
import br.com.bravodex.tokenmanager.types.external.TokenState
import br.com.bravodex.tokenmanager.types.external.TokenType
import br.com.bravodex.tokenmanager.types.external.VaultId
import br.com.bravodex.tokenmanager.validators.InstitutionCodeValidator

internal class IssuerTokenManagerInternal : IssuerSdkContract {

    /**
     * Both use cases are built from this one ApiService.isdkApi object. The cast requires that
     * object to also implement IssuerApi; otherwise constructing this class throws
     * ClassCastException.
     */
    private val service: IsdkApi = ApiService.isdkApi
    private val tokenUseCases: TokenUseCases =
        TokenUseCasesProvider(service as IssuerApi).provide()

    /**
     * Runs InitializeJob at once, the only operation here that adds no validator before executing.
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
        callback: TokenManagerCallback<GetTokensResult>
    ) {
        // The institution code is read from TokenManagerProvider on every call rather than stored
        // by this class, so each request carries whatever value the provider holds at that moment.
        val instCode = TokenManagerProvider.instCode
        val wrapper = GetTokensWrapper(
            instCode,
            encryptedPAN,
            tokenState,
            tokenType,
            tokenRequestorID,
            vaultId
        )

        // The validator is registered before valid() is called, and execute() is then called on
        // the object that valid() returns.
        GetTokensJob(wrapper, tokenUseCases.tokenManager, callback)
            .addValidator(InstitutionCodeValidator())
            .valid().execute()

    }

    override fun changeTokenState(
        tokenRefID: String,
        tokenAction: TokenAction,
        tokenRequestorID: String?,
        reason: String?,
        userID: String?,
        userName: String?,
        vaultId: VaultId?,
        result: TokenManagerCallback<ChangeTokenResult>
    ) {
        val instCode = TokenManagerProvider.instCode
        val wrapper = ChangeTokenWrapper(
            instCode,
            tokenRefID,
            tokenRequestorID,
            reason,
            userID,
            userName,
            vaultId
        )

        // tokenAction goes to the job directly rather than inside the wrapper. Like getTokens,
        // this call uses the tokenManager use case.
        ChangeTokenJob(wrapper, tokenAction, tokenUseCases.tokenManager, result)
            .addValidator(InstitutionCodeValidator())
            .valid().execute()
    }

    override fun getTokenRequestors(
        vaultId: VaultId,
        encryptedPan: String,
        result: TokenManagerCallback<TokenRequestorResult>
    ) {
        val instCode = TokenManagerProvider.instCode
        // Requestor lookup and pushService both use the addToken use case, not tokenManager.
        GetTokenRequestorsJob(instCode, vaultId, encryptedPan, tokenUseCases.addToken, result)
            .addValidator(InstitutionCodeValidator())
            .valid().execute()
    }

    override fun pushService(
        tokenRefID: String?,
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
        result: TokenManagerCallback<PushServiceResult>
    ) {

        val instCode = TokenManagerProvider.instCode

        // Arguments are positional, so their order must match the wrapper's constructor. The vault
        // goes in as its enum name string, while the job below also receives the enum itself. A
        // PassCode object is built even when all three passcode values are null.
        val pushServiceWrapper = PushServiceWrapper(
            instCode,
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
            PassCode(maxRetries, passCodeValue, passCodeType)
        )

        PushServiceJob(vaultId, pushServiceWrapper, tokenUseCases.addToken, result)
            .addValidator(InstitutionCodeValidator())
            .valid()
            .execute()
    }
}
