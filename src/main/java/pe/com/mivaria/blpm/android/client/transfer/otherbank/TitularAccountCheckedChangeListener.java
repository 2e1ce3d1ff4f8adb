/*
 * Forwards check-state changes of the titular-account checkbox to the fragment's onCheckedChanged,
 * passing the button and its new checked state.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.widget.CompoundButton;

final class TitularAccountCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  TitularAccountCheckedChangeListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
    // Computes (counterA + 77) % 128; counterA = 1 gives 78.
    counterB = (counterA + 77) % 128;
    this.fragment.onCheckedChanged(compoundButton, b);
    final int b2 = counterB;
    // (b & 0x41) + (b | 0x41) equals b + 65, so b = 78 gives 143 % 128 = 15.
    final int n = (b2 & 0x41) + (b2 | 0x41);
    counterA = n % 128;
    if (n % 2 == 0) {
      ((TitularAccountCheckedChangeListener) null).superHashCode();
    }
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
