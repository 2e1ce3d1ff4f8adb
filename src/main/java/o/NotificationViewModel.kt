/*
 * Drives the notification-settings screens: linking a device, disaffiliating, checking status,
 * loading and changing the configuration, confirming changes with a code and key, saving data
 * consent and fetching texts. Callback use cases answer through observers from createObserver into
 * private on…Result handlers, while the repository calls run in coroutines from
 * ScopeProvider.scopeOf(this). Results are wrapped in Event and handed to private MutableLiveData
 * fields exposed read-only, and most requests call showLoading(true) before starting and
 * showLoading(false) on completion. The instance registers itself with serviceResult when built
 * and unregisters in onCleared, forwarding analytics events it receives to the tracker.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.data.entity.PersonalDataConsentRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationEntity
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfirmConfigurationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfirmDisaffiliationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationDisaffiliationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationVinculationRequest
import java.util.Date

/**
 * subscriptionId is fixed for the life of the instance; getSubscriberId returns it, and onCleared
 * passes it to serviceResult.unregister, so it must match the id used when this object was
 * registered.
 */
class NotificationViewModel private constructor(
    private val serviceResult: ServiceResult,
    private val preferences: PreferencesStore,
    private val linkDeviceUseCase: LinkDeviceUseCase,
    private val disaffiliationUseCase: DisaffiliationUseCase,
    private val configurationUseCase: NotificationConfigurationUseCase,
    private val statusUseCase: NotificationStatusUseCase,
    private val infoUseCase: NotificationInfoUseCase,
    private val repository: NotificationRepository,
    private val tracker: AnalyticsTracker,
    private val subscriptionId: Long,
) : CameraBase(),
    EventSubscriber {

    /**
     * Draws a fresh id from IdGenerator.nextId() for each instance, so two view models registered
     * with the same serviceResult get distinct subscriber ids.
     */
    constructor(
        serviceResult: ServiceResult,
        preferences: PreferencesStore,
        linkDeviceUseCase: LinkDeviceUseCase,
        disaffiliationUseCase: DisaffiliationUseCase,
        configurationUseCase: NotificationConfigurationUseCase,
        statusUseCase: NotificationStatusUseCase,
        infoUseCase: NotificationInfoUseCase,
        repository: NotificationRepository,
        tracker: AnalyticsTracker,
    ) : this(
        serviceResult,
        preferences,
        linkDeviceUseCase,
        disaffiliationUseCase,
        configurationUseCase,
        statusUseCase,
        infoUseCase,
        repository,
        tracker,
        IdGenerator.nextId(),
    )

    private var currentValue: String = StringExtensions.defaultText(TextDefaults.INSTANCE)

    /**
     * Fed only by loadConfiguration through onConfigurationLoaded.
     */
    private val configurationLiveData = MutableLiveData<Event<ConfigurationResult>>()
    val configuration: LiveData<Event<ConfigurationResult>>
        get() = configurationLiveData

    /**
     * Shared by updateConfiguration and confirmConfiguration; the ConfigurationResult carries only
     * the success flag, with null in its first slot.
     */
    private val configurationUpdateLiveData = MutableLiveData<Event<ConfigurationResult>>()
    val configurationUpdate: LiveData<Event<ConfigurationResult>>
        get() = configurationUpdateLiveData

    private val statusLiveData = MutableLiveData<Event<NotificationStatus>>()
    val status: LiveData<Event<NotificationStatus>>
        get() = statusLiveData

    /**
     * Shared by disaffiliate and confirmDisaffiliation, so observers see results from both the
     * request step and the confirmation step.
     */
    private val disaffiliationLiveData = MutableLiveData<Event<DisaffiliationResult>>()
    val disaffiliation: LiveData<Event<DisaffiliationResult>>
        get() = disaffiliationLiveData

    private val deviceLinkLiveData = MutableLiveData<Event<DeviceLinkResult>>()
    val deviceLink: LiveData<Event<DeviceLinkResult>>
        get() = deviceLinkLiveData

    private val infoLiveData = MutableLiveData<Event<String>>()
    val info: LiveData<Event<String>>
        get() = infoLiveData

    private val consentLiveData = MutableLiveData<Event<ConsentResult>>()
    val consent: LiveData<Event<ConsentResult>>
        get() = consentLiveData

    /**
     * Holds a bare String rather than an Event, so it has no handled flag and is not subject to
     * the pending-event guard the handlers use.
     */
    private var messageLiveData = MutableLiveData<String>()
    val message: LiveData<String>
        get() = messageLiveData

    /**
     * Registration gives onEvent its events; it is undone in onCleared with the same subscriber
     * id.
     */
    init {
        serviceResult.register(this)
    }

    fun trackScreen() {
        track(AnalyticsEventType.SCREEN)
    }

    fun trackDisabledScreen() {
        track(AnalyticsEventType.DISABLED_SCREEN)
    }

    fun trackDisabledScreenClick() {
        track(AnalyticsEventType.DISABLED_SCREEN_CLICK_ACTION)
    }

    fun trackErrorPopUp() {
        track(AnalyticsEventType.ERROR_POP_UP)
    }

    fun trackErrorPopUpClick() {
        track(AnalyticsEventType.ERROR_POP_UP_CLICK)
    }

    /**
     * Sends the label under the key "eventLabel"; trackPopUpClick reuses that key together with
     * "popup_name".
     */
    fun trackOptionClick(label: String) {
        track(AnalyticsEventType.CLICK_OPTION, mapOf("eventLabel" to label))
    }

    fun trackPopUp(content: String) {
        track(AnalyticsEventType.POP_UP, mapOf("popup_name" to content))
    }

    fun trackPopUpClick(label: String, content: String) {
        track(AnalyticsEventType.POP_UP_CLICK, mapOf("eventLabel" to label, "popup_name" to content))
    }

    /**
     * This and the two digital-key trackers below send the same two keys and differ only in event
     * type.
     */
    fun trackClickAction(value: String, deactivationType: String) {
        track(AnalyticsEventType.CLICK_ACTION, mapOf("numero_elementos" to value, "estado" to deactivationType))
    }

    fun trackDigitalKeyScreen(value: String, deactivationType: String) {
        track(AnalyticsEventType.DIGITAL_KEY_SCREEN, mapOf("numero_elementos" to value, "estado" to deactivationType))
    }

    fun trackDigitalKeyScreenClick(value: String, deactivationType: String) {
        track(AnalyticsEventType.DIGITAL_KEY_SCREEN_CLICK_ACTION, mapOf("numero_elementos" to value, "estado" to deactivationType))
    }

    fun updateValue(value: String) {
        currentValue = value
    }

    /**
     * Stores the value together with the current time in epoch milliseconds, written as a decimal
     * string.
     */
    fun saveValue(value: String) {
        val time = Date().time
        NotificationPreferences.saveValue(value, preferences)
        NotificationPreferences.saveTimestamp(time.toString(), preferences)
    }

    /**
     * False both for a missing token and for an empty one; the request methods below send an empty
     * string in either case.
     */
    fun hasToken(): Boolean = !NotificationPreferences.getToken(preferences).isNullOrEmpty()

    /**
     * The loading indicator switched on here is switched off in onDeviceLinkResult.
     */
    fun linkDevice(deviceToken: String) {
        showLoading(true)
        val request = NotificationVinculationRequest()
        request.setDeviceToken(deviceToken)
        linkDeviceUseCase.execute(
            createObserver { result: DeviceLinkResult -> onDeviceLinkResult(result) },
            linkParams(request)
        )
    }

    /**
     * A null token is sent as an empty string; the answer goes to onDisaffiliationResult.
     */
    fun disaffiliate(documentType: String, documentNumber: String) {
        showLoading(true)
        val token = NotificationPreferences.getToken(preferences)
        val request = NotificationDisaffiliationRequest(documentType, documentNumber)
        disaffiliationUseCase.execute(
            createObserver { result: DisaffiliationResult -> onDisaffiliationResult(result) },
            DisaffiliationUseCase.params(token ?: "", request)
        )
    }

    /**
     * Uses the stored token, or an empty string if there is none, and reports through
     * onStatusResult.
     */
    fun checkStatus() {
        showLoading(true)
        val token = NotificationPreferences.getToken(preferences)
        statusUseCase.execute(
            createObserver { result: NotificationStatus -> onStatusResult(result) },
            NotificationStatusUseCase.params(token ?: "")
        )
    }

    fun loadConfiguration() {
        showLoading(true)
        val token = NotificationPreferences.getToken(preferences)
        configurationUseCase.getConfiguration(
            createObserver { response: ConfigurationResponse -> onConfigurationLoaded(response) },
            token ?: ""
        )
    }

    /**
     * Bundles the document data with the list; the result reaches configurationUpdate through
     * onConfigurationUpdated.
     */
    fun updateConfiguration(configurationList: List<NotificationConfigurationEntity>, documentType: String, documentNumber: String) {
        showLoading(true)
        val token = NotificationPreferences.getToken(preferences)
        val request = NotificationConfigurationRequest(documentType, documentNumber, configurationList)
        configurationUseCase.updateConfiguration(
            createObserver { response: ConfigurationResponse -> onConfigurationUpdated(response) },
            request,
            token ?: ""
        )
    }

    /**
     * The only request here that sends no token.
     */
    fun loadNotificationInfo() {
        showLoading(true)
        infoUseCase.execute(createObserver { info: String -> onInfoResult(info) })
    }

    /**
     * Unlike the other requests, it does not touch the loading indicator; the returned Job lets
     * the caller cancel the fetch.
     */
    fun loadMessage(): Job = ScopeProvider.scopeOf(this).launch {
        requestMessage()
    }

    /**
     * Loading is switched on inside the coroutine, and requestConsent switches it off on both
     * success and failure.
     */
    fun saveConsent(consent: String): Job = ScopeProvider.scopeOf(this).launch {
        showLoading(true)
        requestConsent(consent)
    }

    fun confirmDisaffiliation(code: String, key: String): Job = ScopeProvider.scopeOf(this).launch {
        showLoading(true)
        requestDisaffiliationConfirmation(code, key)
    }

    fun confirmConfiguration(code: String, key: String, configurationList: List<NotificationConfigurationEntity>): Job =
        ScopeProvider.scopeOf(this).launch {
            showLoading(true)
            requestConfigurationConfirmation(code, key, configurationList)
        }

    // Re-sends analytics events published on the bus to the tracker.
    override fun onEvent(event: Any): Boolean {
        // Anything that is not an AnalyticsEvent makes this return false without tracking.
        val analyticsEvent = event as? AnalyticsEvent<*> ?: return false
        // Builds a new AnalyticsEvent from the received type and params instead of passing the
        // star-projected instance on.
        tracker.track(AnalyticsEvent(analyticsEvent.type, analyticsEvent.params))
        return true
    }

    override fun getSubscriberId(): Long = subscriptionId

    public override fun onCleared() {
        // Unregisters before super.onCleared runs.
        serviceResult.unregister(getSubscriberId())
        super.onCleared()
    }

    /**
     * Params default to an empty map for events with no extra data.
     */
    private fun track(
        type: AnalyticsEventType,
        params: Map<String, Any> = emptyMap()
    ) {
        tracker.track(AnalyticsEvent(type, params))
    }

    private fun onConfigurationLoaded(response: ConfigurationResponse) {
        showLoading(false)
        // A pending event that has not been handled yet is not replaced.
        if (configurationLiveData.value != null && configurationLiveData.value?.hasBeenHandled != true) return
        // configurationOf casts the response to Loaded and takes its configuration.
        configurationLiveData.IconCompatParcelizer(Event(configurationOf(response)))
    }

    private fun onConfigurationUpdated(response: ConfigurationResponse) {
        showLoading(false)
        // If the previous Event is still unhandled, this response is dropped; if there is no value
        // or it was handled, a new Event is set, with success true only when the response is
        // Updated.
        if (configurationUpdateLiveData.value != null && configurationUpdateLiveData.value?.hasBeenHandled != true) return
        configurationUpdateLiveData.IconCompatParcelizer(
            Event(ConfigurationResult(null, response is ConfigurationResponse.Updated))
        )
    }

    private fun onDisaffiliationResult(result: DisaffiliationResult) {
        showLoading(false)
        // Preferences are reset before the guard, so the reset happens even when the result event
        // is dropped.
        NotificationPreferences.reset(preferences)
        if (disaffiliationLiveData.value != null && disaffiliationLiveData.value?.hasBeenHandled != true) return
        disaffiliationLiveData.IconCompatParcelizer(Event(result))
    }

    private fun onDeviceLinkResult(result: DeviceLinkResult) {
        showLoading(false)
        // The reset, like in onDisaffiliationResult, runs whether or not the event is then
        // delivered.
        NotificationPreferences.reset(preferences)
        if (deviceLinkLiveData.value != null && deviceLinkLiveData.value?.hasBeenHandled != true) return
        deviceLinkLiveData.IconCompatParcelizer(Event(result))
    }

    private fun onStatusResult(result: NotificationStatus) {
        showLoading(false)
        if (statusLiveData.value != null && statusLiveData.value?.hasBeenHandled != true) return
        statusLiveData.IconCompatParcelizer(Event(result))
    }

    private fun onInfoResult(info: String) {
        showLoading(false)
        if (infoLiveData.value != null && infoLiveData.value?.hasBeenHandled != true) return
        infoLiveData.IconCompatParcelizer(Event(info))
    }

    /**
     * Any Throwable from fetchMessage is replaced by the default text, so observers of message
     * still get a value.
     */
    private suspend fun requestMessage() {
        try {
            val text = repository.fetchMessage()
            messageLiveData.write(text)
        } catch (e: Throwable) {
            messageLiveData.write(StringExtensions.defaultText(TextDefaults.INSTANCE))
        }
    }

    /**
     * Unlike the on…Result handlers, this path has no pending-event guard and always replaces the
     * current disaffiliation event.
     */
    private suspend fun requestDisaffiliationConfirmation(code: String, key: String) {
        try {
            val token = NotificationPreferences.getToken(preferences)
            repository.confirmDisaffiliation(code, key, NotificationConfirmDisaffiliationRequest(token))
            // Loading is switched off before the event is set, in both branches, so observers
            // reacting to the event see the indicator already off.
            showLoading(false)
            disaffiliationLiveData.IconCompatParcelizer(Event(DisaffiliationResult.Success))
        } catch (e: Throwable) {
            showLoading(false)
            disaffiliationLiveData.IconCompatParcelizer(Event(DisaffiliationResult.Failure))
        }
    }

    /**
     * The token is read at confirmation time, not taken from the earlier updateConfiguration call;
     * the outcome replaces the configurationUpdate event with a true or false flag.
     */
    private suspend fun requestConfigurationConfirmation(
        code: String,
        key: String,
        configurationList: List<NotificationConfigurationEntity>
    ) {
        try {
            val token = NotificationPreferences.getToken(preferences)
            val request = NotificationConfirmConfigurationRequest(token, configurationList)
            repository.confirmConfiguration(code, key, request)
            showLoading(false)
            configurationUpdateLiveData.IconCompatParcelizer(Event(ConfigurationResult(null, true)))
        } catch (e: Throwable) {
            showLoading(false)
            configurationUpdateLiveData.IconCompatParcelizer(Event(ConfigurationResult(null, false)))
        }
    }

    /**
     * Any failure from saveConsent becomes ConsentResult.Failure; no exception reaches the
     * caller's Job.
     */
    private suspend fun requestConsent(consent: String) {
        try {
            val request = PersonalDataConsentRequest(consent)
            repository.saveConsent(request)
            showLoading(false)
            consentLiveData.IconCompatParcelizer(Event(ConsentResult.Success))
        } catch (e: Throwable) {
            showLoading(false)
            consentLiveData.IconCompatParcelizer(Event(ConsentResult.Failure))
        }
    }

    companion object {
        private fun linkParams(request: NotificationVinculationRequest): LinkDeviceUseCase.Params =
            LinkDeviceUseCase.Params.from(request)

        /**
         * Takes a nullable response but reads it through a cast to ConfigurationResponse.Loaded.
         */
        private fun configurationOf(response: ConfigurationResponse?): ConfigurationResult =
            (response as ConfigurationResponse.Loaded).configuration
    }
}
