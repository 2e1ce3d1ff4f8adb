package common;

import android.view.View;

/** The scanner view's lantern button: turns the camera's torch on or off. */
public final class LanternClickListener implements View.OnClickListener {
    private final ScannerCamView view;

    public LanternClickListener(ScannerCamView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScannerCamView.toggleFlash(view);
    }
}
