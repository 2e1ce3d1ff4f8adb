/*
 * A posted task that clears the read flag on a SideSheetBehavior helper and then passes the
 * helper's IconCompatParcelizer value on through one of two paths.
 */
package o;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetResetRunnable implements Runnable {
    private SideSheetBehavior.read pendingState;

    public SideSheetResetRunnable(SideSheetBehavior.read tracker) {
        this.pendingState = tracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SideSheetBehavior.read tracker = this.pendingState;
        // The flag is cleared first, so it is false whichever branch runs, or if neither does.
        tracker.read = false;
        // The helper's own RemoteActionCompatParcelizer is used only when the wrapper exists and
        // read() is true; otherwise, the behavior itself receives the value only when
        // MediaBrowserCompatItemReceiver is 2.
        if (tracker.this$0.MediaSessionCompatResultReceiverWrapper != null && tracker.this$0.MediaSessionCompatResultReceiverWrapper.read()) {
            tracker.RemoteActionCompatParcelizer(tracker.IconCompatParcelizer);
        } else if (tracker.this$0.MediaBrowserCompatItemReceiver == 2) {
            tracker.this$0.RemoteActionCompatParcelizer(tracker.IconCompatParcelizer);
        }
    }
}
