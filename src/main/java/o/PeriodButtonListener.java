/*
 * Turns a checked button into an AM/PM period (1 for the PM button id, 0 for any other id) and
 * passes it to the holder's period listener. It also exposes an elapsed CPU time that is sampled
 * again only once every 5993731 calls.
 */
package o;

import pe.com.mivaria.blpm.android.client.R;

public final class PeriodButtonListener implements LivenessTimer.CheckedListener {
   public static int counter = 0;
   public static int cachedElapsed = 0;
   private ChartBitmapHolder chart;

   public final void onChecked(int checkedId, boolean isChecked) {
      ChartBitmapHolder holder = this.chart;
      // Unchecked events are ignored, so only the newly selected button is reported. The event is
      // also dropped when no period listener is set.
      if (isChecked && holder.periodListener != null) {
         int period;
         if (checkedId == R.id.material_clock_period_pm_button) {
            period = 1;
         } else {
            period = 0;
         }

         holder.periodListener.onPeriodChange(period);
      }
   }

   public PeriodButtonListener(ChartBitmapHolder chart) {
      this.chart = chart;
   }

   public static int elapsedCpuTime() {
      // The value refreshes from Process.getElapsedCpuTime() on calls 0, 5993731 and so on. Other
      // calls return the cached value, which is in milliseconds and truncated to int.
      int calls = counter;
      int remainder = calls % 5993731;
      counter = calls + 1;
      return remainder != 0 ? cachedElapsed : (cachedElapsed = (int) android.os.Process.getElapsedCpuTime());
   }
}
