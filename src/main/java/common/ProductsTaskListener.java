/*
 * Forwards completion of a Play services Task to ProductsFragment.read, along with the fragment
 * this listener was built with. Two static counters are stepped around the call.
 */
package common;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class ProductsTaskListener implements OnCompleteListener {
   private static int slotA;
   private static int slotB = 1;
   private ProductsFragment fragment;

   public ProductsTaskListener(ProductsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onComplete(Task task) {
      int zero = 2 % 2;
      int step = slotA + 37;
      slotB = step % 128;
      int parity = step % 2;
      ProductsFragment.read(this.fragment, task);
      int seed = slotA;
      // The expression equals seed + 17. slotA is never assigned here, so next stays at 17, which
      // is odd, and the method returns.
      int next = (seed & 0x11) + (seed | 0x11);
      slotB = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }
}
