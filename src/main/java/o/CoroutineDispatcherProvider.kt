/*
 * Loads a setting by reading the setting source on the default dispatcher, transforming and
 * error-handling the read, and converting the resulting entity into a SettingMetric.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayUpdateSettingEntity

/**
 * The DispatcherSource members, including defaultDispatcher, are delegated to dispatcherSource.
 */
class CoroutineDispatcherProvider(
    private val dispatcherSource: DispatcherSource,
    private val fragment: SettingSource) : DispatcherSource by dispatcherSource {
    /**
     * Throws NoSuchElementException when no value arrives, and ClassCastException when the
     * unwrapped value is not a Loop2PayUpdateSettingEntity.
     */
    suspend fun load(): SettingMetric = withContext(defaultDispatcher()) {
        // Takes the first value of the source; failures are routed through onReturnableError.
        val value = SingleResultSource(
            ErrorHandledSource(
                TransformedSource(fragment.read(), DefaultTransform()),
                ErrorHandler(::onReturnableError)
            )
        ).takeValue() ?: throw NoSuchElementException()
        (unwrap(value) as Loop2PayUpdateSettingEntity).let(::metricFor)
    }
}
