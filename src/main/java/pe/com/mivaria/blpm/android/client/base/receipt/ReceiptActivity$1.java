/*
 * Adapts the superclass callback to the receipt screen: each write call passes its View unchanged
 * to the activity given at construction, which handles the keypad click.
 */
package pe.com.mivaria.blpm.android.client.base.receipt;

import android.view.View;

import o.onIndoorBuildingFocused;

final class ReceiptActivity$1 extends onIndoorBuildingFocused {
   private ReceiptActivity activity;

   ReceiptActivity$1(ReceiptActivity activity) {
      this.activity = activity;
   }

   // Forwards keypad clicks to the activity.
   @Override
   public final void write(View view) {
      this.activity.onKeypadClick(view);
   }
}
