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
    private long productId;
    private boolean business;
    private volatile int page;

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
        this.productId = productId;
        this.business = business;
        loading.setValue(true);
        new Thread(() -> {
            ProductDetailUseCase.Result result = useCase.load(productId, business);
            page = 0;
            loading.postValue(false);
            detail.postValue(result);
        }).start();
    }

    /** Whether a load is running. */
    public boolean isLoading() {
        return Boolean.TRUE.equals(loading.getValue());
    }

    /**
     * Fetches the next page of movements and posts the product with them after those listed; a
     * failed page leaves the list as it was.
     */
    public void loadNextPage() {
        ProductDetailUseCase.Result shown = detail.getValue();
        if (shown == null || !shown.morePages) {
            return;
        }
        loading.setValue(true);
        int next = page + 1;
        new Thread(() -> {
            ProductDetailUseCase.Page more = useCase.movements(productId, business, next);
            if (more.failure == ProductDetailUseCase.Result.Failure.NONE) {
                page = next;
                detail.postValue(shown.with(more));
            }
            loading.postValue(false);
        }).start();
    }
}
