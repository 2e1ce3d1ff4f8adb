/*
 * Declares the SDK's operations: initialize receives the app context and institution code that no
 * other call takes, and each of the four token operations names a VaultId and hands its outcome to
 * an IsdkCallback instead of returning a value.
 */
package br.com.bravodex.issuersdk.core.internal

import android.content.Context
import br.com.bravodex.issuersdk.domain.interfaces.IsdkCallback
import br.com.bravodex.issuersdk.types.external.TokenAction
import br.com.bravodex.issuersdk.types.external.TokenState
import br.com.bravodex.issuersdk.types.external.TokenType
import br.com.bravodex.issuersdk.types.external.VaultId

interface IssuerSdkContract {

	fun initialize(
		appContext: Context,
		instCode: String,
	)

	/**
	 * The callback receives one ChangeTokenResult, such as Success carrying the resulting
	 * TokenState.
	 */
	fun changeTokenState(
		tokenRefID: String,
		tokenAction: TokenAction,
		tokenRequestorID: String,
		reason: String,
		userID: String,
		userName: String,
		vaultId: VaultId,
		result: IsdkCallback<ChangeTokenResult>,
	)

	fun getTokenRequestors(
		vaultId: VaultId,
		encryptedPan: String,
		result: IsdkCallback<TokenRequestorResult>,
	)

	fun getTokens(
		encryptedPAN: String,
		tokenState: TokenState,
		tokenType: TokenType,
		tokenRequestorID: String,
		vaultId: VaultId,
		callback: IsdkCallback<GetTokensResult>,
	)

	/**
	 * maxRetries is passed as a String, not a number.
	 */
	fun pushService(
		tokenRefID: String,
		vaultId: VaultId,
		returnURIType: String,
		returnURI: String,
		pushTraceID: String,
		tokenRequestorName: String,
		clientID: String,
		tokenRequestorID: String,
		maxRetries: String,
		passCodeValue: String,
		passCodeType: String,
		result: IsdkCallback<PushServiceResult>,
	)
}
