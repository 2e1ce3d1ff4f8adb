/*
 * Returns a PaymentDescription obtained from a static helper call on each invocation, while
 * updating two static counters kept modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultDescriptionSupplier implements Function0 {
   private static int flowState;
   private static int flowCounter = 1;

   @Override
   public final Object invoke() {
      int parity = 2 % 2;
      int seed = flowState;
      // (seed & 73) + (seed | 73) equals seed + 73, so with flowState at 0 the counter becomes 73.
      int next = (seed & 73) + (seed | 73);
      flowCounter = next % 128;
      int nextParity = next % 2;
      PaymentDescription description = AutoValue_CrashlyticsReport_Session_OperatingSystem.RemoteActionCompatParcelizer.IconCompatParcelizer();
      int after = flowState + 105;
      flowCounter = after % 128;
      // flowState is never assigned in this class and stays 0, so after is 105, which is odd, and
      // the description is returned.
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return description;
   }
}
