/*
 * Kotlin no-argument function that returns the DescriptionResult that SessionSource.describe
 * produces for the source captured at construction. Static counters are updated before and after
 * that call.
 */
package o;

public final class RolloutsStateForSessionFunction implements kotlin.jvm.functions.Function0 {
   // Control-flow obfuscation state.
   private static int counter = 1;
   private static int checksum;
   private SessionSource source;

   public RolloutsStateForSessionFunction(SessionSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int current = counter;
      int next = (current & 9) + (current | 9);
      checksum = next % 128;
      int parity = next % 2;
      // The result is returned as is, and the later counter update does not alter it.
      DescriptionResult description = SessionSource.describe(this.source);
      int after = checksum + 5;
      counter = after % 128;
      int parityAfter = after % 2;
      return description;
   }
}
