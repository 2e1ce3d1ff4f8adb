/*
 * Returns, as a Kotlin Function0, what initializeAllApis.write() yields, stepping the static
 * counters sequence and counter, whose parity picks each call's branch.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
   private static int sequence = 1;
   private static int counter;

   public DescriptionSupplier() {
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int base = sequence;
      // (a ^ 13) + ((a & 13) << 1) equals a + 13, so from sequence 1 the sum is 14, which is even.
      int sum = (base ^ 13) + ((base & 13) << 1);
      counter = sum % 128;
      if (sum % 2 != 0) {
         initializeAllApis.write();
         throw null;
      }

      getPaymentDescription description = initializeAllApis.write();
      int current = counter;
      int next = (current ^ 9) + ((current & 9) << 1);
      sequence = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return description;
   }
}
