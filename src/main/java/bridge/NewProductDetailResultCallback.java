/*
 * Receives an activity result, casts it to ProductDetailResult and passes it, with the stored
 * NewProductDetailActivity, to NewProductDetailActivity.handleActivityResult. A result of any
 * other type makes the cast throw ClassCastException.
 */
package bridge;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class NewProductDetailResultCallback implements ActivityResultCallback {
   private static int counter = 1;
   private static int lastCounter;
   private NewProductDetailActivity activity;

   public NewProductDetailResultCallback(NewProductDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      int zero = 2 % 2;
      int current = counter;
      // counter step; its parity picks the branch below
      int position = (current ^ 0x77) + ((current & 0x77) << 1);
      lastCounter = position % 128;
      int remainder = position % 2;
      NewProductDetailActivity detailActivity = this.activity;
      ProductDetailResult detailResult = (ProductDetailResult) result;
      if (remainder != 0) {
         NewProductDetailActivity.handleActivityResult(detailActivity, detailResult);
         ((Object) null).hashCode();
         throw null;
      }
      NewProductDetailActivity.handleActivityResult(detailActivity, detailResult);
   }
}
