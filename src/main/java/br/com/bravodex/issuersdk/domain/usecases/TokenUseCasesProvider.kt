/*
 * Builds a TokenUseCases whose two use cases share one IssuerApi instance.
 */
package br.com.bravodex.issuersdk.domain.usecases

import androidx.annotation.Keep
import br.com.bravodex.issuersdk.data.services.apis.IssuerApi

@Keep
public open class TokenUseCasesProvider(
    private val service: IssuerApi
) {

    /**
     * Each call creates fresh use case instances; only the IssuerApi is shared between them.
     */
    public fun provide(): TokenUseCases {
        val tmuc = TokenManagerUseCase(service)
        val atuc = AddTokenUseCase(service)

        return TokenUseCases(tmuc, atuc)
    }
}
