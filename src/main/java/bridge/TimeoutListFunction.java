/*
 * Maps its input to the List that ThreadPresenceItems.of returns for the stored ThreadPresence.
 * The input is cast to Integer first, so a non-Integer argument throws ClassCastException.
 */
package bridge;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TimeoutListFunction implements Function1 {
   private static int lastCounter;
   private static int counter = 1;
   private ThreadPresence holder;

   public TimeoutListFunction(ThreadPresence holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      int zero = 2 % 2;
      int current = counter;
      // counter step; its parity decides the failing branch below
      int position = (current ^ 0x5b) + ((current & 0x5b) << 1);
      lastCounter = position % 128;
      int remainder = position % 2;
      ThreadPresence presence = this.holder;
      Integer index = (Integer) value;
      List list = ThreadPresenceItems.of(presence);
      int last = lastCounter;
      // Since ((a | b) << 1) - (a ^ b) is last + 0x15 (21), a first step of 1 + 0x5b = 92 leads to
      // 113. That is odd, so counter becomes 113 and the list is returned.
      int next = ((last | 0x15) << 1) - (last ^ 0x15);
      counter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return list;
   }
}
