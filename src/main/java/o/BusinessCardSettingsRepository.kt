/*
 * Runs each business card settings call on the default dispatcher from the delegated
 * DispatcherProvider. refreshSettings fetches with the session token, maps the body and stores it
 * in the holder. settingsCode reads the code back from that holder, and fetchDetails sends it.
 * Before any successful refresh, or whenever the holder has nothing, the code falls back to a
 * default text.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.businesscards.settings.BusinessCardSettingsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.businesscards.settings.BusinessCardSettingsResponseEntity

class BusinessCardSettingsRepository(
	private val dispatcher: DispatcherProvider,
	val featureFlags: CardSettingsFlags,
	private val sessionStore: SessionStore,
	private val settingsRemote: CardSettingsRemote,
	private val settingsSource: CardSettingsSource,
	private val settingsHolder: CardSettingsHolder,
	private val settingsMapper: CardSettingsMapper,
) : DispatcherProvider by dispatcher {

	fun settingsCode(): String =
		settingsHolder.current()?.code() ?: DefaultTexts.of(DefaultTextKey.FALLBACK)

	fun currentSettings(): BusinessCardSettings? = settingsHolder.current()

	// Fetches the settings, maps them and keeps them in the holder.
	suspend fun refreshSettings() {
		withContext(defaultDispatcher()) {
			val response = settingsRemote.fetchSettings(sessionStore.token(), contentType())
			// Any other body type throws, so the refresh aborts and the holder keeps its previous
			// settings.
			val entity = response.body() as? BusinessCardSettingsResponseEntity
				?: throw ResponseErrors.unexpectedType(BusinessCardSettingsResponseEntity::class)
			saveSettings(settingsMapper.map(entity))
		}
	}

	suspend fun loadSettings(
		regexName: String?,
		regexNumber: String?,
		restrictions: BusinessCardSettingsRequestEntity?,
	): ApiResponse<*> {
		return withContext(defaultDispatcher()) {
			// Arguments, possibly null, pass through unchanged; the raw response is returned and
			// nothing is stored.
			settingsRemote.submitSettings(sessionStore.token(), contentType(), regexName, regexNumber, restrictions)
		}
	}

	suspend fun fetchDetails(): ApiResponse<*> {
		return withContext(defaultDispatcher()) {
			settingsSource.fetch(settingsCode(), RequestInfo.Current.value())
		}
	}

	private fun saveSettings(settings: BusinessCardSettings) {
		settingsHolder.store(settings)
	}

	// The v2 media type is only requested when the flag is on.
	private fun contentType(): String =
		if (featureFlags.isSettingsV2Enabled()) "application/vnd.sbp-joy.operations-settings.v2+json"
		else DefaultTexts.of(DefaultTextKey.FALLBACK)
}
