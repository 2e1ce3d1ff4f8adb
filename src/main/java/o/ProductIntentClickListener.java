/*
 * Passes a click to NewProductDetailActivity.handleIntentClick with the activity and Intent
 * captured at construction, ignoring the clicked view. The static counters are advanced before and
 * after the call.
 */
package o;

import android.content.Intent;
import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductIntentClickListener implements View.OnClickListener {
   // Rolling counters for the control-flow checks below.
   private static int guardR = 0;
   private static int guardW = 1;
   private NewProductDetailActivity activity;
   private Intent intent;

   public ProductIntentClickListener(NewProductDetailActivity activity, Intent intent) {
      this.activity = activity;
      this.intent = intent;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      int counter = guardR;
      // ((c | 123) << 1) - (c ^ 123) is c + 123, so guardR at 0 stores 123 in guardW.
      int next = ((counter | 123) << 1) - (counter ^ 123);
      guardW = next % 128;
      int parity = next % 2;
      NewProductDetailActivity.handleIntentClick(this.activity, this.intent);
      counter = guardW;
      // Adds 41 to guardW: 123 + 41 = 164, which the modulo reduces to 36.
      next = (counter ^ 41) + ((counter & 41) << 1);
      guardR = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
