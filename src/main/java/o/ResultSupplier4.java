/*
 * Returns MapViewModel2.read applied to the captured view model, after moving readIndex plus 53
 * into the static writeIndex.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier4 implements Function0 {
   private static int readIndex = 1;
   private static int writeIndex;
   private MapViewModel2 viewModel;

   public ResultSupplier4(MapViewModel2 viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int step = 2 % 2;
      step = readIndex;
      // (x & 53) + (x | 53) equals x + 53; from a readIndex of 1, step is 54, which is even, so
      // read is called once and its result is returned.
      step = (step & 53) + (step | 53);
      writeIndex = step % 128;
      step = step % 2;
      MapViewModel2 model = this.viewModel;
      if(step != 0) {
         MapViewModel2.read(model);
         Object nothing = null;
         nothing.hashCode();
      }

      return MapViewModel2.read(model);
   }
}
