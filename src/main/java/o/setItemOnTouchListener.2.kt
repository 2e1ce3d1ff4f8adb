/*
 * Builds a setting request from the current profile and selection, fetches it through
 * configSource, and shows the data or a generic error; thrown failures go to the renderer.
 */
package o

class CardSettingViewModel(
    private val configSource: ConfigSource,
    private val intentHolder: SettingRequest.Factory,
    private val trimSource: SelectionSource,
    private val renderer: Renderer
) : BaseViewModel() {
    private var token: SettingFlow? = null

    private suspend fun loadSetting() {
        // A missing profile or id still produces a request.
        val profileId = configSource.currentProfile()?.id() ?: ""
        val request = intentHolder.create(profileId, trimSource.items(), trimSource.hasSelection())
        requestSetting(request)
    }

    private suspend fun requestSetting(request: SettingRequest) {
        try {
            val response = configSource.fetchSetting(request.payload())
            handleResponse(response)
        } catch (e: Throwable) {
            // Any failure while fetching or handling the setting goes to the renderer.
            renderer.handleError(e)
        }
    }

    private suspend fun handleResponse(response: SettingResponse) {
        // Set before the success check, so it is CARD_SETTING after failed responses too.
        token = SettingFlow.CARD_SETTING
        if (!response.isSuccessful()) {
            // Both arguments use the same generic text, and returning skips showSetting.
            showError(
                TextResource.of(ErrorTexts.GENERIC),
                TextResource.of(ErrorTexts.GENERIC)
            )
            return
        }
        showSetting(response.data())
    }
}
