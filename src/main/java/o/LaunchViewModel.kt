package o

import android.content.Context
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The launcher's update check: an update is required when the installed version is below the
 * lowest version the bank's server still serves. A failed check counts as no update, so the
 * launch goes on.
 */
class LaunchViewModel(
    private val installedVersion: Long,
    private val updateSource: UpdateSource
) : ViewModel() {

    private val updateAvailability = MutableLiveData<Boolean>()
    private val scope = MainScope()

    fun getUpdateAvailability(): LiveData<Boolean> = updateAvailability

    fun checkUpdateAvailability() {
        scope.launch {
            val minimum = runCatching { updateSource.minimumVersion() }.getOrNull()
            updateAvailability.value = minimum != null && installedVersion < minimum
        }
    }

    override fun onCleared() {
        scope.cancel()
    }

    class Factory(context: Context, private val updateSource: UpdateSource) : ViewModelProvider.Factory {
        private val installedVersion = installedVersion(context.applicationContext)

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(LaunchViewModel::class.java)) {
                return LaunchViewModel(installedVersion, updateSource) as T
            }
            throw IllegalArgumentException("Unknown ViewModel Class: " + modelClass.name)
        }

        private companion object {
            @Suppress("DEPRECATION")
            fun installedVersion(context: Context): Long {
                val info = context.packageManager.getPackageInfo(context.packageName, 0)
                return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
            }
        }
    }
}

/** Where the update check asks for the lowest app version the bank's server still serves. */
fun interface UpdateSource {
    suspend fun minimumVersion(): Long
}
