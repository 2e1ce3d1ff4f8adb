package o;

/** Resumes the QR scanner screen's camera after a read value was shown. */
public final class ResumeScanRunnable implements Runnable {
    private final QrScannerActivity activity;

    public ResumeScanRunnable(QrScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        QrScannerActivity.resumeScanner(activity);
    }
}
