/*
 * Drives a notification settings screen. It links a device token, stores the token the server
 * returns with a timestamp, fetches that token's notification configuration, saves edited
 * configurations and sends a personal data consent. Results reach the screen through three
 * LiveData streams of one-shot Event wrappers, and loading is toggled around the requests. The
 * fetch runs only from the link callback, so linkDeviceToken must succeed before any configuration
 * is delivered. Analytics calls all go through trackEvent, which wraps an event type and a
 * parameter map in an AnalyticsEvent.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.data.entity.PersonalDataConsentRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationEntity
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationVinculationRequest
import java.util.Date
import javax.inject.Inject

/**
 * Configuración de notificaciones, vinculación del deviceToken y consentimiento de datos personales
 */
class NotificationSettingsViewModel @Inject constructor(

    private val preferences: PreferencesManager,
    private val notificationVinculationUseCase: NotificationVinculationUseCase,
    private val personalDataConsentRepository: PersonalDataConsentRepository,
    private val notificationConfigurationUseCase: NotificationConfigurationUseCase,
    private val analyticsTracker: AnalyticsTracker

    ) : BaseViewModel() {

    /**
     * Carries Success when the consent repository call returns normally and Error when it throws.
     */
    private val _consentResult = MutableLiveData<Event<ConsentResult>>()
    val consentResult: LiveData<Event<ConsentResult>>
        get() = _consentResult

    /**
     * Holds the configuration fetched after a successful link; a new value is only set once the
     * previous event has been handled.
     */
    private val _notificationConfiguration = MutableLiveData<Event<NotificationConfiguration>>()
    val notificationConfiguration: LiveData<Event<NotificationConfiguration>>
        get() = _notificationConfiguration

    /**
     * Carries true when the save result is NotificationConfigurationResult.Saved and false for any
     * other result.
     */
    private val _configurationSaved = MutableLiveData<Event<Boolean>>()
    val configurationSaved: LiveData<Event<Boolean>>
        get() = _configurationSaved

    /** Vincular el deviceToken */
    fun linkDeviceToken(deviceToken: String) {
        // Loading is only hidden here, in the error callback; on success onDeviceLinked continues
        // the flow.
        val request = NotificationVinculationRequest()
        request.deviceToken = deviceToken
        notificationVinculationUseCase.execute(
            ResultObserver(
                { response: NotificationVinculationResponse -> onDeviceLinked(response) },
                { showLoading(false) }
            ),
            buildVinculationParams(request)
        )
    }

    /** Configurar las notificaciones */
    fun saveNotificationConfiguration(notificationConfigurationList: List<NotificationConfigurationEntity>, configurationCode: String, messageCode: String) {
        // Reads the token stored by saveToken after linking; when none is stored, an empty string
        // is sent.
        val token = getNotificationToken(preferences)
        showLoading(true)
        val request = NotificationConfigurationRequest(configurationCode, messageCode, notificationConfigurationList)
        notificationConfigurationUseCase.saveConfiguration(
            createObserver(::onSuccessConfigSaved),
            request,
            token ?: ""
        )
    }

    /** Emitir analytics event */
    fun trackClickAction(eventName: String, value: String) {
        // eventName goes under "numero_elementos" and value under "estado", so ("3", "on") gives
        // {numero_elementos=3, estado=on}.
        val onRequest = mapOf(
            "numero_elementos" to eventName,
            "estado" to value
        )
        trackEvent(NotificationSettingsEventType.CLICK_ACTION, onRequest)
    }

    /** Emitir analytics event */
    fun trackScreen() {
        trackEvent(NotificationSettingsEventType.SCREEN)
    }

    /** Emitir analytics event */
    fun trackClickOption(token: String) {
        trackEvent(NotificationSettingsEventType.CLICK_OPTION, mapOf("eventLabel" to token))
    }

    /** Enviar el consentimiento de datos personales */
    fun sendPersonalDataConsent(token: String): Job = viewModelScope.launch {
        // Runs in viewModelScope, so the returned Job is cancelled when the ViewModel is cleared.
        showLoading(true)
        sendConsent(token)
    }

    /** Guardar el token recibido y obtener la configuración */
    private fun onDeviceLinked(response: NotificationVinculationResponse) {
        // A null token is stored as an empty string and also used as an empty string for the
        // fetch.
        saveToken(response.token ?: "")
        notificationConfigurationUseCase.getConfiguration(
            createObserver(::onSuccessConfigFetched),
            response.token ?: ""
        )
    }

    private fun saveToken(token: String) {
        // Epoch milliseconds at save time, stored as a decimal string next to the token.
        val time = Date().time
        saveNotificationToken(token, preferences)
        saveNotificationTokenTime(time.toString(), preferences)
    }

    /**
     * Hides loading before the guard, so the indicator clears even when this result is dropped.
     */
    private fun onSuccessConfigFetched(response: NotificationConfigurationResult) {
        showLoading(false)
        /** Solo se emite si el evento anterior ya fue atendido */
        if (_notificationConfiguration.value != null && _notificationConfiguration.value?.hasBeenHandled != true) return

        _notificationConfiguration.IconCompatParcelizer(Event(toConfiguration(response)))
    }

    /**
     * Uses the same guard as onSuccessConfigFetched: while the previous saved event is still
     * unhandled, this result is dropped.
     */
    private fun onSuccessConfigSaved(response: NotificationConfigurationResult) {
        showLoading(false)
        /** Solo se emite si el evento anterior ya fue atendido */
        if (_configurationSaved.value != null && _configurationSaved.value?.hasBeenHandled != true) return

        /** Determinar la respuesta */
        val viewModel = response is NotificationConfigurationResult.Saved

        /** Entregar resultado */
        _configurationSaved.IconCompatParcelizer(Event(viewModel))
    }

    /**
     * Catches every Throwable from the repository and turns it into ConsentResult.Error; loading
     * is hidden on both paths.
     */
    private suspend fun sendConsent(userToken: String) {
        try {
            personalDataConsentRepository.sendPersonalDataConsent(PersonalDataConsentRequest(userToken))
            showLoading(false)
            _consentResult.IconCompatParcelizer(Event(ConsentResult.Success))
        } catch (e: Throwable) {
            showLoading(false)
            _consentResult.IconCompatParcelizer(Event(ConsentResult.Error))
        }
    }

    /**
     * Defaults to an empty parameter map, which is what trackScreen relies on.
     */
    private fun trackEvent(previousDestination: NotificationSettingsEventType, value: Map<String, Any> = emptyMap()) {
        analyticsTracker.track(AnalyticsEvent(previousDestination, value))
    }

    companion object {
        private fun buildVinculationParams(value: NotificationVinculationRequest) =
            NotificationVinculationUseCase.Params.forRequest(value)

        /**
         * Expects a Success result and returns its configuration; onSuccessConfigFetched passes
         * the observer's response here.
         */
        private fun toConfiguration(response: NotificationConfigurationResult?) =
            (response as NotificationConfigurationResult.Success).configuration
    }
}
