/*
 * Kotlin no-argument function that returns the DescriptionResult that
 * RootCauseTracker.Source.describe produces for the source captured at construction. Static
 * counters are updated before and after that call.
 */
package o;

public final class RootCauseFunction implements kotlin.jvm.functions.Function0 {
   // Control-flow obfuscation state.
   private static int checksum;
   private static int counter = 1;
   private RootCauseTracker.Source rootCause;

   public RootCauseFunction(RootCauseTracker.Source rootCause) {
      this.rootCause = rootCause;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int current = counter;
      int next = (current & 0x6b) + (current | 0x6b);
      checksum = next % 128;
      int parity = next % 2;
      // Only this value is returned, and the counter updates on either side leave it unchanged.
      DescriptionResult description = RootCauseTracker.Source.describe(this.rootCause);
      int latest = counter;
      int after = (latest ^ 0x43) + ((latest & 0x43) << 1);
      checksum = after % 128;
      int parityAfter = after % 2;
      return description;
   }
}
