/*
 * Loads offer items through a loader and section data through a repository, publishing each result
 * to its own LiveData. Public calls launch coroutines in the view model's scope. Section fetches
 * run either after a full sync or after a lighter refresh that falls back to the sync when it
 * fails. The response then goes either to the consent path, which trims special offers and sends
 * analytics, or to the plain sections path.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class OffersViewModel(
    loaderFactory: OffersLoader.Factory,
    private val config: ConfigProvider,
    private val account: UserAccount,
    private val useCase: SectionsRepository,
    private val eventTracker: AnalyticsTracker,
) : BaseViewModel() {

    // The factory is reached through its static entry point; the constant pair selects the target.
    private val client: OffersLoader = OffersLoader.Factory.dispatch(
        0, 0, 773160224, 0, -773160224, 0, arrayOf<Any?>(loaderFactory)
    ) as OffersLoader

    private var offers = MutableLiveData<List<OfferItem<*>>>()
    val offersLiveData: LiveData<List<OfferItem<*>>> get() = offers

    private var trace: MutableLiveData<SectionsResponse> = MutableLiveData()
    val traceLiveData: LiveData<SectionsResponse> get() = trace

    private val sectionsResult = MutableLiveData<SectionsResponse>()
    val sectionsResultLiveData: LiveData<SectionsResponse> get() = sectionsResult

    private val loading = MutableLiveData<Boolean>()
    val loadingLiveData: LiveData<Boolean> get() = loading

    private var previousSection: String = ""

    fun refresh(forConsent: Boolean): Job = ViewModelScopes.scopeOf(this).launch {
        refreshAndLoadSections(forConsent)
    }

    /**
     * Item loading runs in its own job, and refresh(false) launches another, so offers and
     * sections load side by side and this coroutine waits for neither.
     */
    fun reloadOffers(skipRefresh: Boolean): Job = ViewModelScopes.scopeOf(this).launch {
        loading.IconCompatParcelizer(true)
        client.setState(Tasks.LOADING)
        loadItemsAsync()
        if (skipRefresh) {
            loadSections()
        } else {
            refresh(false)
        }
    }

    /**
     * The callback runs even when the sync or fetch fails, because syncAndLoadSections catches
     * those errors itself.
     */
    fun load(forConsent: Boolean, onLoaded: Runnable): Job = ViewModelScopes.scopeOf(this).launch {
        syncAndLoadSections(forConsent)
        onLoaded.run()
    }

    /**
     * The section name is sent under the key seccion_previa with a SCREEN_SHOWED event.
     */
    fun reportScreen(section: String) {
        val properties = mutableMapOf<String, String>()
        properties["seccion_previa"] = section
        trackEvent(AnalyticsEventType.SCREEN_SHOWED, properties)
    }

    fun previousSection(): String = previousSection

    fun setPreviousSection(section: String) {
        previousSection = section
    }

    private fun trackEvent(type: AnalyticsEventType, properties: Map<String, Any>) {
        eventTracker.track(AnalyticsEvent(type, properties))
    }

    private fun loadItemsAsync(): Job = ViewModelScopes.scopeOf(this).launch {
        loadItems()
    }

    /**
     * Reads CAMPAIGN_BFF from the OFFERS config section and converts it to a Boolean through
     * ConfigValues.
     */
    private fun isOffersCampaignEnabled(): Boolean {
        val section = ConfigReader.section(config.getConfig(), "OFFERS")
        return ConfigValues.dispatch(
            0, -367731352, 367731352, 0, 0, arrayOf<Any?>(ConfigReader.value(section, "CAMPAIGN_BFF")), 0
        ) as Boolean
    }

    /**
     * The first loader call suspends on the continuation and its result is discarded. The items
     * are read back from the client only after that call resumes.
     */
    private suspend fun loadItems() {
        // Both loader calls go through its static entry point; the constant pair selects the target.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            OffersLoader.dispatch(0, 0, -832703002, 0, 832703004, 0, arrayOf<Any?>(client, continuation))
        }
        // Only the List type is checked at runtime here. The element type OfferItem is not
        // checked.
        @Suppress("UNCHECKED_CAST")
        offers.write(
            OffersLoader.dispatch(0, 0, 1206782192, 0, -1206782191, 0, arrayOf<Any?>(client)) as List<OfferItem<*>>
        )
    }

    /**
     * Requests the SPECIAL_OFFERS and NOTIFICATIONS sections together. Any failure, including a
     * bad cast of the response, goes to handleError, so callers never see an exception from here.
     */
    private suspend fun fetchSections(forConsent: Boolean) {
        try {
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                SectionsRepository.dispatch(
                    0, 0, 0, 1187738413,
                    arrayOf<Any?>(useCase, arrayOf("SPECIAL_OFFERS", "NOTIFICATIONS"), continuation),
                    -1187738412, 0
                )
            } as SectionsResponse
            if (forConsent) {
                showConsent(response)
            } else {
                showSections(response)
            }
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    /**
     * Makes the same request as fetchSections but always takes the plain sections path.
     */
    private suspend fun loadSections() {
        try {
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                SectionsRepository.dispatch(
                    0, 0, 0, 1187738413,
                    arrayOf<Any?>(useCase, arrayOf("SPECIAL_OFFERS", "NOTIFICATIONS"), continuation),
                    -1187738412, 0
                )
            } as SectionsResponse
            showSections(response)
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    private suspend fun syncAndLoadSections(forConsent: Boolean) {
        try {
            // If load throws, the fetch below is skipped.
            useCase.load()
            fetchSections(forConsent)
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    private suspend fun refreshAndLoadSections(forConsent: Boolean) {
        try {
            // Since fetchSections catches its own errors, the fallback is reached only when this
            // refresh call throws.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                SectionsRepository.dispatch(0, 0, 0, -1511491764, arrayOf<Any?>(useCase, continuation), 1511491767, 0)
            }
            fetchSections(forConsent)
        } catch (e: Throwable) {
            // Falls back to a full sync when the refresh fails.
            syncAndLoadSections(forConsent)
        }
    }

    /**
     * The full response is written to trace before its special offers section is trimmed in place
     * to three items.
     */
    private fun showConsent(response: SectionsResponse) {
        showLoading(false)
        setPreviousSection("consent")
        trace.write(response)
        limitItems(specialOffersSection(response))
        reportScreen("consent")
    }

    private fun showSections(response: SectionsResponse) {
        loading.IconCompatParcelizer(false)
        sectionsResult.IconCompatParcelizer(response)
    }

    companion object {
        /**
         * Computed once when the companion object is initialised.
         */
        private val DEFAULT_VALUE: Long = TimeConstants.defaultValue()

        fun defaultValue(): Long = DEFAULT_VALUE

        @JvmStatic
        fun specialOffersSection(response: SectionsResponse): Section? =
            SectionFinder.find(response, "SPECIAL_OFFERS")

        @JvmStatic
        fun notificationsSection(response: SectionsResponse): Section? =
            SectionFinder.find(response, "NOTIFICATIONS")

        // Keeps at most three items in the section.
        @JvmStatic
        fun limitItems(section: Section?) {
            // A null section or a null item list is left unchanged. For example, five items become
            // the first three (indices 0 to 2), while three or fewer are kept as they are.
            if (section != null && section.getItems() != null && section.getItems().size > 3) {
                section.setItems(section.getItems().subList(0, 3))
            }
        }
    }
}
