package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.ConsumerControlsRepository$CardStatusResult$UnexpectedError;
import o.TransactionLimitApiModel;

@TransactionLimitApiModel(IconCompatParcelizer = true)
public class CategoryLimitEntity {
    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "id")
    private String id;

    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "description")
    private String description;

    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "elements")
    private List<CategoryLimitElementEntity> elements;

    public String getId() {
        return this.id;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the held list itself, not a copy, and null when it was never set, so check for null
     * before iterating.
     */
    public List<CategoryLimitElementEntity> getElements() {
        return this.elements;
    }
}
