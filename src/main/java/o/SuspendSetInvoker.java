/*
 * Returns the result of ValueFactory.create on each invocation of this no-argument Kotlin
 * function.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SuspendSetInvoker implements Function0 {
   // Rolling counters for the control-flow checks below.
   private static int guardR = 0;
   private static int guardS = 1;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // On a first call guardS is 1, so the sum is 96 and guardR becomes 96.
      int next = guardS + 95;
      guardR = next % 128;
      if (next % 2 != 0) {
         ValueFactory.create();
         ((Object) null).hashCode();
         throw null;
      }

      ProvidedValue value = ValueFactory.create();
      int counter = guardR;
      // (c & 99) + (c | 99) adds 99: 96 + 99 = 195, which leaves 67 in guardS.
      next = (counter & 99) + (counter | 99);
      guardS = next % 128;
      int parity = next % 2;
      return value;
   }
}
