/*
 * Builds the header, detail and action sections of a screen as UI components and caches them after
 * the first load. PaymentProcess hands dispatcher and state calls to the injected objects and
 * builds the list on the background dispatcher. Its nested Factory gives each section a text
 * source that reads from a weakly held Resources. cachedComponents returns an empty list until
 * loadComponents has finished once.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

class PaymentProcess(
    private val radius: DispatcherProvider,
    private val executors: ProcessStateHolder,
    private val resend: HeaderSection,
    private val entity: DetailSection,
    private val actionSection: ActionSection<SectionAction>
) : ComponentRepository, DispatcherProvider by radius, ProcessStateHolder by executors {

    companion object {
        /**
         * The single map key, so the map holds at most one list.
         */
        private const val COMPONENTS_KEY: Int = 0
    }

    /**
     * computeIfAbsent on a ConcurrentHashMap runs the builder at most once per key, even if loads
     * overlap.
     */
    private val pages: MutableMap<Int, List<UiComponent<*>>> = ConcurrentHashMap()
    /**
     * Created without locking on the first buildComponents call. Only the action section uses it.
     */
    private val details by lazy(LazyThreadSafetyMode.NONE) {
        ItemSpacing(
            top = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
            start = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16,
            end = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16
        )
    }

    override fun cachedComponents(): List<UiComponent<*>> {
        return pages[COMPONENTS_KEY] ?: emptyList()
    }

    private fun itemSpacing(): ItemSpacing = details

    override suspend fun loadComponents(): List<UiComponent<*>> =
        withContext(backgroundDispatcher()) {
            // Components are built once and reused on later calls
            pages.computeIfAbsent(COMPONENTS_KEY) { buildComponents() }
        }

    /**
     * List order sets display order: header, then detail, then action.
     */
    private fun buildComponents(): List<UiComponent<*>> = listOf(
        HeaderSection.toComponent(resend),
        DetailSection.toComponent(entity),
        ActionSection.toComponent(actionSection, itemSpacing())
    )

    override fun setState(state: ProcessState) {
        executors.setState(state)
    }

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val executorsHolder: ProcessStateHolder,
        private val reference: WeakReference<Resources>,
        private val provider: pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider,
        private val formatter: TextFormatter
    ) {
        /**
         * Each call makes new sections and a new cache, but every instance shares the same
         * dispatcher provider and state holder.
         */
        fun create(receiver: com.mivaria.enhancements.handling.InstanceReceiver): PaymentProcess =
            PaymentProcess(
                dispatchers,
                executorsHolder,
                createResend(),
                createEntity(),
                createActionSection(receiver)
            )

        private fun createResend(): HeaderSection =
            HeaderSection(ResourceHeaderTextSource(reference, formatter))

        private fun createEntity(): DetailSection =
            DetailSection(ResourceDetailTextSource(reference, formatter))

        private fun createActionSection(receiver: com.mivaria.enhancements.handling.InstanceReceiver): ActionSection<SectionAction> =
            ActionSection(ResourceActionTextSource(reference, provider), receiver)
    }
}
