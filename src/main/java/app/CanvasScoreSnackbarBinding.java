/*
 * Inflates the bar's content layout straight into a given parent, then looks up its icon,
 * animation, message and two buttons in that parent so callers reach them as fields. The inflate
 * call has to run before the constructor, because the lookups search the parent that now holds the
 * layout.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Views of the Canvas snackbar's content (layout canvascore_snackbar_content, merged into its
 * parent).
 */
public final class CanvasScoreSnackbarBinding {
    public final ImageView icon;
    public final LottieAnimationView animation;
    public final TextView message;
    public final Button actionButton;
    public final Button secondaryButton;

    /**
     * Each lookup searches everything under the parent and takes the first view with that id. An
     * id that isn't in the tree leaves its field null.
     */
    private CanvasScoreSnackbarBinding(ViewGroup parent) {
        this.icon = parent.findViewById(R.id.icon);
        this.animation = parent.findViewById(R.id.animation);
        this.message = parent.findViewById(R.id.message);
        this.actionButton = parent.findViewById(R.id.action_button);
        this.secondaryButton = parent.findViewById(R.id.secondary_button);
    }

    public static CanvasScoreSnackbarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing parent as the root attaches the inflated views to it. That is why the binding is
        // built from parent rather than from a returned view.
        inflater.inflate(R.layout.canvascore_snackbar_content, parent);
        return new CanvasScoreSnackbarBinding(parent);
    }
}
