/*
 * Forwards focus changes of a view to SunatPaymentActivity.handleFocusChange for the held
 * activity. Two private step counters are advanced around the call but do not affect it.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity;

public final class SunatFocusChangeListener implements View.OnFocusChangeListener {
   private static int lastState;
   private static int state = 1;
   private SunatPaymentActivity activity;

   public SunatFocusChangeListener(SunatPaymentActivity activity) {
      this.activity = activity;
   }

   public final void onFocusChange(View view, boolean hasFocus) {
      int zero = 2 % 2;
      int current = lastState;
      // (a | 9) * 2 - (a ^ 9) equals a + 9, so state becomes lastState + 9, modulo 128. On the
      // first call this gives 0 + 9 = 9.
      int shifted = (current | 9) << 1;
      current = -(current ^ 9);
      state = (shifted + current) % 128;
      SunatPaymentActivity.handleFocusChange(this.activity, hasFocus);
      int latest = state;
      // (a & 47) + (a | 47) equals a + 47. After the first call lastState is 9 + 47 = 56.
      int next = (latest & 47) + (latest | 47);
      lastState = next % 128;
      latest = next % 2;
   }
}
