/*
 * Turns the stored TimezoneSource into a PaymentDescription through TimezoneSource.toDescription
 * on each invocation. Two static counters modulo 128 pick one of two branches, and their values
 * keep it on the branch that returns the description.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TimezoneDescriptionSupplier implements Function0 {
   private static int flowState;
   private static int flowCounter = 1;
   private TimezoneSource source;

   public TimezoneDescriptionSupplier(TimezoneSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int parity = 2 % 2;
      int seed = flowCounter;
      // (seed ^ 121) + ((seed & 121) << 1) equals seed + 121; flowCounter starts at 1, so next is
      // 122, even, and the else branch runs.
      int next = (seed ^ 121) + ((seed & 121) << 1);
      flowState = next % 128;
      if (next % 2 != 0) {
         TimezoneSource.toDescription(this.source);
         ((Object) null).hashCode();
         throw null;
      } else {
         PaymentDescription description = TimezoneSource.toDescription(this.source);
         int state = flowState;
         // This equals state + 75. An even flowState gives an odd flowCounter, e.g. 122 → 197 %
         // 128 = 69, so next stays even on later calls.
         int after = (state & 75) + (state | 75);
         flowCounter = after % 128;
         int afterParity = after % 2;
         return description;
      }
   }
}
