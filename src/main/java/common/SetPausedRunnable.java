package common;

/** Pauses or resumes the scanner view's reading (on the UI thread). */
public final class SetPausedRunnable implements Runnable {
    private final ScannerCamView view;
    private final boolean paused;

    public SetPausedRunnable(ScannerCamView view, boolean paused) {
        this.view = view;
        this.paused = paused;
    }

    @Override
    public void run() {
        ScannerCamView.setPaused(view, paused);
    }
}
