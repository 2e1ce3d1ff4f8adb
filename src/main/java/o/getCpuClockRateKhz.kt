package o

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.profilesettings.changepassword.ChangePasswordUseCase
import java.util.concurrent.Executors

/**
 * The change-password screen's view model: judges the typed passwords (Next is on when the
 * current one is given, the new one meets the rules and the confirmation matches it) and changes
 * the password through the bank (validation, then the new password). Success gives the dialog's
 * title and message; a refusal gives the bank's message, such as that of a wrong current password.
 */
class getCpuClockRateKhz(application: Application) : AndroidViewModel(application) {

    private val useCase = ChangePasswordUseCase(application)
    private val worker = Executors.newSingleThreadExecutor()

    private val loading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<String>()
    private val state = MutableLiveData(getProcessNameBytes(false))
    private val success = MutableLiveData<kotlin.Pair<Int, Int>>()

    val showHideLoading: LiveData<Boolean> get() = loading
    val errorMessage: LiveData<String> get() = error
    val rootData: LiveData<getProcessNameBytes> get() = state
    val successResources: LiveData<kotlin.Pair<Int, Int>> get() = success

    fun evaluateNewPassword(currentPassword: String, password: String, confirmPassword: String) {
        val enabled = currentPassword.isNotEmpty() && read.IconCompatParcelizer.write(password) &&
            password == confirmPassword
        state.value = getProcessNameBytes(enabled)
    }

    fun changePassword(currentPassword: String, password: String) {
        loading.value = true
        worker.execute {
            val changed = useCase.change(currentPassword.toCharArray(), password.toCharArray())
            loading.postValue(false)
            if (changed.failure == ChangePasswordUseCase.Failure.NONE) {
                success.postValue(R.string.change_pwd to R.string.my_account_change_password_success)
            } else {
                error.postValue(changed.message.ifEmpty { getApplication<Application>().getString(R.string.default_error_msg) })
            }
        }
    }

    override fun onCleared() {
        worker.shutdown()
    }
}
