/*
 * Builds the consumer controls object graph as lazily created singletons: the logger and error
 * mapper feed both data sources, those two data sources feed one repository, and every public use
 * case wraps that same repository. Nothing is constructed until a public use case is first read,
 * and that read pulls in the whole chain beneath it. Kotlin's default `lazy` is synchronized, so
 * each value is created once even under concurrent first access.
 */
package br.com.bravodex.consumer_controls.internal.infrastructure.di

import br.com.bravodex.consumer_controls.internal.core.mappers.ApiErrorMapper
import br.com.bravodex.consumer_controls.internal.core.mappers.ApiErrorMapperImpl
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSourceImpl
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSourceImpl
import br.com.bravodex.consumer_controls.internal.infrastructure.logger.LoggerAndroidImpl
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepositoryImpl
import br.com.bravodex.consumer_controls.internal.use_cases.CardNicknameUseCase
import br.com.bravodex.consumer_controls.internal.use_cases.CardStatusUseCase
import br.com.bravodex.consumer_controls.internal.use_cases.GetCardControlsUseCase
import br.com.bravodex.consumer_controls.internal.use_cases.GetCardUseCase
import br.com.bravodex.consumer_controls.internal.use_cases.RegisterCardUseCase
import br.com.bravodex.consumer_controls.internal.use_cases.UnregisterCardUseCase
import br.com.bravodex.consumer_controls.internal.use_cases.update_card_controls.FixTravelDateUseCase
import br.com.bravodex.consumer_controls.internal.use_cases.update_card_controls.UpdateCardControlsUseCase
import br.com.bravodex.issuersdk.internal.IssuerSdkLogger

internal object DependencyInjection {

    /**
     * The delegate returns an existing object rather than constructing one, so both data sources
     * receive the same logger instance.
     */
    private val logger: IssuerSdkLogger.HstLogger by lazy { LoggerAndroidImpl }

    private val apiErrorMapper: ApiErrorMapper by lazy { ApiErrorMapperImpl }

    /**
     * Gets the same apiErrorMapper and logger instances as cardDataSource.
     */
    private val cardControlsDataSource: CardControlsDataSource by lazy {
        CardControlsDataSourceImpl(
            apiErrorMapper = apiErrorMapper,
            logger = logger
        )
    }

    private val cardDataSource: CardDataSource by lazy {
        CardDataSourceImpl(
            apiErrorMapper = apiErrorMapper,
            logger = logger
        )
    }

    /**
     * A single repository instance backs every use case below, so any state it keeps is shared
     * across all of them.
     */
    private val consumerControlsRepository: ConsumerControlsRepository by lazy {
        ConsumerControlsRepositoryImpl(
            cardDataSource = cardDataSource,
            cardControlsDataSource = cardControlsDataSource
        )
    }

    /**
     * Only the use case properties are public; reading any one of them for the first time also
     * creates the repository and both data sources.
     */
    val registerCardUseCase: RegisterCardUseCase by lazy {
        RegisterCardUseCase(
            repository = consumerControlsRepository
        )
    }

    val unregisterCardUseCase: UnregisterCardUseCase by lazy {
        UnregisterCardUseCase(
            repository = consumerControlsRepository
        )
    }

    val getCardControlsUseCase: GetCardControlsUseCase by lazy {
        GetCardControlsUseCase(
            repository = consumerControlsRepository
        )
    }

    /**
     * FixTravelDateUseCase is passed as an object reference, not constructed, making this the only
     * use case with a second dependency.
     */
    val updateCardControlsUseCase: UpdateCardControlsUseCase by lazy {
        UpdateCardControlsUseCase(
            fixTravelDateUseCase = FixTravelDateUseCase,
            repository = consumerControlsRepository
        )
    }

    /**
     * Callers reach this through the name cartStatusUseCase, so renaming the property changes
     * every call site.
     */
    val cartStatusUseCase: CardStatusUseCase by lazy {
        CardStatusUseCase(repository = consumerControlsRepository)
    }

    val cardNicknameUseCase: CardNicknameUseCase by lazy {
        CardNicknameUseCase(repository = consumerControlsRepository)
    }

    /**
     * Like the others, it reuses the shared repository rather than building its own.
     */
    val getCardUseCase: GetCardUseCase by lazy {
        GetCardUseCase(
            repository = consumerControlsRepository
        )
    }
}
