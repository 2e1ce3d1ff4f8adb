/*
 * Exposes the issuer operations as one singleton facade that hands every call to a single
 * IssuerSdkInternal instance. Each public method passes its arguments by name to the internal
 * method of the same name and returns what that method returns. Results reach callers through an
 * IsdkCallback typed to the operation rather than through return values.
 */
package br.com.bravodex.issuersdk.core

import android.content.Context

import br.com.bravodex.issuersdk.core.internal.ChangeTokenResult
import br.com.bravodex.issuersdk.core.internal.GetTokensResult
import br.com.bravodex.issuersdk.core.internal.IssuerSdkInternal
import br.com.bravodex.issuersdk.core.internal.PushServiceResult
import br.com.bravodex.issuersdk.core.internal.TokenRequestorResult
import br.com.bravodex.issuersdk.domain.interfaces.IsdkCallback
import br.com.bravodex.issuersdk.types.external.TokenAction
import br.com.bravodex.issuersdk.types.external.TokenState
import br.com.bravodex.issuersdk.types.external.TokenType
import br.com.bravodex.issuersdk.types.external.VaultId

/**
 * Issuer gateway
 */
object IssuerSdk {

    /**
     * Created once, when the object is first accessed, and shared by every call, so all operations
     * use the same internal instance and whatever state it holds.
     */
    private val issuerSdkInternal = IssuerSdkInternal()

    /**
     * Passes the application Context and instCode through unchanged; no check here enforces that
     * this runs before the other calls.
     */
    fun initialize(
        appContext: Context,
        instCode: String
    ) {
        return issuerSdkInternal.initialize(
            appContext = appContext,
            instCode = instCode
        )
    }

    /**
     * JvmOverloads gives Java callers overloads that drop defaulted parameters from the end, e.g.
     * one omitting vaultId, then one also omitting tokenRequestorID, while callback stays
     * required.
     */
    @JvmOverloads
    fun getTokens(
        encryptedPAN: String,
        tokenState: TokenState? = null,
        tokenType: TokenType? = null,
        tokenRequestorID: String? = null,
        vaultId: VaultId? = null,
        callback: IsdkCallback<GetTokensResult>
    ) {
        // Null filters are forwarded as null; this layer substitutes no values.
        return issuerSdkInternal.getTokens(
            encryptedPAN = encryptedPAN,
            tokenState = tokenState,
            tokenType = tokenType,
            tokenRequestorID = tokenRequestorID,
            vaultId = vaultId,
            callback = callback
        )
    }

    /**
     * Only tokenRefID, tokenAction and callback are required; the five nullable fields default to
     * null.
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
        callback: IsdkCallback<ChangeTokenResult>
    ) {
        return issuerSdkInternal.changeTokenState(
            tokenRefID = tokenRefID,
            tokenAction = tokenAction,
            tokenRequestorID = tokenRequestorID,
            reason = reason,
            userID = userID,
            userName = userName,
            vaultId = vaultId,
            callback = callback
        )
    }

    /**
     * It has no defaults and no JvmOverloads, so Java sees one signature.
     */
    fun getTokenRequestors(
        vaultId: VaultId,
        encryptedPAN: String,
        callback: IsdkCallback<TokenRequestorResult>
    ) {
        return issuerSdkInternal.getTokenRequestors(
            vaultId = vaultId,
            encryptedPAN = encryptedPAN,
            callback = callback
        )
    }

    /**
     * tokenRefID has a default yet comes before required parameters, so Kotlin callers must use
     * named arguments to skip it.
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
        callback: IsdkCallback<PushServiceResult>
    ) {
        return issuerSdkInternal.pushService(
            tokenRefID = tokenRefID,
            vaultId = vaultId,
            returnURIType = returnURIType,
            returnURI = returnURI,
            pushTraceID = pushTraceID,
            tokenRequestorName = tokenRequestorName,
            clientID = clientID,
            tokenRequestorID = tokenRequestorID,
            maxRetries = maxRetries,
            passCodeValue = passCodeValue,
            passCodeType = passCodeType,
            callback = callback
        )
    }
}
