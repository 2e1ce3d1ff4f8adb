/*
 * Fetches a remote configuration on a coroutine, toggles a loading flag around the fetch, and
 * publishes the outcome on configResult. Requests with code "TC" or "CTS" skip the repository and
 * post ConfigNotRequired at once without setting loading.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RemoteConfigViewModel(private val repository: RemoteConfigRepository) : BaseViewModel() {

    private val _configResult = MutableLiveData<Event<ConfigResult>>()
    val configResult: LiveData<Event<ConfigResult>> = _configResult

    /** Loads the configuration for [request]; the "TC" and "CTS" codes need none. */
    fun loadConfig(request: ConfigRequest) {
        if (request.code != "TC" && request.code != "CTS") {
            setLoading(true)
            launchConfigRequest(request)
            return
        }
        postNotRequired()
    }

    private fun postNotRequired() {
        LiveDataEvents.send(_configResult, ConfigNotRequired())
    }

    private fun launchConfigRequest(request: ConfigRequest): Job =
        ViewModelScopes.of(this).launch { requestConfig(request) }

    /** Fetches the configuration and posts it, or a failure when anything goes wrong. */
    private suspend fun requestConfig(request: ConfigRequest) {
        try {
            // A non-numeric id makes toLong throw before the repository is called, so it ends up
            // as ConfigFailure.
            val id = request.id.toLong()
            val key = request.key
            val result = repository.getConfig(id, key)
            setLoading(false)
            LiveDataEvents.send(_configResult, result)
        } catch (e: Throwable) {
            // Loading is cleared on the failure path as well, so a failed fetch does not leave it
            // set.
            setLoading(false)
            LiveDataEvents.send(_configResult, ConfigFailure())
        }
    }
}
