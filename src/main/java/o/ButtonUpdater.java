/*
 * Runnable that recomputes a width value for a MaterialButton, stores it on the button, then asks
 * the button to refresh and redraw.
 */
package o;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class ButtonUpdater implements Runnable {
    private MaterialButton button;

    public ButtonUpdater(MaterialButton button) {
        this.button = button;
    }

    @Override
    public final void run() {
        // Stays 0 unless both button flags are set and the shape drawable exists; for example, 50
        // times 0.11 is 5.5, which truncates to 5.
        int newStrokeWidth = 0;
        if (this.button.MediaMetadataCompat && this.button.MediaDescriptionCompat) {
            MaterialShapeDrawable materialShapeDrawable = this.button.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer(false);
            if (materialShapeDrawable != null) {
                newStrokeWidth = (int) (materialShapeDrawable.MediaBrowserCompatItemReceiver() * 0.11f);
            }
        }
        this.button.MediaBrowserCompatMediaItem = newStrokeWidth;
        this.button.MediaBrowserCompatCustomActionResultReceiver();
        this.button.invalidate();
    }
}
