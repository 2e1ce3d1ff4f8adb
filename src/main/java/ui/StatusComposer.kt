/*
 * Builds one list of loading, error and retry UI components for a status display and caches it
 * after the first build. The Factory supplies shared spacing, resources, text resolution and ids
 * to three component factories. StatusComposer then gives each of those factories a visibility
 * check taken from the delegated StatusHolder. compose must run before getComponents returns
 * anything but an empty list.
 */
package ui

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class StatusComposer private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val statusHolder: StatusHolder,
    private val loadingFactory: LoadingComponentFactory,
    private val errorFactory: ErrorComponentFactory,
    private val retryFactory: RetryComponentFactory,
) : ComponentsComposer, DispatcherProvider by dispatcherProvider, StatusHolder by statusHolder {

    // The components are built once and kept under a single key.
    private val componentsByKey: MutableMap<Int, List<UiComponent<*>>> = ConcurrentHashMap()

    /**
     * Returns an empty list until compose has stored the list under key 0; it never builds the
     * components itself.
     */
    override fun getComponents(): List<UiComponent<*>> = componentsByKey[0] ?: emptyList()

    override suspend fun compose(): List<UiComponent<*>> = withContext(defaultDispatcher()) {
        // computeIfAbsent on the ConcurrentHashMap builds the list at most once per instance, and
        // every later call returns the same cached list.
        componentsByKey.computeIfAbsent(0) { createComponents() }
    }

    /**
     * Error and retry both receive isErrorVisible, so the retry component follows the same
     * visibility check as the error component.
     */
    private fun createComponents(): List<UiComponent<*>> = listOf(
        loadingFactory.create(::isLoadingVisible),
        errorFactory.create(::isErrorVisible),
        retryFactory.create(::isErrorVisible),
    )

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val statusHolder: StatusHolder,
        private val resourcesReference: WeakReference<Resources>,
        private val textResolver: TextResolver,
        private val idGenerator: IdGenerator,
    ) {

        private val horizontalSpacing: ItemSpacing by lazy {
            ItemSpacing(start = R.dimen.canvascore_margin_16, end = R.dimen.canvascore_margin_16)
        }

        private val contentSpacing: ItemSpacing by lazy {
            // The first two values are also margin_16, and the last two reuse horizontalSpacing,
            // so content keeps the same side margins.
            ItemSpacing(
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                horizontalSpacing.start,
                horizontalSpacing.end,
            )
        }

        // Each call builds new component factories and takes a fresh id from idGenerator for the
        // retry content.
        fun create(receiver: InstanceReceiver): StatusComposer = StatusComposer(
            dispatcherProvider,
            statusHolder,
            createLoadingFactory(contentSpacing),
            createErrorFactory(),
            createRetryFactory(receiver),
        )

        private fun createErrorFactory(): ErrorComponentFactory =
            ErrorComponentFactory(ErrorContent(resourcesReference, textResolver, horizontalSpacing))

        private fun createRetryFactory(receiver: InstanceReceiver): RetryComponentFactory =
            RetryComponentFactory(
                RetryContent(resourcesReference, idGenerator.nextId(), horizontalSpacing, receiver)
            )

        private companion object {

            fun createLoadingFactory(spacing: ItemSpacing): LoadingComponentFactory {
                val factory = LoadingComponentFactory(spacing)
                // The standard style is applied before the factory is returned, so callers only
                // ever receive a styled factory.
                LoadingComponentFactory.applyStyle(factory, LoadingStyles.standard())
                return factory
            }
        }
    }
}
