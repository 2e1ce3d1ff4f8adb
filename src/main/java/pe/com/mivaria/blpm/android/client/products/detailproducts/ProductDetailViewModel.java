package pe.com.mivaria.blpm.android.client.products.detailproducts;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** State of a product's detail: whether it is loading, and the product with its movements. */
public class ProductDetailViewModel extends AndroidViewModel {
    private final ProductDetailUseCase useCase;
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<ProductDetailUseCase.Result> detail = new MutableLiveData<>();

    public ProductDetailViewModel(@NonNull Application application) {
        super(application);
        this.useCase = new ProductDetailUseCase(application);
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<ProductDetailUseCase.Result> getDetail() {
        return detail;
    }

    /** Fetches the product and its movements off the main thread and posts them. */
    public void load(long productId, boolean business) {
        loading.setValue(true);
        new Thread(() -> {
            ProductDetailUseCase.Result result = useCase.load(productId, business);
            loading.postValue(false);
            detail.postValue(result);
        }).start();
    }
}
