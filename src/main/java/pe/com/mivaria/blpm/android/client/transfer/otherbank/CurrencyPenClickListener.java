/*
 * Handles clicks on the PEN currency button. The clicked view goes to a helper together with
 * "doClick", "onSelectCurrency" and Button.class, and the Button it returns goes to the fragment's
 * onSelectCurrency; the USD listener follows the same path for its own button.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.View;
import android.widget.Button;

import o.RecyclerView$OnScrollListener;
import o.RecyclerView$RecycledViewPool;

final class CurrencyPenClickListener extends RecyclerView$OnScrollListener {
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  CurrencyPenClickListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void write(final View view) {
    final int b = counterB;
    // (b & 0x69) + (b | 0x69) equals b + 105; b = 0 gives 105.
    final int n = (b & 0x69) + (b | 0x69);
    counterA = n % 128;
    final Button button = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, "doClick", "onSelectCurrency", Button.class);
    // counterA = 105 gives (105 + 25) % 128 = 2.
    final int n2 = counterA + 25;
    counterB = n2 % 128;
    this.fragment.onSelectCurrency(button);
    if (n2 % 2 != 0) {
      final int trap = 85 / 0;
    }
  }
}
