package pe.com.mivaria.blpm.android.data.entity;

import o.ConsumerControlsRepository$CardStatusResult$UnexpectedError;
import o.TransactionLimitApiModel;

/**
 * Nothing in this class assigns its fields. An unset double reads as 0.0, so a missing min, max or
 * amount cannot be told apart from a real zero by callers.
 */
@TransactionLimitApiModel(IconCompatParcelizer = true)
public class CategoryLimitElementEntity {
    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "max")
    private double max;

    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "description")
    private String description;

    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "min")
    private double min;

    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "amount")
    private double amount;

    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "id")
    private String id;

    public String getId() {
        return this.id;
    }

    public String getDescription() {
        return this.description;
    }

    public double getAmount() {
        return this.amount;
    }

    public double getMin() {
        return this.min;
    }

    public double getMax() {
        return this.max;
    }
}
