/*
 * Animator callback that writes each animated elevation to the given MaterialShapeDrawable and to
 * the app bar's own drawable, then sends the value, divided by the app bar's write field, to each
 * listener in MediaBrowserCompatMediaItem.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class ElevationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private AppBarLayout layout;
    private MaterialShapeDrawable shape;

    public ElevationUpdateListener(AppBarLayout appBarLayout, MaterialShapeDrawable shapeDrawable) {
        this.layout = appBarLayout;
        this.shape = shapeDrawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppBarLayout appBarLayout = this.layout;
        MaterialShapeDrawable shapeDrawable = this.shape;
        // The animator must produce Float values, or this cast throws.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        shapeDrawable.setElevation(floatValue);
        Drawable drawable = appBarLayout.MediaSessionCompatToken;
        // instanceof is false for null, so a missing or non-shape drawable is skipped.
        if (drawable instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) drawable).setElevation(floatValue);
        }
        for (AppBarLayout.MediaBrowserCompatCustomActionResultReceiver listener : appBarLayout.MediaMetadataCompat) {
            int drawableValue = shapeDrawable.addOnPictureInPictureModeChangedListener;
        }
        for (AppBarLayout.IconCompatParcelizer updateListener : appBarLayout.MediaBrowserCompatMediaItem) {
            int drawableValue = shapeDrawable.addOnPictureInPictureModeChangedListener;
            // For example, elevation 4f with write 8f passes 0.5f.
            updateListener.RemoteActionCompatParcelizer(floatValue / appBarLayout.write);
        }
    }
}
