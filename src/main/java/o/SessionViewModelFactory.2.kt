/*
 * Builds SessionViewModel instances for the lifecycle ViewModelProvider from injected settings,
 * store, clock, event sink and config fetcher. create checks the requested class, then
 * buildViewModel reads both session ids from the creation extras and assembles a deserializer, an
 * encoder and a details object for each new view model.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class SessionViewModelFactory @setObject constructor(
    private val settings: SessionSettings,
    private val sessionConfigFetcher: ServiceResult,
    private val store: SessionStore,
    private val timeProvider: ClockProvider,
    private val eventSink: EventSink
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // isAssignableFrom lets a request for SessionViewModel or any of its supertypes through;
        // every other class reaches the throw.
        if (modelClass.isAssignableFrom(SessionViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return buildViewModel(extras = extras) as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
    }

    /**
     * Creates the [SessionViewModel]; missing values in [extras] fall back to empty strings.
     */
    private fun buildViewModel(
        extras: CreationExtras
    ): SessionViewModel {
        val sessionId = extras[SessionExtrasKeys.sessionIdKey()] ?: ""
        val sessionPreviousSessionId =
            extras[SessionExtrasKeys.previousSessionIdKey()]
                ?: ""
        // Each call creates a fresh deserializer, encoder and details object, so only the injected
        // dependencies are shared between view models.
        return SessionViewModel(
            sessionConfigFetcher, createDeserialize(),
            timeProvider,
            createSessionEncoder(),
            createSessionDetails(sessionId, sessionPreviousSessionId)
        )
    }

    private fun createDeserialize(): SessionDataDeserialize {
        return SessionDataDeserialize(settings, store)
    }

    private fun createSessionDetails(sessionId: String, previousSessionId: String): SessionDetails {
        return SessionDetails(eventSink, sessionId, previousSessionId)
    }

    companion object {
        /**
         * Lives in the companion object, so building the encoder reads no factory state.
         */
        private fun createSessionEncoder(): SessionEncoder {
            return SessionEncoder(
                EncoderConfig(),
                EncoderOptions(0.toByte()),
            )
        }
    }
}
