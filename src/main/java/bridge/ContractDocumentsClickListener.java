/*
 * Forwards each click to ContractDocumentsActivity.handleClick for the activity given at
 * construction; the clicked View itself is not passed along.
 */
package bridge;

import android.view.View;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ContractDocumentsActivity;

public final class ContractDocumentsClickListener implements View.OnClickListener {
   private static int counter;
   private static int lastCounter = 1;
   private ContractDocumentsActivity activity;

   public ContractDocumentsClickListener(ContractDocumentsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // counter step; its parity decides whether the call below is followed by a failure
      int position = lastCounter + 87;
      counter = position % 128;
      int remainder = position % 2;
      ContractDocumentsActivity.handleClick(this.activity);
      if (remainder != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
