package o;

import android.view.View;

import common.ScannerCamView;
import pe.com.mivaria.blpm.android.client.R;

/** The views of activity_qr_scanner that the QR scanner screen binds. */
public final class QrScannerBinding {
    public final View root;
    public final ScannerCamView scannerView;
    public final View galleryButton;

    private QrScannerBinding(View root, ScannerCamView scannerView, View galleryButton) {
        this.root = root;
        this.scannerView = scannerView;
        this.galleryButton = galleryButton;
    }

    public static QrScannerBinding bind(View root) {
        return new QrScannerBinding(root, root.findViewById(R.id.sc_scanner), root.findViewById(R.id.btn_gallery));
    }
}
