/*
 * Builds a screen as an ordered list of section components and answers visibility, task, progress
 * and dispatcher queries by forwarding them to two injected collaborators. Instances come only
 * from Factory.create, because the constructor is private. create builds fresh sections for each
 * receiver but passes the same lazily built listener every time. loadComponents assembles the list
 * on the IO dispatcher and caches it, and currentComponents reads that cache. Details, form, input
 * and error calls are routed to the section that owns them.
 */
package ui

import android.content.Context
import android.content.res.Resources
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * Implements SeedCounter and ListenerContract by delegation: dispatcher methods go to clearRange,
 * and state and visibility methods go to textColor.
 */
class DurationScaleHost private constructor(
    private val clearRange: SeedCounter,
    private val textColor: ListenerContract,
    private val cornerPrecision: DescriptionProvider5,
    private val isTopHighlightVisible: DefaultFlowObserver,
    private val size: ValueSource,
    private val active: ClockSource,
    private val skipSilentDurationMs: ListTransformer,
    private val siblingAll: CardListCache,
    private val isAnimationCanceled: ListMapper6,
    private val siblingSpacing: CanvasIds,
) : ComponentsSource,
    SeedCounter,
    ListenerContract {

    // Loaded components are cached under key 0.
    private val duration: MutableMap<Int, List<ScreenComponent<*>>> = ConcurrentHashMap()
    /**
     * Built once per host on first access, and used only for the wallet section in
     * canvasProvider5.
     */
    private val walletMargins: Margins by lazy {
        Margins(
            R.dimen.canvascore_margin_20,
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
        )
    }
    val canvasProvider: DescriptionProvider5 get() = cornerPrecision

    /**
     * Each call returns a new list. The summary section's own components come first, followed by
     * seven sections in a fixed order. Every VisibilityRule holds a function reference to this
     * host rather than a Boolean, so the rule reads textColor's current answer whenever it is
     * invoked.
     */
    private fun canvasProvider5(): List<ScreenComponent<*>> {
        val components = ArrayList<ScreenComponent<*>>()
        components.addAll(cornerPrecision.components())
        components.add(isTopHighlightVisible.component(VisibilityRule(::isMessageVisible)))
        components.add(size.component(VisibilityRule(::isDetailVisible)))
        components.add(active.component(walletMargins, VisibilityRule(::isWalletVisible)))
        components.add(skipSilentDurationMs.component(VisibilityRule(::isOptionsVisible)))
        components.add(siblingAll.component(VisibilityRule(::isFormVisible)))
        components.add(isAnimationCanceled.component(VisibilityRule(::isInputVisible)))
        components.add(siblingSpacing.component(VisibilityRule(::isNavigationVisible)))
        return components
    }

    /**
     * Returns an empty list until a loadComponents call has completed. After that it returns the
     * most recently built list.
     */
    override fun currentComponents(): List<ScreenComponent<*>> = duration[0] ?: emptyList()

    /**
     * Every call rebuilds the list and overwrites key 0. ConcurrentHashMap lets currentComponents,
     * called from another thread, read the write made on the IO dispatcher.
     */
    override suspend fun loadComponents(): List<ScreenComponent<*>> =
        withContext(ioDispatcher()) {
            canvasProvider5().also { duration[0] = it }
        }

    /**
     * Each update overload forwards to textColor. That is the same object that answers the
     * visibility, task and progress queries below.
     */
    override fun update(tasks: Tasks) {
        textColor.update(tasks)
    }

    override fun update(task: Task) {
        textColor.update(task)
    }

    override fun update(state: ProgressState) {
        textColor.update(state)
    }

    override fun isHeaderVisible(): Boolean = textColor.isHeaderVisible()
    override fun isMessageVisible(): Boolean = textColor.isMessageVisible()
    override fun isDetailVisible(): Boolean = textColor.isDetailVisible()
    override fun isWalletVisible(): Boolean = textColor.isWalletVisible()
    override fun isOptionsVisible(): Boolean = textColor.isOptionsVisible()
    override fun isFormVisible(): Boolean = textColor.isFormVisible()
    override fun isInputVisible(): Boolean = textColor.isInputVisible()
    override fun isNavigationVisible(): Boolean = textColor.isNavigationVisible()
    override fun task(): Task = textColor.task()
    override fun progressState(): ProgressState = textColor.progressState()
    override fun tasks(): Tasks = textColor.tasks()
    /**
     * The dispatchers come from the Factory's dispatchers object, so it decides which thread
     * loadComponents runs on.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher = clearRange.mainDispatcher()
    override fun ioDispatcher(): CoroutineDispatcher = clearRange.ioDispatcher()
    override fun defaultDispatcher(): CoroutineDispatcher = clearRange.defaultDispatcher()

    fun setInputEnabled(enabled: Boolean) { isAnimationCanceled.setEnabled(enabled) }
    fun bindSearchBehavior(behavior: SearchViewBehavior) { isAnimationCanceled.bind(behavior) }
    fun updateSearchBehavior(behavior: SearchViewBehavior) { isAnimationCanceled.update(behavior) }
    /**
     * Both show and report target the error section built by errorObserver.
     */
    fun showError(error: RuntimeExecutionException) { isTopHighlightVisible.show(error) }
    fun reportError(error: RuntimeExecutionException) { isTopHighlightVisible.report(error) }

    /**
     * One details event updates the details section first and then the options section.
     */
    fun onDetailsEvent(event: DetailsEvent) {
        size.update(event)
        skipSilentDurationMs.update(event)
    }

    fun onFormEvent(event: FormEvent) { siblingAll.update(event) }

    companion object

    /**
     * Holds the dependencies shared by every host it creates. Resources and context are kept as
     * weak references and passed in that form to the sections.
     */
    class Factory(
        private val dispatchers: SeedCounter,
        private val locale: Locale,
        private val fontProvider: FontProvider,
        private val resources: WeakReference<Resources>,
        private val context: WeakReference<Context>,
        private val indoorBuilding: IndoorBuilding,
        private val navigator: ScreenNavigator,
        private val formatter: NameFormatter,
        private val cornerSize: CornerSize,
        private val hintProvider: HintProvider,
        private val widthConfig: WidthConfig,
    ) {

        /**
         * Lazy delegation caches this instance. Every host created by the same Factory therefore
         * shares one listener, and with it the same visibility and state answers.
         */
        private val listener: ListenerContract by lazy { AnimatorDurationScaleProvider() }
        /**
         * Sets only top and bottom. The four-argument margins below reuse these two values as
         * their third and fourth arguments, so changing them shifts the header, error, page and
         * item margins together.
         */
        private val defaultMargins: Margins by lazy {
            Margins(top = R.dimen.canvascore_margin_18, bottom = R.dimen.canvascore_margin_18)
        }
        private val headerMargins: Margins by lazy {
            Margins(
                R.dimen.canvascore_margin_48,
                R.dimen.canvascore_margin_12,
                defaultMargins.top,
                defaultMargins.bottom,
            )
        }
        private val errorMargins: Margins by lazy {
            Margins(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                defaultMargins.top,
                defaultMargins.bottom,
            )
        }
        private val pageMargins: Margins by lazy {
            Margins(
                R.dimen.canvascore_margin_36,
                R.dimen.canvascore_margin_36,
                defaultMargins.top,
                defaultMargins.bottom,
            )
        }
        /**
         * Built once and shared by every input section this Factory creates. It uses the Factory's
         * locale.
         */
        private val inputFilters: Array<InputFilter> by lazy {
            arrayOf<InputFilter>(AmountInputFilter(5, 2, locale))
        }
        private val itemMargins: Margins by lazy {
            Margins(
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                defaultMargins.top,
                defaultMargins.bottom,
            )
        }

        /**
         * Argument order must match the private constructor. Each call builds new section objects
         * from the receiver, while dispatchers and listener are the same instances on every call.
         */
        fun create(receiver: InstanceReceiver): DurationScaleHost {
            return DurationScaleHost(
                dispatchers,
                listener,
                summarySection(receiver),
                errorObserver(),
                detailsSection(),
                walletSection(receiver),
                optionsSection(receiver, navigator),
                formSection(receiver),
                inputSection(receiver, widthConfig),
                navigationSection(),
            )
        }

        /**
         * The page receives an id from IdGenerator before it is wrapped. Header visibility is
         * bound to the listener directly rather than through a host, which gives the same answer
         * because the host forwards isHeaderVisible to that listener.
         */
        private fun summarySection(receiver: InstanceReceiver): DescriptionProvider5 {
            val errorImage = ImageContent(R.drawable.ic_error_list)
            val errorMessage = ErrorMessage(
                errorMargins,
                resources,
                R.string.dt_resend_modal_title,
                R.string.registration_something_is_wrong_description,
            )
            val page = PageContent(pageMargins)
            PageContent.assignId(page, IdGenerator.next())
            return DescriptionProvider5(
                headerMargins,
                ClockSource(errorImage, receiver),
                ResendSection(errorMessage),
                page,
                VisibilityRule(listener::isHeaderVisible),
            )
        }

        private fun errorObserver(): DefaultFlowObserver =
            DefaultFlowObserver(CenteredContent(widthConfig), hintProvider)

        private fun detailsSection(): ValueSource = ValueSource(DetailsContent(formatter, defaultMargins))

        /**
         * Each call draws a new id from IdGenerator for the wallet link, so two hosts never share
         * a link id.
         */
        private fun walletSection(receiver: InstanceReceiver): ClockSource {
            val link = WalletLink(
                receiver = receiver,
                walletType = FirebaseCrashlytics.GOOGLE_PAY,
                id = IdGenerator.next(),
            )
            val image = ImageContent(R.drawable.add_to_google_wallet, link)
            return ClockSource(image, receiver)
        }

        /**
         * The navigator parameter shadows the field of the same name, but create passes that
         * field, so both refer to the same object.
         */
        private fun optionsSection(receiver: InstanceReceiver, navigator: ScreenNavigator): ListTransformer =
            ListTransformer(OptionsContent(resources, itemMargins, receiver, navigator))

        private fun formSection(receiver: InstanceReceiver): CardListCache =
            CardListCache(FormContent(resources, navigator, defaultMargins, receiver), navigator)

        private fun inputSection(receiver: InstanceReceiver, width: WidthConfig): ListMapper6 {
            // The cast throws ClassCastException when create runs if fontProvider is not a
            // TypefaceProvider.
            val typefaceProvider = fontProvider as TypefaceProvider
            val content = InputContent(
                typefaceProvider,
                defaultMargins,
                inputFilters,
                resources,
                context,
                receiver,
                indoorBuilding,
                formatter,
                width,
            )
            // Wraps the input content together with the Factory's corner size. The host's
            // setInputEnabled, bindSearchBehavior and updateSearchBehavior later act on this
            // object.
            return ListMapper6(content, cornerSize)
        }

        /**
         * Unlike the other sections, it takes no receiver or margins, only resources and the name
         * formatter.
         */
        private fun navigationSection(): CanvasIds = CanvasIds(NavigationBarPresenter(resources, formatter))
    }
}
