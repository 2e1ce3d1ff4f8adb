package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** State of the business dashboard: whether the company's accounts are loading, and what came back. */
public class BusinessDashboardViewModel extends AndroidViewModel {
    private final BusinessProductsUseCase useCase;
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<BusinessProductsUseCase.Accounts> accounts = new MutableLiveData<>();

    public BusinessDashboardViewModel(@NonNull Application application) {
        super(application);
        this.useCase = new BusinessProductsUseCase(application);
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<BusinessProductsUseCase.Accounts> getAccounts() {
        return accounts;
    }

    /** Fetches the company's accounts (of every type) off the main thread and posts them. */
    public void loadAccounts() {
        loading.setValue(true);
        new Thread(() -> {
            BusinessProductsUseCase.Accounts result = useCase.accounts(null);
            loading.postValue(false);
            accounts.postValue(result);
        }).start();
    }
}
