/*
 * Settles a side sheet toward a target state when run. If the sheet holds no view, it does
 * nothing. Otherwise, when the settle call returns true, it sets state 2 (SideSheetBehavior's
 * STATE_SETTLING) and passes the target on. When the call returns false, it sets the target state
 * straight away.
 */
package o;

import android.view.View;

public final class SideSheetSettleRunnable implements Runnable {

   private com.google.android.material.sidesheet.SideSheetBehavior sheet;
   private int target;

   @Override
   public final void run() {
      com.google.android.material.sidesheet.SideSheetBehavior behavior = this.sheet;
      int state = this.target;
      // The view is read each time run executes, so a sheet that no longer holds a view makes this
      // a no-op.
      View view = (View) behavior.MediaSessionCompatToken.get();
      if (view != null) {
         boolean settling = behavior.MediaBrowserCompatCustomActionResultReceiver(view, state, false);
         if (settling) {
            // State 2 is set before the target is passed on, so the sheet shows as settling until
            // that target is reached.
            behavior.RemoteActionCompatParcelizer(2);
            behavior.RatingCompat.RemoteActionCompatParcelizer(state);
         } else {
            behavior.RemoteActionCompatParcelizer(state);
         }
      }
   }

   public SideSheetSettleRunnable(com.google.android.material.sidesheet.SideSheetBehavior sheet, int target) {
      this.sheet = sheet;
      this.target = target;
   }
}
