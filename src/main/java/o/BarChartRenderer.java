/*
 * Sets an image resource on an AppCompatImageView through a static helper that also advances two
 * static counters, each kept in 0 to 127 by a % 128, before and after the call.
 */
package o;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

public final class BarChartRenderer {
   private static int sState = 1;
   private static int sLastState;

   public static void setImage(Context context, AppCompatImageView view, int resId) {
      int unused = 2 % 2;
      int previous = sLastState;
      // (a|b)<<1 minus (a^b) equals a+b, so next is sLastState plus 111; from 0 that gives 111,
      // stored as 111 % 128 = 111.
      int next = ((previous | 111) << 1) - (previous ^ 111);
      sState = next % 128;
      int parity = next % 2;
      view.setImageResource(resId);
      int current = sState;
      int following = (current & 99) + (current | 99);
      sLastState = following % 128;
      if (following % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
