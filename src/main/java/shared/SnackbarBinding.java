package shared;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.CanvasScoreSnackbarView;
import pe.com.mivaria.blpm.android.client.R;

/** Views of the Canvas snackbar (layout canvascore_snackbar): its content view. */
public final class SnackbarBinding {
    public final CanvasScoreSnackbarView snackbarView;

    private SnackbarBinding(CanvasScoreSnackbarView snackbarView) {
        this.snackbarView = snackbarView;
    }

    /** Inflates the snackbar for parent, not attached to it (the bar attaches it when shown). */
    public static SnackbarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new SnackbarBinding((CanvasScoreSnackbarView) inflater.inflate(R.layout.canvascore_snackbar, parent, false));
    }
}
