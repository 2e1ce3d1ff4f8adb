/*
 * Hands clicks on the conditions text to the fragment's referenceOnClicked along with the clicked
 * view, as the icon and tooltip listeners also do.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class ConditionsClickListener extends RecyclerView$OnScrollListener {
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  ConditionsClickListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void write(final View view) {
    final int b = counterB;
    // XOR plus the doubled AND equals b + 119; from counterB = 0 this gives 119.
    final int n = (b ^ 0x77) + ((b & 0x77) << 1);
    counterA = n % 128;
    this.fragment.referenceOnClicked(view);
    if (n % 2 == 0) {
      ((ConditionsClickListener) null).superHashCode();
    }
    // Sets counterB to (counterA + 61) % 128; counterA = 119 gives 180 % 128 = 52.
    final int n2 = counterA + 62 - 1;
    counterB = n2 % 128;
    if (n2 % 2 == 0) {
      return;
    }
    ((ConditionsClickListener) null).superHashCode();
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
