/*
 * Routes edits of the titular-name field to the fragment's afterTextChangedTitularName. Only
 * afterTextChanged reaches the fragment; beforeTextChanged and onTextChanged just step the two
 * static counters that every instance shares.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.text.Editable;
import android.text.TextWatcher;

final class TitularNameTextWatcher implements TextWatcher
{
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  TitularNameTextWatcher(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void afterTextChanged(final Editable editable) {
    // Computes (counterB + 29) % 128; from counterB = 0 this gives 29.
    counterA = (counterB + 30 - 1) % 128;
    this.fragment.afterTextChangedTitularName(editable);
    // Computes counterA + 115, so 29 gives 144 % 128 = 16.
    counterB = (counterA + 116 - 1) % 128;
  }
  
  @Override
  public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    final int b = counterB;
    // (b & 0x3f) + (b | 0x3f) equals b + 63.
    final int n4 = (b & 0x3f) + (b | 0x3f);
    counterA = n4 % 128;
  }
  
  @Override
  public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    final int a = counterA;
    // XOR plus the doubled AND equals a + 13.
    counterB = ((a ^ 0xd) + ((a & 0xd) << 1)) % 128;
  }
}
