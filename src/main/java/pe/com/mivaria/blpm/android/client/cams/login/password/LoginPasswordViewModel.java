package pe.com.mivaria.blpm.android.client.cams.login.password;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity;

/**
 * State of the password screen: whether the login can be sent, whether it is running, and how it
 * ended.
 */
public class LoginPasswordViewModel extends AndroidViewModel {
    private final LoginUseCase loginUseCase;
    private final MutableLiveData<Boolean> loginEnabled = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<LoginUseCase.Result> result = new MutableLiveData<>();

    public LoginPasswordViewModel(@NonNull Application application) {
        super(application);
        this.loginUseCase = new LoginUseCase(application);
    }

    public LiveData<Boolean> getLoginEnabled() {
        return loginEnabled;
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<LoginUseCase.Result> getResult() {
        return result;
    }

    /** A login can be sent once a password is typed. */
    public void onPasswordChanged(String password) {
        loginEnabled.setValue(!password.isEmpty());
    }

    /** Sends the login off the main thread and posts how it ended. */
    public void login(String documentType, String documentNumber, String password) {
        loading.setValue(true);
        LoginRequestEntity request = new LoginRequestEntity(documentType, documentNumber, password);
        new Thread(() -> {
            LoginUseCase.Result outcome = loginUseCase.login(request);
            loading.postValue(false);
            result.postValue(outcome);
        }).start();
    }
}
