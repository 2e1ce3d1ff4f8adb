package common;

/** Hands a read barcode to the scanner view's listener (on the UI thread). */
public final class DeliverBarcodeRunnable implements Runnable {
    private final ScannerCamView view;
    private final com.google.android.gms.vision.barcode.Barcode barcode;

    public DeliverBarcodeRunnable(ScannerCamView view, com.google.android.gms.vision.barcode.Barcode barcode) {
        this.view = view;
        this.barcode = barcode;
    }

    @Override
    public void run() {
        ScannerCamView.notifyBarcode(view, barcode);
    }
}
