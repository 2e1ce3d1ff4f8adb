/*
 * Hands clicks on the CCI icon to the fragment's referenceOnClicked, passing the clicked view. The
 * tooltip, titular-account icon and conditions listeners call the same fragment method, so it must
 * tell the views apart by the view it receives.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class CciIconClickListener extends RecyclerView$OnScrollListener {
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  CciIconClickListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void write(final View view) {
    final int b = counterB;
    // (b & 0x3b) + (b | 0x3b) equals b + 59, so counterB = 0 gives counterA = 59.
    final int n = (b & 0x3b) + (b | 0x3b);
    counterA = n % 128;
    this.fragment.referenceOnClicked(view);
    final int n2 = counterA + 98 - 1;
    counterB = n2 % 128;
    if (n2 % 2 != 0) {
      ((CciIconClickListener) null).superHashCode();
    }
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
