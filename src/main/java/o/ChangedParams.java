/*
 * No-argument Kotlin function that passes the wrapped configs object to ConfigsProvider.dispatch,
 * together with a fixed operation code and seed values, and returns the result as a Boolean.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChangedParams implements Function0 {
   private static int lastState;
   private static int state = 1;
   private ConfigsProvider configs;

   public ChangedParams(ConfigsProvider configs) {
      this.configs = configs;
   }

   public final Object invoke() {
      int zero = 2 % 2;
      int current = state;
      int next = current + 35;
      lastState = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this.configs};
      int flowSeed = 0;
      int secondFlowSeed = 0;
      int flagSeed = FlagIntegerFlag.seed();
      // The result is cast to Boolean and unboxed, so a null result throws NullPointerException
      // and a non-Boolean result throws ClassCastException.
      boolean result = (Boolean)ConfigsProvider.dispatch(-95239939, ActivityTypeSeed.seed(), flagSeed, args, 95239948, flowSeed, secondFlowSeed);
      current = state;
      // state is never written in this class, so next is 1 + 19 = 20 here (and 36 above) and the
      // branch below is not taken.
      next = current + 19;
      lastState = next % 128;
      if (next % 2 != 0) {
         next = 54 / 0;
      }

      return result;
   }
}
