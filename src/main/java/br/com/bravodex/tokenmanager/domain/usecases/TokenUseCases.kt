package br.com.bravodex.tokenmanager.domain.usecases

/**
 * Groups the two use cases so they can be handed around as one value.
 */
internal data class TokenUseCases(
    val tokenManager: TokenManagerUseCase,
    val addToken: AddTokenUseCase
)
