package common;

/** Tells the scanner view's listener that no barcode was read (on the UI thread). */
public final class NoBarcodeRunnable implements Runnable {
    private final ScannerCamView view;

    public NoBarcodeRunnable(ScannerCamView view) {
        this.view = view;
    }

    @Override
    public void run() {
        ScannerCamView.notifyNoBarcode(view);
    }
}
