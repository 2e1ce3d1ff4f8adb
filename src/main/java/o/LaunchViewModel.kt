package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.data.updater.UpdaterRepository

/**
 * The launcher's update check: asks the bank whether the installed version must be updated. A
 * failed check counts as no update, so the launch goes on.
 */
class LaunchViewModel(private val updaterRepository: UpdaterRepository) : ViewModel() {

    private val updateAvailability = MutableLiveData<Boolean>()
    private val scope = MainScope()

    fun getUpdateAvailability(): LiveData<Boolean> = updateAvailability

    fun checkUpdateAvailability() {
        scope.launch {
            updateAvailability.value = runCatching { updaterRepository.isUpdateAvailable() }.getOrDefault(false)
        }
    }

    override fun onCleared() {
        scope.cancel()
    }

    /** Builds the launcher's view model on the app's REST client. */
    class Factory(private val context: Context) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(LaunchViewModel::class.java)) {
                return LaunchViewModel(UpdaterRepository.create(context.applicationContext)) as T
            }
            throw IllegalArgumentException("Unknown ViewModel Class: " + modelClass.name)
        }
    }
}
