/*
 * Hands clicks on the currency tooltip icon to the fragment's referenceOnClicked, passing the
 * clicked view; only the two static counters are updated around that call.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class CurrencyTooltipClickListener extends RecyclerView$OnScrollListener {
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  CurrencyTooltipClickListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void write(final View view) {
    final int a = counterA;
    // Computes a + 31; counterA is never assigned here, so counterB is set to 32.
    final int n = (a ^ 0x1f) + ((a & 0x1f) << 1);
    counterB = n % 128;
    this.fragment.referenceOnClicked(view);
    final int a2 = counterA;
    // Computes counterA + 59 = 60 and then overwrites counterB with it.
    final int n2 = (a2 ^ 0x3b) + ((a2 & 0x3b) << 1);
    counterB = n2 % 128;
    if (n2 % 2 != 0) {
      final int length = ((Object[]) null).length;
    }
  }
}
