/*
 * Exposes ValueProviders.Holder.valueOf for a captured holder as a no-argument Kotlin function,
 * returning that ProvidedValue unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LockSuspendInvoker implements Function0 {
   // Rolling counters for the control-flow checks below.
   private static int guardM = 0;
   private static int guardW = 1;
   private ValueProviders.Holder source;

   public LockSuspendInvoker(ValueProviders.Holder source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = guardW + 37;
      guardM = next % 128;
      int parity = next % 2;
      ProvidedValue value = ValueProviders.Holder.valueOf(this.source);
      int counter = guardW;
      // The xor-and-carry form adds 121, so guardW at 1 yields 122, which becomes guardM.
      next = (counter ^ 121) + ((counter & 121) << 1);
      guardM = next % 128;
      parity = next % 2;
      return value;
   }
}
