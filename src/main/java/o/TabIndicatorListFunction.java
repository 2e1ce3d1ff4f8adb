/*
 * Returns the entry list that TabIndicatorSource$Lists.entries gives for the source passed to the
 * constructor. seed is never assigned, so next is always 0x21 = 33, which is odd, and the throwing
 * branch is skipped.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TabIndicatorListFunction implements Function1 {

   private static int state = 1;
   private static int seed;
   private TabIndicatorSource source;


   public TabIndicatorListFunction(TabIndicatorSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      int ignored = 2 % 2;
      int current = seed;
      // same as current + 0x21
      int next = ((current | 0x21) << 1) - (current ^ 0x21);
      state = next % 128;
      int parity = next % 2;
      TabIndicatorSource source = this.source;
      // The argument must be an Integer or null, or this cast throws ClassCastException.
      Integer index = (Integer)value;
      List entries = TabIndicatorSource$Lists.entries(source);
      if(parity == 0) {
         // always throws ArithmeticException
         int crash = 88 / 0;
      }
      return entries;
   }
}
