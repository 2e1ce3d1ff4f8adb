package o;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

/** The picked image's address, handed back to the QR scanner screen (null when none was picked). */
public final class GalleryResultCallback implements ActivityResultCallback<Uri> {
    private final QrScannerActivity activity;

    public GalleryResultCallback(QrScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Uri uri) {
        QrScannerActivity.onImagePicked(activity, uri);
    }
}
