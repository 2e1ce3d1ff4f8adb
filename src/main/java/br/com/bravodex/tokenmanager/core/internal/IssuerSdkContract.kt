/*
 * Declares the internal issuer operations: one setup call plus four token requests. None of them
 * returns a value; each reports its outcome through a TokenManagerCallback typed to that
 * operation's result class.
 */
package br.com.bravodex.tokenmanager.core.internal

import android.content.Context

import br.com.bravodex.tokenmanager.domain.interfaces.TokenManagerCallback
import br.com.bravodex.tokenmanager.types.external.TokenAction
import br.com.bravodex.tokenmanager.types.external.TokenState
import br.com.bravodex.tokenmanager.types.external.TokenType
import br.com.bravodex.tokenmanager.types.external.VaultId

internal interface IssuerSdkContract {
    fun initialize(appContext: Context, instCode: String)
    /**
     * Only encryptedPAN and the callback are required; the state, type, requestor and vault
     * filters are nullable.
     */
    fun getTokens(
        encryptedPAN: String,
        tokenState: TokenState?,
        tokenType: TokenType?,
        tokenRequestorID: String?,
        vaultId: VaultId?,
        callback: TokenManagerCallback<GetTokensResult>
    )

    fun changeTokenState(
        tokenRefID: String,
        tokenAction: TokenAction,
        tokenRequestorID: String?,
        reason: String?,
        userID: String?,
        userName: String?,
        vaultId: VaultId?,
        result: TokenManagerCallback<ChangeTokenResult>
    )

    /**
     * Unlike getTokens and changeTokenState, vaultId is non-null here.
     */
    fun getTokenRequestors(
        vaultId: VaultId,
        encryptedPan: String,
        result: TokenManagerCallback<TokenRequestorResult>
    )

    /**
     * The vault, both return URI fields, and the requestor name, client ID and requestor ID are
     * required; the trace ID, token reference and all three passcode fields may be null.
     */
    fun pushService(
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
    )
}
