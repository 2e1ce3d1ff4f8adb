package shared

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import o.getProcessNameBytes
import o.read
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.cams.onboarding.OnboardingUseCase
import pe.com.mivaria.blpm.android.client.cams.passwordrecovery.PasswordRecoveryUseCase
import java.util.concurrent.Executors

/**
 * The create-new-password screen's view model (password recovery, after the card and the code
 * were checked): the create button is on while the new password meets the password rules and the
 * confirmation matches it; the new password goes to the bank (PasswordRecoveryService), then the
 * screen goes on. A refusal gives the bank's message.
 */
class CreateNewPasswordViewModel(application: Application) : AndroidViewModel(application) {

    private val useCase = PasswordRecoveryUseCase(application)
    private val worker = Executors.newSingleThreadExecutor()

    private val loading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<String>()
    private val state = MutableLiveData(getProcessNameBytes(false))
    private val navigate = MutableLiveData<Boolean>()

    val showHideLoading: LiveData<Boolean> get() = loading
    val errorMessage: LiveData<String> get() = error
    val rootData: LiveData<getProcessNameBytes> get() = state
    val navigateTo: LiveData<Boolean> get() = navigate

    fun validatePasswords(password: String, confirmPassword: String) {
        state.value = getProcessNameBytes(read.IconCompatParcelizer.write(password) && password == confirmPassword)
    }

    fun createPassword(password: String) {
        loading.value = true
        worker.execute {
            val step = useCase.updatePassword(password)
            loading.postValue(false)
            if (step.failure == OnboardingUseCase.Failure.NONE) {
                navigate.postValue(true)
            } else {
                error.postValue(step.message.ifEmpty { getApplication<Application>().getString(R.string.default_error_msg) })
            }
        }
    }

    override fun onCleared() {
        worker.shutdown()
    }
}
