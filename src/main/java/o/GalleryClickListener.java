package o;

import android.view.View;

/** The gallery button of the QR scanner screen: picks an image to read the QR from. */
public final class GalleryClickListener implements View.OnClickListener {
    private final QrScannerActivity activity;

    public GalleryClickListener(QrScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        QrScannerActivity.onGalleryClicked(activity);
    }
}
