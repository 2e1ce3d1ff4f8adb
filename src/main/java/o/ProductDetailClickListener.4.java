/*
 * Routes a click on any view to NewProductDetailActivity.handleClick for the captured activity;
 * the clicked view is not used.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailClickListener implements View.OnClickListener {
   // Rolling counters for the control-flow checks below.
   private static int guardM = 1;
   private static int guardR = 0;
   private NewProductDetailActivity activity;

   public ProductDetailClickListener(NewProductDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      int next = guardM + 73;
      guardR = next % 128;
      int parity = next % 2;
      NewProductDetailActivity.handleClick(this.activity);
      int counter = guardM;
      // Adds 93 to guardM with xor and shifted carries. guardM holds 1, so the sum is 94 and
      // guardR becomes 94.
      next = (counter ^ 93) + ((counter & 93) << 1);
      guardR = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
