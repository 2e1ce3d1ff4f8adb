/*
 * Binds a superclass callback to one receipt screen: when RemoteActionCompatParcelizer runs, it
 * passes the activity stored at construction to ReceiptActivity's static access$3200.
 */
package pe.com.mivaria.blpm.android.client.base.receipt;

import o.getTargetFragment;

final class ReceiptActivity$5 extends getTargetFragment {
   private ReceiptActivity activity;

   ReceiptActivity$5(ReceiptActivity activity) {
      super(true);
      this.activity = activity;
   }

   @Override
   public final void RemoteActionCompatParcelizer() {
      ReceiptActivity.access$3200(this.activity);
   }
}
