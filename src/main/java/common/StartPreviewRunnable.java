package common;

/** Starts the camera preview of the scanner view. */
public final class StartPreviewRunnable implements Runnable {
    private final ScannerCamView view;

    public StartPreviewRunnable(ScannerCamView view) {
        this.view = view;
    }

    @Override
    public void run() {
        ScannerCamView.startPreview(view);
    }
}
