/*
 * Abstract base holding a card view, two image views, an elevation helper and two
 * setGestureStartAngle objects, and passing the owner and root view up to getRootStableInsets.
 * Subclasses take a HandlerDispatcherKtExternalSyntheticLambda0 through the abstract
 * RemoteActionCompatParcelizer, and the protected MediaBrowserCompatMediaItem field of that type
 * is open to them.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;

public abstract class ComponentRuntimeBase extends getRootStableInsets {
    protected HandlerDispatcherKtExternalSyntheticLambda0 MediaBrowserCompatMediaItem;
    public final getSupportParentActivityIntent IconCompatParcelizer;
    /**
     * The card is the only private, non-final view reference, so subclasses cannot read it
     * directly.
     */
    private MaterialCardView RatingCompat;
    public final AppCompatImageView MediaBrowserCompatSearchResultReceiver;
    public final setCardElevation MediaBrowserCompatItemReceiver;
    public final AppCompatImageView MediaDescriptionCompat;
    public final setGestureStartAngle MediaMetadataCompat;
    public final setGestureStartAngle MediaSessionCompatQueueItem;

    protected ComponentRuntimeBase(Object owner, View view, getSupportParentActivityIntent intent,
            MaterialCardView card, AppCompatImageView firstIcon, setCardElevation elevation,
            AppCompatImageView secondIcon, setGestureStartAngle firstAngle, setGestureStartAngle secondAngle) {
        // The fixed 1 goes to getRootStableInsets unchanged; what it selects is decided there.
        super(owner, view, 1);
        IconCompatParcelizer = intent;
        RatingCompat = card;
        MediaBrowserCompatSearchResultReceiver = firstIcon;
        MediaBrowserCompatItemReceiver = elevation;
        MediaDescriptionCompat = secondIcon;
        MediaMetadataCompat = firstAngle;
        MediaSessionCompatQueueItem = secondAngle;
    }

    /**
     * Subclasses must implement this to accept the handler object; nothing in this base calls it.
     */
    public abstract void RemoteActionCompatParcelizer(HandlerDispatcherKtExternalSyntheticLambda0 handlerDispatcherKtExternalSyntheticLambda0);
}
