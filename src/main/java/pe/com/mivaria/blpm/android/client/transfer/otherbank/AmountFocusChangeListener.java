/*
 * Forwards focus changes on the amount field to the fragment's onFocusChange, passing the view and
 * focus flag unchanged; the fragment's view binding creates it and attaches it to that field.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.View;

final class AmountFocusChangeListener implements View.OnFocusChangeListener
{
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  AmountFocusChangeListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void onFocusChange(final View view, final boolean b) {
    // counterB is never assigned in this class, so n is always 0 + 67 = 67 and counterA stays 67.
    final int n = counterB + 67;
    counterA = n % 128;
    this.fragment.onFocusChange(view, b);
    if (n % 2 == 0) {
      final int length = ((Object[]) null).length;
    }
  }
}
