/*
 * Grid layout manager with three spans whose smooth scrolls go through SpeedyGridLayoutManager$3.
 * Each scroll request builds a new scroller bound to this manager and to the RecyclerView's
 * context, sets the target position on it, and then passes it to RemoteActionCompatParcelizer.
 */
package pe.com.mivaria.blpm.android.client.util;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpeedyGridLayoutManager extends GridLayoutManager {
   private static int counter = 1;
   private static int lastValue = 0;

   public SpeedyGridLayoutManager(Context context) {
      super(context, 3);
   }

   // Scrolls to the given position with a slower custom scroller.
   @Override
   public final void IconCompatParcelizer(RecyclerView recyclerView, int position) {
      int mod = 2 % 2;
      RecyclerView.RatingCompat scroller = new SpeedyGridLayoutManager$3(this, recyclerView.getContext());
      int next = SpeedyGridLayoutManager.counter + 89;
      lastValue = next % 128;
      int parity = next % 2;
      // The target is set before the scroller is passed on, so the scroller already carries its
      // position when the manager receives it.
      scroller.setTargetPosition(position);
      this.RemoteActionCompatParcelizer(scroller);
      int counter = SpeedyGridLayoutManager.counter;
      int step = ((counter | 0x45) << 1) - (counter ^ 0x45);
      lastValue = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
