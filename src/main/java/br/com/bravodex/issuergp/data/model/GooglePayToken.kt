/*
 * Holds one wallet token's identity, card digits, provider, network, state and default flag as an
 * immutable value, built directly or from a Tap and Pay TokenInfo.
 */
package br.com.bravodex.issuergp.data.model

import com.google.android.gms.tapandpay.issuer.TokenInfo

data class GooglePayToken(
    val tokenReferenceId: String,
    val issuerName: String,
    val physicalPanLast4: String,
    val tokenLast4: String,
    val tokenServiceProvider: TokenServiceProvider,
    val cardNetwork: CardNetwork,
    val tokenState: TokenStatus,
    val isDefaultToken: Boolean,
) {
    /**
     * Arguments map by position: issuerTokenId becomes tokenReferenceId, fpan and dpan last four
     * become physical and token last four, and each enum converts its raw value through
     * fromTapAndPay.
     */
    constructor(tokenInfo: TokenInfo) : this(
        tokenInfo.issuerTokenId,
        tokenInfo.issuerName,
        tokenInfo.fpanLastFour,
        tokenInfo.dpanLastFour,
        TokenServiceProvider.fromTapAndPay(tokenInfo.tokenServiceProvider),
        CardNetwork.fromTapAndPay(tokenInfo.network),
        TokenStatus.fromTapAndPay(tokenInfo.tokenState),
        tokenInfo.isDefaultToken,
    )
}
