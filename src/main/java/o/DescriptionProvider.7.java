/*
 * Supplies a PaymentDescription for the PendingEvent captured at construction, as a Kotlin
 * Function0. invoke puts the event in an argument array and passes it to PendingEvent.write
 * together with seeds from three counter classes, then casts the result. Two static counters
 * advance modulo 128 before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionProvider implements Function0 {
   private static int currentIndex = 0;
   private static int nextIndex = 1;
   private PendingEvent event;

   public DescriptionProvider(PendingEvent event) {
      this.event = event;
   }

   public final Object invoke() {
      int current = currentIndex;
      // (x ^ 89) + ((x & 89) << 1) is x + 89, so currentIndex 0 gives 89 for nextIndex.
      int step = (current ^ 89) + ((current & 89) << 1);
      nextIndex = step % 128;
      Object[] args = new Object[]{this.event};
      int dynamiteSeed = com.google.android.gms.dynamite.zzh.write();
      int lockSeed = LockCounter.write();
      int handlerSeed = EventHandler.read();
      PaymentDescription description = (PaymentDescription)PendingEvent.write(911725192, 0, args, handlerSeed, lockSeed, -911725192, dynamiteSeed);
      int next = nextIndex;
      // ((x | 119) << 1) - (x ^ 119) is x + 119. A nextIndex of 89 gives 208 and a currentIndex of
      // 80; 208 is even, so the description is returned.
      int check = ((next | 119) << 1) - (next ^ 119);
      currentIndex = check % 128;
      if (check % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return description;
      }
   }
}
