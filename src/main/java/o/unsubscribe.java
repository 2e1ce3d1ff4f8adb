/*
 * An abstract base that holds a layout's views for subclasses to bind. They are three
 * AppCompatImageViews, a ProgressBar, a StatusBadge, four setGestureStartAngle views, a
 * setTextFuture and two card views. The constructor stores each reference once and forwards o,
 * view and the constant 9 to getRootStableInsets. The one mutable value, a
 * NetworkConnectionInfoNetworkType1, sits in a protected field, and its handling is left to the
 * abstract IconCompatParcelizer.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import com.mivaria.canvascore.views.StatusBadge;

public abstract class unsubscribe extends getRootStableInsets
{
    public final setTextFuture IconCompatParcelizer;
    public final androidx.appcompat.widget.AppCompatImageView MediaBrowserCompatItemReceiver;
    public final StatusBadge MediaBrowserCompatMediaItem;
    public final ProgressBar MediaBrowserCompatSearchResultReceiver;
    /**
     * This class never assigns it, so it is null until a subclass sets it.
     */
    protected NetworkConnectionInfoNetworkType1 MediaMetadataCompat_4;
    public final androidx.appcompat.widget.AppCompatImageView MediaDescriptionCompat;
    public final setGestureStartAngle MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public final setGestureStartAngle MediaSessionCompatQueueItem;
    public final setGestureStartAngle MediaSessionCompatToken;
    public final androidx.appcompat.widget.AppCompatImageView MediaSessionCompatResultReceiverWrapper;
    /**
     * Unlike the public final views, the two card references are private and have no accessor
     * here.
     */
    private setMaxCardElevation maxElevationCard;
    private setCardElevation elevationCard;
    public final setGestureStartAngle RatingCompat;
    
    protected unsubscribe(final Object o, final View view, final setMaxCardElevation maxElevationCard, final setCardElevation elevationCard, final setTextFuture iconCompatParcelizer, final androidx.appcompat.widget.AppCompatImageView mediaBrowserCompatItemReceiver, final androidx.appcompat.widget.AppCompatImageView mediaDescriptionCompat, final ProgressBar mediaBrowserCompatSearchResultReceiver, final StatusBadge mediaBrowserCompatMediaItem, final setGestureStartAngle ratingCompat, final setGestureStartAngle mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, final setGestureStartAngle mediaSessionCompatQueueItem, final setGestureStartAngle mediaSessionCompatToken, final androidx.appcompat.widget.AppCompatImageView mediaSessionCompatResultReceiverWrapper) {
        super(o, view, 9);
        this.maxElevationCard = maxElevationCard;
        this.elevationCard = elevationCard;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.MediaBrowserCompatItemReceiver = mediaBrowserCompatItemReceiver;
        this.MediaDescriptionCompat = mediaDescriptionCompat;
        this.MediaBrowserCompatSearchResultReceiver = mediaBrowserCompatSearchResultReceiver;
        this.MediaBrowserCompatMediaItem = mediaBrowserCompatMediaItem;
        this.RatingCompat = ratingCompat;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        this.MediaSessionCompatQueueItem = mediaSessionCompatQueueItem;
        this.MediaSessionCompatToken = mediaSessionCompatToken;
        this.MediaSessionCompatResultReceiverWrapper = mediaSessionCompatResultReceiverWrapper;
    }
    
    /**
     * Subclasses implement this to accept a NetworkConnectionInfoNetworkType1; nothing in this
     * class calls it.
     */
    public abstract void IconCompatParcelizer(final NetworkConnectionInfoNetworkType1 p0);
}
