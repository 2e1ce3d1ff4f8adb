/*
 * Supplies a string obtained from ScreenViewModel.dispatch. The call receives the stored view
 * model in a one-element array, together with the fixed constants 1290669537 and -1290669478 and
 * ints sampled from other classes.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResultStringSupplier implements Function0 {

   // Rolling branch counters.
   private static int step = 0;
   private static int cycle = 1;

   private ScreenViewModel screenViewModel;

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int current = cycle;
      // This is cycle + 0x5d, which is cycle + 93. From cycle = 1 it sets step = 94.
      int i1 = ((current | 0x5d) << 1) - (current ^ 0x5d);
      step = i1 % 128;
      int i2 = i1 % 2;
      Object[] args = {screenViewModel};
      int first = ((IconProbe.Source) null).sample();
      int second = ((IconProbe.Source) null).sample();
      String resultString = (String) ScreenViewModel.dispatch(args, 1290669537, PanelProbe$Snapshot.sample(), -1290669478, second,
            CrashlyticsReportApplicationExitInfo$Source.sample(), first);
      int previous = step;
      // This is step + 0x63. From step = 94 it gives 193, which is odd, so cycle = 65 and the
      // string is returned.
      int i3 = (previous ^ 0x63) + ((previous & 0x63) << 1);
      cycle = i3 % 128;
      if (i3 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return resultString;
   }

   public ResultStringSupplier(ScreenViewModel screenViewModel1) {
      this.screenViewModel = screenViewModel1;
   }

}
