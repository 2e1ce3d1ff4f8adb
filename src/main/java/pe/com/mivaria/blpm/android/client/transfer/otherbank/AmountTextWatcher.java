/*
 * Routes edits of the amount field to the fragment. Only afterTextChanged calls it, with the
 * edited Editable; beforeTextChanged and onTextChanged just update the two static counters, which
 * every instance of this class shares.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.text.Editable;
import android.text.TextWatcher;

final class AmountTextWatcher implements TextWatcher
{
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  AmountTextWatcher(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void afterTextChanged(final Editable editable) {
    // Computes (counterB + 111) % 128; with counterB at its initial 0, counterA becomes 111.
    counterA = (counterB + 112 - 1) % 128;
    this.fragment.afterAmountTransfer(editable);
    counterA = (counterB + 59) % 128;
  }
  
  @Override
  public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    final int b = counterB;
    // (b ^ 0x5b) + ((b & 0x5b) << 1) equals b + 91: XOR adds without carries and the shifted AND
    // puts them back, so b = 0 gives 91.
    final int n4 = (b ^ 0x5b) + ((b & 0x5b) << 1);
    counterA = n4 % 128;
  }
  
  @Override
  public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    final int a = counterA;
    final int n4 = (a & 0x1) + (a | 0x1);
    counterB = n4 % 128;
    if (n4 % 2 != 0) {
      final int trap = 20 / 0;
    }
  }
}
