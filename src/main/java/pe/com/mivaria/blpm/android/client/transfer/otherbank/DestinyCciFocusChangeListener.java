/*
 * Forwards focus changes on the destination CCI field to the fragment's onFocusChange with the
 * view and flag. That is the same method the amount field's focus listener calls, so the fragment
 * receives both fields' focus events.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.View;

final class DestinyCciFocusChangeListener implements View.OnFocusChangeListener
{
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  DestinyCciFocusChangeListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void onFocusChange(final View view, final boolean b) {
    // Computes (counterB + 117) % 128; from counterB = 0 this gives 117.
    final int n = counterB + 118 - 1;
    counterA = n % 128;
    this.fragment.onFocusChange(view, b);
    final int a = counterA;
    // Computes a + 125, so a = 117 gives 242 % 128 = 114.
    final int n2 = (a ^ 0x7d) + ((a & 0x7d) << 1);
    counterB = n2 % 128;
    if (n2 % 2 != 0) {
      final int trap = 85 / 0;
    }
  }
}
