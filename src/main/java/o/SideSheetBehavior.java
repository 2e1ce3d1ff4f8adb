/*
 * Handles clicks by passing the captured travel date activity, in a one-element array, to
 * CardSettingsTravelChooseDateActivity.dispatch with fixed codes and keys from ClickDispatchKey,
 * ClickDispatchCode and the layout manager helper.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity;

public final class SideSheetBehavior implements View.OnClickListener {

   private static int sequenceState;
   private static int readCounter = 1;
   private CardSettingsTravelChooseDateActivity activity;


   public SideSheetBehavior(CardSettingsTravelChooseDateActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int unused = 2 % 2;
      int state = sequenceState;
      // Adds 0x3d (61); sequenceState is private and never written here, so it stays 0, next is
      // 61, and the odd branch that returns after dispatch is taken.
      int next = (state ^ 0x3d) + ((state & 0x3d) << 1);
      readCounter = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this.activity};
      if(parity != 0) {
         int clickKey = ClickDispatchKey.value();
         int clickCode = ClickDispatchCode.value();
         int layoutKey = SpeedyGridLayoutManager.dispatchKey();
         // ClickDispatchKey.value() is called a second time for the first argument; clickKey holds
         // the result of the earlier read.
         CardSettingsTravelChooseDateActivity.dispatch(ClickDispatchKey.value(), -603924399, clickKey, clickCode, args, 603924405, layoutKey);
         return;
      }
      int clickKey = ClickDispatchKey.value();
      int clickCode = ClickDispatchCode.value();
      int layoutKey = SpeedyGridLayoutManager.dispatchKey();
      CardSettingsTravelChooseDateActivity.dispatch(ClickDispatchKey.value(), -603924399, clickKey, clickCode, args, 603924405, layoutKey);
      ((Object)null).hashCode();
      throw null;
   }
}
