/*
 * Assembles a screen's UI items from four sections (a header, a list, a summary and a form) and
 * lets callers drive the list and form sections. The nested Factory builds each section from
 * shared styles, repositories, labels and weak references to resources and context, then passes
 * them to the private constructor. loadItems builds the items on the IO dispatcher and stores
 * them, and cachedItems reads them back. The class also delegates DispatcherProvider and
 * StatusHolder to the objects it was given.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class PaymentItemsProvider private constructor(
    private val dispatchers: DispatcherProvider,
    private val statusHolder: StatusHolder,
    private val header: HeaderSection,
    private val listSection: ListSection,
    private val summarySection: ContentSection,
    private val formSection: FormSection
) : ItemsSource, DispatcherProvider by dispatchers, StatusHolder by statusHolder {
    /**
     * Only key 0 is written or read here; the concurrent map lets loadItems write from an IO
     * thread while cachedItems reads from another thread without extra locking.
     */
    private val cache: MutableMap<Int, List<UiItem<*>>> = ConcurrentHashMap()

    fun setFormEnabled(enabled: Boolean) {
        formSection.setEnabled(enabled)
    }

    /**
     * Forwards to the same statusHolder that the class-level delegation uses, so the result
     * matches the delegated call.
     */
    override fun status() = statusHolder.status()

    // Builds the items off the main thread and keeps them for cachedItems()
    override suspend fun loadItems(): List<UiItem<*>> = withContext(dispatchers.ioDispatcher()) {
        // Each call rebuilds the whole list and replaces the cached one, so the load that finishes
        // last decides what cachedItems returns.
        buildItems().also { cache[0] = it }
    }

    /**
     * Until a loadItems call has completed, this returns an empty list rather than null.
     */
    override fun cachedItems(): List<UiItem<*>> = cache[0] ?: emptyList()

    fun updateForm(value: Long, flag: Boolean) {
        formSection.update(value, flag)
    }

    fun updateList(z: Boolean) {
        listSection.update(z)
    }

    fun resetForm() {
        formSection.reset()
    }

    fun onFormInput(input: FormInput) {
        formSection.onInput(input)
    }

    /**
     * The add order fixes the screen order: all header items first, then exactly one item each for
     * the list, summary and form sections. Each section gets a lambda returning this provider
     * rather than the provider itself.
     */
    private fun buildItems(): MutableList<UiItem<*>> =
        ArrayList<UiItem<*>>().apply {
            this.addAll(header.items())
            this.add(listSection.item { this@PaymentItemsProvider })
            this.add(summarySection.item { this@PaymentItemsProvider })
            this.add(formSection.item { this@PaymentItemsProvider })
        }

    companion object

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val locale: Locale,
        private val fontSource: FontSource,
        private val resources: WeakReference<Resources>,
        private val context: WeakReference<Context>,
        private val repositoryProvider: RepositoryProvider,
        private val statusHolder: StatusHolder,
        private val selectionHandler: SelectionHandler,
        private val formConfig: FormConfig,
        private val labels: LabelProvider
    ) {
        private val baseStyle by lazy {
            ItemStyle(
                startMargin = R.dimen.canvascore_margin_18,
                endMargin = R.dimen.canvascore_margin_18
            )
        }
        /**
         * The error, header and separator styles copy baseStyle's start and end margins, so
         * changing baseStyle's margins shifts all four styles.
         */
        private val errorStyle by lazy {
            ItemStyle(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                baseStyle.startMargin,
                baseStyle.endMargin
            )
        }
        private val headerStyle by lazy {
            ItemStyle(
                R.dimen.canvascore_spacing_20,
                R.dimen.canvascore_margin_16,
                baseStyle.startMargin,
                baseStyle.endMargin
            )
        }
        private val separatorStyle by lazy {
            ItemStyle(
                R.dimen.canvascore_margin_36,
                R.dimen.canvascore_margin_36,
                baseStyle.startMargin,
                baseStyle.endMargin
            )
        }
        /**
         * Lazy, so one filter array is built once and handed to every FormContent this factory
         * creates.
         */
        private val amountFilters by lazy {
            arrayOf<InputFilter>(DecimalInputFilter(5, 2, locale))
        }

        /**
         * Each call builds new sections, but the lazy styles and amountFilters are created once
         * per factory and shared by every provider it returns.
         */
        fun create(instanceOwner: InstanceReceiver): PaymentItemsProvider = PaymentItemsProvider(
            dispatchers,
            statusHolder,
            header(instanceOwner),
            listSection(),
            summarySection(),
            formSection(instanceOwner)
        )

        private fun header(instanceOwner: InstanceReceiver): HeaderSection {
            val image = ImageSpec(R.drawable.ic_error_list)
            val errorContent = errorContent(
                R.string.contact_payment_error_title,
                R.string.contact_payment_error_description
            )
            val separator = SeparatorSection(separatorStyle)
            // The separator is built with separatorStyle's spacing and then given the default
            // separator look through the companion setter.
            SeparatorSection.setStyle(separator, SeparatorStyles.defaultStyle())
            val style = headerStyle
            val imageSection = ImageSection(image, instanceOwner)
            val content = ContentSection(errorContent)
            return HeaderSection(style, imageSection, content, separator) { statusHolder }
        }

        private fun errorContent(title: Int, description: Int) =
            ErrorContent(errorStyle, resources, title, description)

        private fun listSection() = ListSection(
            ListContent(repositoryProvider.repositories().listRepository(), selectionHandler)
        )

        private fun summarySection() = ContentSection(
            SummaryContent(
                repositoryProvider,
                labels,
                baseStyle
            )
        )

        private fun formSection(instanceOwner: InstanceReceiver): FormSection {
            // The cast throws ClassCastException at create time if fontSource is not a
            // TypefaceProvider; fieldFactory repeats the same cast.
            val typefaceProvider = fontSource as TypefaceProvider
            val formRepository = repositoryProvider.repositories().formRepository()
            return FormSection(
                FormContent(
                    typefaceProvider,
                    formRepository,
                    baseStyle,
                    amountFilters,
                    instanceOwner,
                    context,
                    labels,
                    formConfig,
                    fieldFactory(instanceOwner)
                )
            )
        }

        /**
         * Builds one FieldFactory per form section, tied to the same instanceOwner as the
         * FormContent that receives it.
         */
        private fun fieldFactory(instanceOwner: InstanceReceiver) =
            FieldFactory(fontSource as TypefaceProvider, context, labels, instanceOwner)
    }

}
