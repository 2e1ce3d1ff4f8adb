package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.ConsumerControlsRepository$CardStatusResult$UnexpectedError;
import o.TransactionLimitApiModel;

@TransactionLimitApiModel(IconCompatParcelizer = true)
public class CategoryLimitWrapperEntity {
    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "currency")
    private String currency;

    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "categories")
    private List<CategoryLimitEntity> categories;

    public String getCurrency() {
        return this.currency;
    }

    /**
     * Hands out the held list itself, not a copy; it is null when never set, so check before
     * iterating.
     */
    public List<CategoryLimitEntity> getCategories() {
        return this.categories;
    }
}
