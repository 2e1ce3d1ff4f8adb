/*
 * Creates the use-case bundle, wiring both use cases to the same IssuerApi.
 */
package br.com.bravodex.tokenmanager.domain.usecases

import br.com.bravodex.tokenmanager.data.services.apis.IssuerApi

internal open class TokenUseCasesProvider(
    private val service: IssuerApi
) {
    /**
     * Each call builds fresh use-case instances.
     */
    fun provide(): TokenUseCases {
        val tokenManager = TokenManagerUseCase(service)
        val addToken = AddTokenUseCase(service)

        return TokenUseCases(tokenManager, addToken)
    }
}
