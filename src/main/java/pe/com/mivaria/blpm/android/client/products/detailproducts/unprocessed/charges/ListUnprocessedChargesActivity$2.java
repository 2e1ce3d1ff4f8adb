/*
 * Forwards each scroll of the charges list to its activity. onScrolled first lets the base
 * listener run, then packs the activity and the RecyclerView into an argument array and passes it,
 * with fixed integer keys and two looked-up values, to the activity's static read dispatcher. The
 * static counters only step around 0..127 between calls.
 */
package pe.com.mivaria.blpm.android.client.products.detailproducts.unprocessed.charges;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.mlkit_vision_barcode.zzqn;

import o.DynamicDataContract;

final class ListUnprocessedChargesActivity$2 extends RecyclerView.OnScrollListener {
   private static int counter = 1;
   private static int lastCounter = 0;
   /**
    * Captured at construction; it becomes the first element of the argument array on every scroll.
    */
   private ListUnprocessedChargesActivity activity;

   ListUnprocessedChargesActivity$2(ListUnprocessedChargesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      int mod = 2 % 2;
      int next = counter + 111;
      lastCounter = next % 128;
      int parity = next % 2;
      super.onScrolled(recyclerView, dx, dy);
      Object[] args = new Object[]{this.activity, recyclerView};
      int holderValue = 0;
      int readerValue = 0;
      int barcodeValue = zzqn.write();
      // Forwards the scroll event to the activity through its dispatcher.
      ListUnprocessedChargesActivity.read(-257428899, DynamicDataContract.write.nextValue(), 257428911, holderValue, barcodeValue, args, readerValue);
      int step = lastCounter + 57;
      counter = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
