/*
 * Corner-size listener that scales a MaterialButton shape's new corner size by 0.11, truncates it
 * to an int and stores it on the button, refreshing and redrawing the button only when that value
 * changes.
 */
package app;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class ButtonCornerSizeListener implements MaterialShapeDrawable.OnCornerSizeChangeListener {
    private MaterialButton button;

    @Override
    public final void IconCompatParcelizer(float f) {
        MaterialButton materialButton = this.button;
        f = f * 0.11f;
        // For example, a size of 100 gives 11.0 and is stored as 11; the cast truncates toward
        // zero, so 9 gives 0.99 and becomes 0.
        int i = (int)f;
        // Only refresh the button when the derived size actually changes.
        if (materialButton.MediaBrowserCompatMediaItem != i) {
            materialButton.MediaBrowserCompatMediaItem = i;
            materialButton.MediaBrowserCompatCustomActionResultReceiver();
            materialButton.invalidate();
        }
    }

    public ButtonCornerSizeListener(MaterialButton materialButton) {
        this.button = materialButton;
    }
}
