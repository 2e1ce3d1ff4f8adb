/*
 * Creates ScreenViewModel for a ViewModelProvider from the injected repository and data sources,
 * building a new use case, mapper and loader around them on each create call.
 */
package app

import androidx.lifecycle.ViewModelProvider

/**
 * Factory that creates [ScreenViewModel] together with its dependencies.
 */
class ViewModelFactory @Inject constructor(
    private val repository: ScreenRepository,
    private val localSource: LocalSource,
    private val remoteSource: RemoteSource
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : BaseViewModel> create(modelClass: Class<T>): T {
        return when {
            // Matches when modelClass is ScreenViewModel or a supertype of it, so the unchecked
            // cast to T holds; any other class throws.
            modelClass.isAssignableFrom(ScreenViewModel::class.java) -> {
                ScreenViewModel(
                    repository,
                    ScreenUseCase(
                        repository,
                        ResultMapper(),
                        ScreenLoader(
                            localSource,
                            remoteSource
                        )
                    )
                ) as T
            }

            else -> throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }

    }
}
