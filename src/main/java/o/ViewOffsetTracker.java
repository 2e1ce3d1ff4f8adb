/*
 * Keeps a view drawn at its starting screen Y while its on-screen position changes, then returns
 * it. The one-argument IconCompatParcelizer records the start Y, and the bounds callback measures
 * the shift and translates the view back. The insets callback eases that translation toward zero,
 * and RemoteActionCompatParcelizer(animation) clears it. The start call must run first, or
 * initialScreenY is still 0.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class ViewOffsetTracker extends AccessibilityDelegateCompat.IconCompatParcelizer {
    private final View view;
    private final int[] location = new int[2];
    private int initialScreenY;
    private int offset;

    public ViewOffsetTracker(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void IconCompatParcelizer(AccessibilityDelegateCompat animation) {
        view.getLocationOnScreen(location);
        initialScreenY = location[1];
    }

    @Override
    public final AccessibilityDelegateCompat.RemoteActionCompatParcelizer MediaBrowserCompatCustomActionResultReceiver(
            AccessibilityDelegateCompat animation, AccessibilityDelegateCompat.RemoteActionCompatParcelizer bounds) {
        // Re-get locations when bounds change, to get our updated top.
        view.getLocationOnScreen(location);
        // For example, if the view started at Y 800 and is now at 500, offset is 300, and
        // translating by 300 draws it at 800 again.
        offset = initialScreenY - location[1];
        view.setTranslationY(offset);
        return bounds;
    }

    @Override
    public final WindowInsetsCompat RemoteActionCompatParcelizer(
            WindowInsetsCompat insets, List<AccessibilityDelegateCompat> runningAnimations) {
        for (AccessibilityDelegateCompat animation : runningAnimations) {
            // Follow the first running animation whose type mask contains the tracked inset type.
            if ((animation.read()
                    & WindowInsetsCompat.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver())
                    != 0) {
                // With offset 300 and a returned value of 0.25, this gives 300 + round(-75) = 225;
                // at a value of 1 it reaches 0.
                final int currentOffset = offset + Math.round(
                        animation.IconCompatParcelizer() * (0 - offset));
                view.setTranslationY(currentOffset);
                break;
            }
        }
        return insets;
    }

    @Override
    public final void RemoteActionCompatParcelizer(AccessibilityDelegateCompat animation) {
        view.setTranslationY(0);
    }

}
