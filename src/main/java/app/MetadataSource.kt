/*
 * Builds the ordered list of card-settings rows for a settings screen and forwards card state from
 * a CardSettingsState. MetadataSource.Factory owns the resource handle, spacing values, input
 * filters and text helpers, and assembles one section object per block of the screen before
 * passing them to the private MetadataSource constructor. Callers then invoke loadItems, which
 * builds the rows on the io dispatcher and caches them, and may read cachedItems afterwards.
 * Before the first load the cache yields an empty list. Visibility of several rows is left to
 * conditions that query the shared state each time they are evaluated.
 */
package app

import android.content.res.Resources
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Instances come only from Factory.create, since the constructor is private. The class takes
 * DispatcherProvider and CardSettingsState by delegation, yet also overrides computation and the
 * card-state methods below so they forward explicitly to the same objects.
 */
class MetadataSource private constructor(
    dispatchers: DispatcherProvider,
    state: CardSettingsState,
    headerSpacing: Spacing,
    errorSection: ErrorSection,
    headerImage: ImageItemFactory,
    descriptionSection: DescriptionSection,
    onlineSection: PurchaseLimitSection,
    abroadSection: PurchaseLimitSection,
    notificationSection: NotificationSection,
    infoSection: InfoSection
) : SettingsItemsSource,
    DispatcherProvider by dispatchers,
    CardSettingsState by state {

    // Items of the last load, kept under key 0.
    private val pagesByType: MutableMap<Int, List<SettingsItem<*>>> = ConcurrentHashMap()
    private val dispatchers: DispatcherProvider
    private val state: CardSettingsState
    private val headerSpacing: Spacing
    private val errorSection: ErrorSection
    private val headerImage: ImageItemFactory
    private val descriptionSection: DescriptionSection
    private val onlineSection: PurchaseLimitSection
    private val abroadSection: PurchaseLimitSection
    private val notificationSection: NotificationSection
    private val infoSection: InfoSection
    /**
     * Finds a section by CardSettingType id: online, in-person abroad and email notification each
     * map to their own section. If two of these ids were ever equal, mapOf would keep only the
     * later pair.
     */
    val tasksByKey: Map<Long, SettingSection>

    init {
        this.dispatchers = dispatchers
        this.state = state
        this.headerSpacing = headerSpacing
        this.errorSection = errorSection
        this.headerImage = headerImage
        this.descriptionSection = descriptionSection
        this.onlineSection = onlineSection
        this.abroadSection = abroadSection
        this.notificationSection = notificationSection
        this.infoSection = infoSection
        this.tasksByKey = mapOf(
            Pair<Long, SettingSection>(CardSettingType.ONLINE.id, onlineSection),
            Pair<Long, SettingSection>(CardSettingType.IN_PERSON_ABROAD.id, abroadSection),
            Pair<Long, SettingSection>(CardSettingType.EMAIL_NOTIFICATION.id, notificationSection)
        )
    }

    /**
     * Forwards explicitly to the stored provider, the same object the class delegates to.
     */
    override fun computation(): CoroutineDispatcher = dispatchers.computation()

    /**
     * Switches to the io dispatcher reached through the delegated DispatcherProvider. It builds a
     * fresh list on every call and overwrites the cached entry, so cachedItems reflects only the
     * most recent completed load.
     */
    override suspend fun loadItems(): List<SettingsItem<*>> = withContext(io()) {
        val items = buildItems()
        pagesByType[0] = items
        items
    }

    /**
     * Returns an empty list until loadItems has completed at least once.
     */
    override fun cachedItems(): List<SettingsItem<*>> = pagesByType[0] ?: emptyList()

    override fun cardSettings(): CardSettings = state.cardSettings()

    override fun isLoading(): Boolean = state.isLoading()

    override fun isEditable(): Boolean = state.isEditable()

    override fun updateCardSettings(settings: CardSettings) {
        state.updateCardSettings(settings)
    }

    override fun hasError(): Boolean = state.hasError()

    override fun isContentVisible(): Boolean = state.isContentVisible()

    override fun isSaving(): Boolean = state.isSaving()

    /**
     * Screen order follows the add order: error rows, header image, description, online limit,
     * abroad limit, notification, and finally the info text. The three VisibilityCondition lambdas
     * call isContentVisible on this instance each time they run, so they track later state changes
     * rather than freezing the value seen here.
     */
    private fun buildItems(): List<SettingsItem<*>> {
        val info = ArrayList<SettingsItem<*>>()
        info.addAll(errorSection.items())
        info.add(headerImage.create(headerSpacing, VisibilityCondition { isContentVisible() }))
        info.add(descriptionSection.create(VisibilityCondition { isContentVisible() }))
        info.addAll(onlineSection.items())
        info.addAll(abroadSection.items())
        info.addAll(notificationSection.items())
        info.add(infoSection.create(VisibilityCondition { isContentVisible() }))
        return info
    }

    /**
     * Holds Resources only through a WeakReference, which it passes on to the text providers
     * without dereferencing it here.
     */
    class Factory private constructor(
        dispatchers: DispatcherProvider,
        locale: Locale,
        res: WeakReference<Resources>,
        state: CardSettingsState,
        formatter: TextFormatter
    ) {

        private val formatter: TextFormatter
        private val locale: Locale
        private val dispatchers: DispatcherProvider
        private val resources: WeakReference<Resources>
        private val state: CardSettingsState

        init {
            this.dispatchers = dispatchers
            this.locale = locale
            this.resources = res
            this.state = state
            this.formatter = formatter
        }

        /**
         * Every other spacing below copies start and end from this one, so changing these margins
         * shifts all those rows horizontally at once. The first two positional values of each
         * derived spacing are set separately.
         */
        private val baseSpacing: Spacing by lazy {
            Spacing(start = R.dimen.canvascore_margin_16, end = R.dimen.canvascore_margin_16)
        }

        private val errorImageSpacing: Spacing by lazy {
            Spacing(R.dimen.canvascore_margin_36, R.dimen.canvascore_margin_36, baseSpacing.start, baseSpacing.end)
        }

        private val errorMessageSpacing: Spacing by lazy {
            Spacing(R.dimen.canvascore_margin_24, R.dimen.canvascore_margin_24, baseSpacing.start, baseSpacing.end)
        }

        private val errorActionSpacing: Spacing by lazy {
            Spacing(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_8, baseSpacing.start, baseSpacing.end)
        }

        private val rowSpacing: Spacing by lazy {
            Spacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12, baseSpacing.start, baseSpacing.end)
        }

        private val headerSpacing: Spacing by lazy {
            Spacing(R.dimen.canvascore_margin_48, R.dimen.canvascore_margin_16, baseSpacing.start, baseSpacing.end)
        }

        /**
         * Each lazy helper is built once per Factory and shared by every section and every
         * MetadataSource that factory creates.
         */
        private val purchaseToggleContent: PurchaseToggleContent by lazy {
            PurchaseToggleContent(resources, baseSpacing, formatter)
        }

        private val hintTextProvider: HintTextProvider by lazy {
            HintTextProvider(resources, rowSpacing, formatter)
        }

        /**
         * One filter array is created lazily and reused by each LimitInput this factory builds.
         */
        private val amountFilters: Array<InputFilter> by lazy {
            arrayOf<InputFilter>(AmountInputFilter(5, 0, locale))
        }

        /**
         * Public entry point; it supplies a new TextFormatter so callers need not pass one.
         */
        constructor(
            dispatchers: DispatcherProvider,
            locale: Locale,
            res: WeakReference<Resources>,
            state: CardSettingsState
        ) : this(dispatchers, locale, res, state, TextFormatter())

        /**
         * One LimitInput is built per call and passed to both purchase-limit sections, so the
         * online and abroad sections share it. Which section becomes online and which becomes
         * abroad depends only on argument position. The runnable reaches only the notification
         * toggle content.
         */
        fun create(runnable: Runnable, receiver: InstanceReceiver): MetadataSource {
            val limitInput = limitInput(receiver)
            return MetadataSource(
                dispatchers,
                state,
                headerSpacing,
                errorSection(receiver),
                headerImage(),
                descriptionSection(),
                limitSection(limitInput, receiver),
                limitSection(limitInput, receiver),
                notificationSection(runnable, receiver),
                infoSection()
            )
        }

        private fun limitInput(receiver: InstanceReceiver): LimitInput =
            LimitInput(resources, rowSpacing, amountFilters, receiver)

        /**
         * The action receives the secondary style before it is wrapped. The whole error block is
         * shown only while state.hasError() returns true at evaluation time.
         */
        private fun errorSection(receiver: InstanceReceiver): ErrorSection {
            val image = ImageSpec(R.drawable.ic_traffic_cone_warning)
            val message = ErrorMessage(
                errorMessageSpacing,
                resources,
                R.string.error_something_happened,
                R.string.creation_card_error_description
            )
            val action = ErrorAction(errorActionSpacing)
            ErrorAction.applyStyle(action, ActionStyles.secondary())
            return ErrorSection(
                errorImageSpacing,
                ImageItemFactory(image, receiver),
                MessageSection(message),
                action,
                VisibilityCondition { state.hasError() }
            )
        }

        private fun headerImage(): ImageItemFactory =
            ImageItemFactory(ImageSpec(R.drawable.img_digital_card_settings))

        private fun descriptionSection(): DescriptionSection =
            DescriptionSection(DescriptionTextProvider(resources, baseSpacing, formatter))

        /**
         * Each call returns a new section, but its toggle content and hint text provider are the
         * shared lazy instances above.
         */
        private fun limitSection(limitInput: LimitInput, receiver: InstanceReceiver): PurchaseLimitSection =
            PurchaseLimitSection(
                state,
                ToggleRowFactory(purchaseToggleContent),
                HintRowFactory(hintTextProvider, receiver),
                LimitInputRowFactory(limitInput)
            )

        /**
         * Builds new toggle content on each call because that content carries the runnable; the
         * hint text provider is still the shared one.
         */
        private fun notificationSection(runnable: Runnable, receiver: InstanceReceiver): NotificationSection {
            val content = NotificationToggleContent(resources, baseSpacing, formatter, runnable)
            return NotificationSection(
                state,
                ToggleRowFactory(content),
                HintRowFactory(hintTextProvider, receiver)
            )
        }

        /**
         * Uses rowSpacing, unlike the description block, which uses baseSpacing.
         */
        private fun infoSection(): InfoSection =
            InfoSection(InfoTextProvider(resources, rowSpacing))
    }

    companion object
}
