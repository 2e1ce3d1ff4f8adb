/*
 * Forwards a view click to TraceReporter.Target.report with the target and trace given at
 * construction, so every click reports the same pair. The clicked view plays no part in what is
 * reported.
 */
package o;

import android.view.View;

public final class ReportClickListener implements View.OnClickListener {
   private static int clickCount;
   private static int clickIndex = 1;
   private TraceReporter.Target target;
   private ScreenTrace trace;

   public ReportClickListener(TraceReporter.Target target, ScreenTrace trace) {
      this.target = target;
      this.trace = trace;
   }

   @Override
   public final void onClick(View view) {
      int i = 2 % 2;
      int index = clickIndex;
      int i1 = ((index | 0x2f) << 1) - (index ^ 0x2f);
      clickCount = i1 % 128;
      int i2 = i1 % 2;
      TraceReporter.Target.report(this.target, this.trace);
      int i3 = clickCount + 117;
      clickIndex = i3 % 128;
      int i4 = i3 % 2;
   }
}
