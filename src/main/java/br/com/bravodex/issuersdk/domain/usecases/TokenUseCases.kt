/*
 * Holds both token use cases as a single value.
 */
package br.com.bravodex.issuersdk.domain.usecases

import androidx.annotation.Keep

@Keep
public data class TokenUseCases(
    val tokenManager: TokenManagerUseCase,
    val addToken: AddTokenUseCase,
)
