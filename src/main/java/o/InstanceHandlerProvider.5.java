/*
 * Supplies an InstanceHandler on each invoke. It calls InstanceFactory.create with keys read from
 * several key holders, an empty argument array and fixed numbers, then casts the result.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import kotlin.jvm.functions.Function0;

public final class InstanceHandlerProvider implements Function0 {
   /**
    * state and counter are static, so every instance shares them and each invoke rewrites them.
    */
   private static int state = 1;
   private static int counter;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int current = counter;
      // (a ^ b) + ((a & b) << 1) equals a + b, so next is counter + 57; with counter 0 this gives
      // 57, and state becomes 57.
      int next = (current ^ 0x39) + ((current & 0x39) << 1);
      state = next % 128;
      int parity = next % 2;
      Object[] args = new Object[0];
      int handlerKey = HandlerKeys.value();
      int weightKey = WeightKeys.value();
      // The cast throws ClassCastException if the factory returns any other type.
      InstanceHandler handler = (InstanceHandler) InstanceFactory.create(ProviderKeys.value(), handlerKey, args,
            weightKey, 1138968587, -1138968587, BiasKeys.value());
      int following = state + 55;
      counter = following % 128;
      if (following % 2 != 0) {
         throw null;
      }
      return handler;
   }
}
