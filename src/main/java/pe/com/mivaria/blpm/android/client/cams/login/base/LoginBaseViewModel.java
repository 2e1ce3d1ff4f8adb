package pe.com.mivaria.blpm.android.client.cams.login.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import pe.com.mivaria.blpm.android.client.cams.login.password.LoginUseCase;

/** A sign-in screen's view model as LoginBaseActivity observes it: signed in, or a failure. */
public abstract class LoginBaseViewModel extends AndroidViewModel {
    protected final MutableLiveData<LoginUseCase.Result> signedIn = new MutableLiveData<>();
    protected final MutableLiveData<Throwable> failure = new MutableLiveData<>();

    protected LoginBaseViewModel(@NonNull Application application) {
        super(application);
    }

    /** The sign-in, once it completed (user id, business profile). */
    public LiveData<LoginUseCase.Result> getSignedIn() {
        return signedIn;
    }

    public LiveData<Throwable> getFailure() {
        return failure;
    }
}
