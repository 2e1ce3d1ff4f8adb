/*
 * Forwards a dialog cancel to the static Rcolor.MediaBrowserCompatCustomActionResultReceiver,
 * passing the Rcolor given at construction.
 */
package o;

import android.content.DialogInterface;

public final class Rinterpolator implements DialogInterface.OnCancelListener {
    private Rcolor colorHandler;

    public Rinterpolator(Rcolor handler) {
        this.colorHandler = handler;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Rcolor.MediaBrowserCompatCustomActionResultReceiver(colorHandler);
    }
}
