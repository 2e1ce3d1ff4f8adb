/*
 * Dialog click listener that passes the captured EditDashboardActivity, name and index to
 * EditDashboardActivity.dispatch, together with four seed values and two fixed integers. The
 * dialog and which arguments are not read. A static step derived from readIndex is stored in
 * writeIndex, and its parity chooses between two branches that make the same dispatch call.
 */
package o;

import android.content.DialogInterface;
import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public final class DashboardClickListener implements DialogInterface.OnClickListener {
   private static int readIndex = 0;
   private static int writeIndex = 1;
   private EditDashboardActivity activity;
   private int index;
   private String name;

   public DashboardClickListener(EditDashboardActivity activity, String name, int index) {
      this.activity = activity;
      this.name = name;
      this.index = index;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      int step = 2 % 2;
      // Nothing shown writes readIndex, so with its initial 0 step is 65, which is odd, and the
      // first branch runs.
      step = readIndex + 65;
      // writeIndex keeps step modulo 128, which is 65 in that trace.
      writeIndex = step % 128;
      if(step % 2 != 0) {
         // The arguments are packed in the order activity, name, index, and index is boxed to an
         // Integer.
         Object[] args = new Object[]{this.activity, this.name, this.index};
         int messagingSeed = MessagingSeed.value();
         int registrySeed = ResultRegistrySeed.value();
         EditDashboardActivity.dispatch(ReservedKeySeed.read(), registrySeed, messagingSeed, com.google.android.gms.internal.mlkit_common.zzrv.write(), args, -634453459, 634453472);
         return;
      }

      Object[] args = new Object[]{this.activity, this.name, this.index};
      int messagingSeed = MessagingSeed.value();
      int registrySeed = ResultRegistrySeed.value();
      EditDashboardActivity.dispatch(ReservedKeySeed.read(), registrySeed, messagingSeed, com.google.android.gms.internal.mlkit_common.zzrv.write(), args, -634453459, 634453472);
      throw null;
   }
}
