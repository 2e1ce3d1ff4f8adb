/*
 * Runnable whose run changes nothing but the static counter, which it recomputes from cachedValue.
 */
package o;

public final class CounterTask implements Runnable {
   private static int cachedValue;
   private static int counter = 1;

   @Override
   public final void run() {
      int unused = 2 % 2;
      int value = cachedValue;
      // This equals value + 7, because value ^ 7 is value + 7 minus twice (value & 7); with
      // cachedValue 0, counter becomes 7.
      int sum = (value ^ 7) + ((value & 7) << 1);
      counter = sum % 128;
      int parity = sum % 2;
   }
}
