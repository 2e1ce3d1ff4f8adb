/*
 * Routes edits of the destination CCI field to the fragment's afterTextChangedDestinyCCI with the
 * edited Editable. beforeTextChanged and onTextChanged make no fragment call and only move the
 * static counters shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.text.Editable;
import android.text.TextWatcher;

final class DestinyCciTextWatcher implements TextWatcher
{
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  DestinyCciTextWatcher(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void afterTextChanged(final Editable editable) {
    final int a = counterA;
    // (a & 0x1d) + (a | 0x1d) equals a + 29; a = 1 gives 30.
    final int n = (a & 0x1d) + (a | 0x1d);
    counterB = n % 128;
    this.fragment.afterTextChangedDestinyCCI(editable);
    final int b = counterB;
    // Computes b + 33, so b = 30 gives 63.
    final int n2 = (b ^ 0x21) + ((b & 0x21) << 1);
    counterA = n2 % 128;
    if (n2 % 2 == 0) {
      ((DestinyCciTextWatcher) null).superHashCode();
    }
  }
  
  @Override
  public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    final int a = counterA;
    // ((a | 3) << 1) - (a ^ 3) equals a + 3.
    final int n4 = ((a | 0x3) << 1) - (a ^ 0x3);
    counterB = n4 % 128;
    if (n4 % 2 != 0) {
      final int trap = 56 / 0;
    }
  }
  
  @Override
  public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    // Computes (counterA + 57) % 128; counterA = 63 gives 120.
    counterB = (counterA + 57) % 128;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
