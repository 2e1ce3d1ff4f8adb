/*
 * Maps ints through ParcelableFactory.MenuEntry.forValue. It also serves a cached thread id
 * through currentId, reading the current thread's id only once every 5866262 calls.
 */
package o;

public final class ThreadIdProvider implements PendingIntents.PendingIntentFactory {
   public static int cachedId;
   public static int counter;

   ThreadIdProvider() {
   }

   @Override
   public final PendingIntents.PendingIntentResult create(int value) {
      return ParcelableFactory.MenuEntry.forValue(value);
   }

   public static int currentId() {
      int calls = counter;
      // The first call sees counter 0 and reads the thread id. The next 5866261 calls return
      // cachedId, which may belong to another thread.
      int remainder = calls % 5866262;
      counter = calls + 1;
      if (remainder != 0) {
         return cachedId;
      } else {
         long threadId = Thread.currentThread().getId();
         // The long thread id is narrowed to int, keeping its low 32 bits.
         remainder = (int)threadId;
         cachedId = remainder;
         return remainder;
      }
   }
}
