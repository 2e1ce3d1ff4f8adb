package br.com.bravodex.tokenmanager.core

import android.content.Context
import br.com.bravodex.tokenmanager.core.internal.ChangeTokenResult
import br.com.bravodex.tokenmanager.core.internal.GetTokensResult
import br.com.bravodex.tokenmanager.core.internal.IssuerTokenManagerInternal
import br.com.bravodex.tokenmanager.core.internal.PushServiceResult
import br.com.bravodex.tokenmanager.core.internal.TokenRequestorResult
import br.com.bravodex.tokenmanager.domain.interfaces.TokenManagerCallback
import br.com.bravodex.tokenmanager.types.external.TokenAction
import br.com.bravodex.tokenmanager.types.external.TokenState
import br.com.bravodex.tokenmanager.types.external.TokenType
import br.com.bravodex.tokenmanager.types.external.VaultId

/**
 * Kotlin callers use this object as one shared instance. Every public call here goes through the
 * single internal manager below, created when the object is first accessed.
 */
object IssuerTokenManager {
    private val issuerTokenManagerInternal: IssuerTokenManagerInternal = IssuerTokenManagerInternal()

    fun initialize(
        appContext: Context,
        instCode: String
    ) = issuerTokenManagerInternal.initialize(
        appContext = appContext,
        instCode = instCode
    )

    /**
     * Retorna os tokens a partir do PAN informado.
     *
     *  @param: String - [encryptedPAN] campo obrigatório, criptografado;
     *  @param: TokenState - [tokenState] estados do token (optional);
     *  @param: TokenType - [tokenType] tipo do token (optional);
     *  @param: String - [tokenRequestorID] id do solicitante do token (optional);
     *  @param: VaultId - [vaultId] id do vault. (optional)
     *  @param: TokenManagerCallback - resultado da lista
     */
    @JvmOverloads
    fun getTokens(
        encryptedPAN: String,
        tokenState: TokenState? = null,
        tokenType: TokenType? = null,
        tokenRequestorID: String? = null,
        vaultId: VaultId? = null,
        callback: TokenManagerCallback<GetTokensResult>
    ) {
        // Arguments are passed by position, so this order must match the internal signature.
        issuerTokenManagerInternal.getTokens(encryptedPAN, tokenState, tokenType,
            tokenRequestorID, vaultId, callback)
    }

    /**
     * Atualiza o estado do token
     *
     * @param tokenRefID o ID do token
     * @param tokenAction ação a ser executada no token
     * @param tokenRequestorID o ID solicitante do token
     * @param reason a razão para modificação do token
     * @param userID id do usuário que fez a modificação
     * @param userName nome do usuário que fez a modificação
     * @param vaultId o id de onde está armazenado o token
     */
    @JvmOverloads
    fun changeTokenState(
        tokenRefID: String,
        tokenAction: TokenAction,
        tokenRequestorID: String? = null,
        reason: String? = null,
        userID: String? = null,
        userName: String? = null,
        vaultId: VaultId? = null,
        callback: TokenManagerCallback<ChangeTokenResult>
    ) {
        // Four adjacent String? arguments are passed by position, so swapping two of them would
        // still compile but send the wrong values.
        issuerTokenManagerInternal.changeTokenState(tokenRefID, tokenAction,
            tokenRequestorID, reason, userID, userName, vaultId, callback)
    }

    /**
     * Retorna a lista de wallets de acordo com VaultID e o PAN.
     * @param: VaultId - [vaultId] id do vault.
     * @param: String - [encryptedPAN] campo obrigatório, criptografado.
     * @param: TokenManagerCallback - Resultado da TokenRequestors.
     */
    fun getTokenRequestors(
        vaultId: VaultId,
        encryptedPAN: String,
        callback: TokenManagerCallback<TokenRequestorResult>
    ) {
        issuerTokenManagerInternal.getTokenRequestors(vaultId, encryptedPAN, callback)
    }

    /**
     * Retorna a URL da wallet.
     */
    @JvmOverloads
    fun pushService(
        tokenRefID: String? = null,
        vaultId: VaultId,
        returnURIType: String,
        returnURI: String,
        pushTraceID: String? = null,
        tokenRequestorName: String,
        clientID: String,
        tokenRequestorID: String,
        maxRetries: String? = null,
        passCodeValue: String? = null,
        passCodeType: String? = null,
        callback: TokenManagerCallback<PushServiceResult>
    ) {
        // Most parameters are Strings passed by position, so the order must match the internal
        // signature exactly.
        issuerTokenManagerInternal.pushService(tokenRefID, vaultId, returnURIType, returnURI, pushTraceID, tokenRequestorName,
            clientID, tokenRequestorID, maxRetries, passCodeValue, passCodeType, callback)
    }
}
