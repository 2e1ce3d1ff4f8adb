/*
 * Abstract base for a preview view placed in a FrameLayout container. Subclasses supply the view
 * and start or stop the preview, and updateTransform passes the container's current size and
 * layout direction with that view to a ViewfinderCoordinator.
 */
package o;

import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

import o.PreviewCallbacks.Result;

abstract class PreviewController {

    private ViewfinderCoordinator coordinator;
    FrameLayout container;
    /**
     * updateTransform does nothing until this flag is set.
     */
    boolean isReady;

    PreviewController() {
    }

    // No-op by default
    void addCallback(@NonNull Executor executor, @NonNull Result result) {
    }

    @Nullable
    abstract View getPreviewView();

    abstract void startPreview();

    abstract void stopPreview();

    final void updateTransform() {
        View previewView = getPreviewView();
        if (previewView != null) {
            // Nothing happens until isReady is set and getPreviewView returns a view; container
            // must then be non-null.
            if (isReady) {
                ViewfinderCoordinator coordinator = this.coordinator;
                FrameLayout frameContainer = container;
                Size size = new Size(frameContainer.getWidth(), frameContainer.getHeight());
                coordinator.applyTransform(size, frameContainer.getLayoutDirection(), previewView);
            }
        }
    }


}
