/*
 * Predicate that treats each item as a FilterEntry and returns the result of FilterEntry.matches.
 * Around that call it advances two static counters kept in 0..127.
 */
package common;

public final class MemoryMetricPredicate implements ObjectPredicate {
   // Opaque state counters, updated on every call.
   private static int lastSlot = 1;
   private static int counter = 0;

   @Override
   public final boolean test(Object item) {
      int unused = 2 % 2;
      int state = counter;
      int next = state + 65;
      lastSlot = next % 128;
      int parity = next % 2;
      // An item that is not a FilterEntry makes the cast throw ClassCastException before matches
      // runs.
      boolean matched = FilterEntry.matches((FilterEntry)item);
      int after = counter;
      // (c & 5) + (c | 5) equals c + 5. With counter 0 this gives 5.
      int afterNext = (after & 5) + (after | 5);
      lastSlot = afterNext % 128;
      int afterParity = afterNext % 2;
      if (afterParity == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return matched;
      }
   }
}
