/*
 * Function1 bound to one MessageCategory. It returns MessageCategory$Lists.entriesFor for that
 * category, whatever the argument is. Before the lookup it sets the static roundCount to stepCount
 * + 43 modulo 128. Both parity branches make the same call.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MessageTypeListMapper implements Function1 {
   private static int stepCount;
   private static int roundCount = 1;
   private MessageCategory messageCategory;

   public MessageTypeListMapper(MessageCategory messageCategory) {
      this.messageCategory = messageCategory;
   }

   @Override
   public final Object invoke(Object value) {
      int unused = 2 % 2;
      // With stepCount 0, step is 43, so parity is 1 and the else branch runs.
      int step = stepCount + 43;
      roundCount = step % 128;
      int parity = step % 2;
      MessageCategory messageCategory = this.messageCategory;
      // The argument is only cast, never used, so a value that is not an Integer throws
      // ClassCastException.
      Integer index = (Integer)value;
      List list;
      if (parity == 0) {
         list = MessageCategory$Lists.entriesFor(messageCategory);
         int fault = 47 / 0;
      } else {
         list = MessageCategory$Lists.entriesFor(messageCategory);
      }
      return list;
   }
}
