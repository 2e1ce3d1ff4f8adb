/*
 * Supplies a PaymentDescription from DescriptionFactory5.read, and also offers a static helper
 * that caches free memory. invoke moves readIndex plus 9 into writeIndex, then writeIndex plus 19
 * back into readIndex.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier11 implements Function0 {
   private static int writeIndex;
   public static int memory;
   private static int readIndex = 1;
   public static int counter;

   // Refreshes the cached free-memory value once every 6398817 calls.
   public static int readMemory() {
      int current = counter;
      // The refresh uses the counter value from before the increment, so the first call (counter
      // 0) reads Runtime.freeMemory and the calls after it return the cached value.
      int remainder = current % 6398817;
      counter = current + 1;
      if(remainder != 0) {
         return memory;
      } else {
         // freeMemory returns a long that is narrowed to int, so amounts above Integer.MAX_VALUE
         // wrap around.
         memory = (int)Runtime.getRuntime().freeMemory();
         return memory;
      }
   }

   @Override
   public final Object invoke() {
      int step = 2 % 2;
      step = readIndex;
      step = step + 9;
      writeIndex = step % 128;
      step = step % 2;
      PaymentDescription description = DescriptionFactory5.read();
      // With the defaults readIndex 1 and writeIndex 0, writeIndex becomes 10 and then step
      // becomes 29; 29 is odd, so the description is returned.
      step = writeIndex + 19;
      readIndex = step % 128;
      if(step % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
      }

      return description;
   }
}
