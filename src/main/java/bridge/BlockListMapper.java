/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply bundles the stored transform and
 * the incoming value into an argument array and passes it to CancellationDispatcher.dispatch,
 * along with values from SessionSeed and AccessSeed and two fixed constants. The result is
 * returned as a List.
 */
package bridge;

import java.util.List;
import java.util.function.Function;

public final class BlockListMapper implements Function {
   private kotlin.jvm.functions.Function1 transform;
   private static int counter = 1;
   private static int lastCounter;

   public BlockListMapper(kotlin.jvm.functions.Function1 transform) {
      this.transform = transform;
   }

   @Override
   public final Object apply(Object value) {
      int zero = 2 % 2;
      // counter step; its parity picks the branch below
      int position = counter + 37;
      lastCounter = position % 128;
      int remainder = position % 2;
      Object[] args = {this.transform, value};
      if (remainder == 0) {
         int sessionSeed = SessionSeed.value();
         int accessSeed = AccessSeed.value();
         int secondSessionSeed = SessionSeed.value();
         return (List) CancellationDispatcher.dispatch(accessSeed, sessionSeed,
               AccessSeed.value(), 584217349, -584217348, secondSessionSeed, args);
      }
      int sessionSeed = SessionSeed.value();
      int accessSeed = AccessSeed.value();
      int secondSessionSeed = SessionSeed.value();
      List list = (List) CancellationDispatcher.dispatch(accessSeed, sessionSeed,
            AccessSeed.value(), 584217349, -584217348, secondSessionSeed, args);
      ((Object) null).hashCode();
      throw null;
   }
}
