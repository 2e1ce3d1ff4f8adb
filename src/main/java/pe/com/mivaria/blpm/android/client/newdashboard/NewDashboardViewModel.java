package pe.com.mivaria.blpm.android.client.newdashboard;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** State of the home dashboard: whether the products are loading, and what came back. */
public class NewDashboardViewModel extends AndroidViewModel {
    private final HomeProductsUseCase useCase;
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<HomeProductsUseCase.Result> products = new MutableLiveData<>();

    public NewDashboardViewModel(@NonNull Application application) {
        super(application);
        this.useCase = new HomeProductsUseCase(application);
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<HomeProductsUseCase.Result> getProducts() {
        return products;
    }

    /** Fetches the products off the main thread and posts them. */
    public void loadProducts() {
        loading.setValue(true);
        new Thread(() -> {
            HomeProductsUseCase.Result result = useCase.load();
            loading.postValue(false);
            products.postValue(result);
        }).start();
    }
}
