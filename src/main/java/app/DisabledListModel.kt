/*
 * Builds the icon and text components of a disabled-list screen and hands out the dispatchers of
 * the wrapped provider. loadPages builds both components on the default dispatcher and caches them
 * under key 0, so pages stays empty until it has run. Each component gets a reference to
 * isDisabledVisible rather than its value, so later reassignments of view change what they see.
 * The nested Factory fixes the margin and resource ids and wires them into a new model.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class DisabledListModel private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val margins: Margins,
    private val model: IconComponentFactory,
    private val textsFactory: TextsComponentFactory,
    override var view: ViewState
) : DispatcherProvider, ViewStateHolder {

    /**
     * Starts every model with view set to BLANK, so the components count as hidden until view is
     * reassigned.
     */
    internal constructor(
        dispatcherProvider: DispatcherProvider,
        margins: Margins,
        model: IconComponentFactory,
        textsFactory: TextsComponentFactory
    ) : this(dispatcherProvider, margins, model, textsFactory, ViewState.BLANK)

    private val data: MutableMap<Int, List<Component<*>>> =
        ConcurrentHashMap()

    val pages: List<Component<*>>
        get() = this.data[0] ?: emptyList()

    /**
     * Any view state other than BLANK counts as visible.
     */
    private val isDisabledVisible: Boolean
        get() = this.view != ViewState.BLANK

    override val mainDispatcher: MainCoroutineDispatcher
        get() = this.dispatcherProvider.mainDispatcher

    override val ioDispatcher: CoroutineDispatcher
        get() = this.dispatcherProvider.ioDispatcher

    override val defaultDispatcher: CoroutineDispatcher
        get() = this.dispatcherProvider.defaultDispatcher

    /**
     * computeIfAbsent on a ConcurrentHashMap runs createComponents at most once per key, so
     * concurrent or repeated calls get the same list instance.
     */
    suspend fun loadPages(): List<Component<*>> =
        withContext(defaultDispatcher) {
            // The components are built once and cached under a single key.
            data.computeIfAbsent(0) { createComponents() }
        }

    private fun createComponents(): List<Component<*>> {
        // Passing the property reference lets each component read visibility whenever it needs it,
        // not only at build time.
        val icon = this.model.create(this.margins, this::isDisabledVisible)
        val texts = this.textsFactory.create(this::isDisabledVisible)
        return listOf(icon, texts)
    }

    companion object

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val resources: WeakReference<Resources>
    ) {
        /**
         * The text and icon margins copy start and end from here, so both components share the
         * same horizontal margin resource.
         */
        private val baseMargins: Margins by lazy {
            Margins(
                start = R.dimen.canvascore_margin_16,
                end = R.dimen.canvascore_margin_16
            )
        }

        private val textMargins: Margins by lazy {
            Margins(
                top = R.dimen.canvascore_margin_12,
                bottom = R.dimen.canvascore_margin_12,
                start = baseMargins.start,
                end = baseMargins.end
            )
        }

        private val iconMargins: Margins by lazy {
            Margins(
                top = R.dimen.canvascore_margin_48,
                bottom = R.dimen.canvascore_margin_16,
                start = baseMargins.start,
                end = baseMargins.end
            )
        }

        /**
         * Each call builds a new model with its own cache, and only the icon factory receives the
         * receiver.
         */
        fun create(receiver: InstanceReceiver): DisabledListModel {
            val icon = IconSpec(R.drawable.ic_error_list)
            val texts = createTexts(
                R.string.my_list_disabled_list_title,
                R.string.my_list_disabled_list_description
            )
            return DisabledListModel(
                dispatcherProvider,
                iconMargins,
                IconComponentFactory(icon, receiver),
                TextsComponentFactory(texts)
            )
        }

        /**
         * Resources is passed on as a WeakReference, so the model does not keep it alive.
         */
        private fun createTexts(title: Int, description: Int): DisabledListTexts =
            DisabledListTexts(textMargins, resources, title, description)
    }
}
