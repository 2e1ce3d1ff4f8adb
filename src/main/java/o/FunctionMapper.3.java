/*
 * Maps a value by sending the stored Function1 block and the value through Invoker.invoke. It
 * passes a dispatcher, a callback, a time value and a fresh id, and returns the Unit result. Two
 * static counters modulo 128 choose between two branches, but their arithmetic keeps the path on
 * the returning one.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionMapper implements ValueMapper {
   private static int flowState;
   private static int flowCounter = 1;
   private Function1 block;

   public FunctionMapper(Function1 block) {
      this.block = block;
   }

   @Override
   public final Object map(Object value) {
      int parity = 2 % 2;
      int seed = flowState;
      // ((seed | 75) << 1) - (seed ^ 75) equals seed + 75; flowState is always even (see below),
      // so next is odd and the first branch runs.
      int next = ((seed | 75) << 1) - (seed ^ 75);
      flowCounter = next % 128;
      if (next % 2 != 0) {
         Object[] args = {this.block, value};
         int now = TimeSource.now();
         int id = IdSource.nextId();
         Unit unit = (Unit) Invoker.invoke(args, DispatcherProvider.dispatcher(), -2114234494,
               CallbackProvider.callback(), 2114234494, now, id);
         int state = flowCounter;
         // This equals state + 105. An odd flowCounter plus 105 is even, and % 128 keeps it even:
         // e.g. 75 gives 180 and flowState 52, then the next call gives 127.
         int after = (state ^ 105) + ((state & 105) << 1);
         flowState = after % 128;
         int afterParity = after % 2;
         return unit;
      } else {
         Object[] args = {this.block, value};
         int now = TimeSource.now();
         int id = IdSource.nextId();
         Unit unit = (Unit) Invoker.invoke(args, DispatcherProvider.dispatcher(), -2114234494,
               CallbackProvider.callback(), 2114234494, now, id);
         ((Object) null).hashCode();
         throw null;
      }
   }
}
