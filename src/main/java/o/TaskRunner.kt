/*
 * Builds a two-item list, an icon item followed by a text item, on the default dispatcher and
 * caches it in a concurrent map so later reads reuse it. The nested Factory assembles the icon and
 * text providers and hands them to the private constructor.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

public class TaskRunner private constructor(private val dispatcherProvider: ListTransformer,
                                            private val dispatchers: TaskExecutors,
                                            private val insurance: DescriptionProvider5,
                                            private val resend: ListMapper6) : ListMappingFunction,
    ListTransformer by dispatcherProvider, TaskExecutors by dispatchers {

    private val description by lazy { createDescription() }

    /**
     * A ConcurrentHashMap makes computeIfAbsent atomic, so concurrent loadItems calls build the
     * list at most once.
     */
    private val map: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    companion object {
        // Key under which the built item list is cached
        private const val ITEMS_KEY = 0

        private fun createDescription(): ItemSpacing =
            ItemSpacing(R.dimen.canvascore_spacing_20, R.dimen.canvascore_margin_30)
    }

    /**
     * Never builds anything; it returns an empty list until a loadItems call has stored the list.
     */
    override fun cachedItems(): List<ListItem<*>> = map[ITEMS_KEY] ?: emptyList()

    override suspend fun loadItems(): List<ListItem<*>> = withContext(defaultDispatcher) {
        map.computeIfAbsent(ITEMS_KEY) { buildItems() }
    }

    private fun buildItems(): List<ListItem<*>> {
        // Both items get a reference to isSuccessVisible, not its current value.
        val icon = insurance.createItem(description, ::isSuccessVisible)
        val text = resend.createItem(::isSuccessVisible)
        return listOf(icon, text)
    }

    public class Factory(private val dispatcherProvider: ListTransformer,
                         private val resources: WeakReference<Resources>,
                         private val textFormatter: TextFormatter,
                         private val dispatchers: TaskExecutors,
                         private val textStyleProvider: TextStyleProvider) {

        /**
         * Each call builds new providers; resources stays weakly referenced.
         */
        fun create(): TaskRunner =
            TaskRunner(dispatcherProvider, dispatchers, createIconProvider(), createTextProvider())

        private fun createIconProvider(): DescriptionProvider5 =
            DescriptionProvider5(IconContent(R.drawable.ic_complete_48px))

        private fun createTextProvider(): ListMapper6 =
            ListMapper6(ResourceTextProvider(resources, textFormatter, textStyleProvider))
    }
}
