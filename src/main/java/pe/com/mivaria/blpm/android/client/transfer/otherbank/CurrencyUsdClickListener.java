/*
 * Handles clicks on the USD currency button. The clicked view and the strings "doClick" and
 * "onSelectCurrency" go to a helper that returns a Button, and that Button is passed to the
 * fragment's onSelectCurrency, as in the PEN listener.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.View;
import android.widget.Button;

import o.RecyclerView$OnScrollListener;
import o.RecyclerView$RecycledViewPool;

final class CurrencyUsdClickListener extends RecyclerView$OnScrollListener {
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  CurrencyUsdClickListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void write(final View view) {
    final int b = counterB;
    // ((b | 0x6d) << 1) - (b ^ 0x6d) equals b + 109; b = 0 gives 109.
    final int n = ((b | 0x6d) << 1) - (b ^ 0x6d);
    counterA = n % 128;
    final Button button = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, "doClick", "onSelectCurrency", Button.class);
    if (n % 2 == 0) {
      ((CurrencyUsdClickListener) null).superHashCode();
    }
    final int a = counterA;
    // Computes a + 15; with counterA = 109, counterB becomes 124.
    final int n2 = (a ^ 0xf) + ((a & 0xf) << 1);
    counterB = n2 % 128;
    // The Button was obtained before the counter updates and is passed along here unchanged.
    this.fragment.onSelectCurrency(button);
    final int a2 = counterA;
    // Computes a + 79, so counterA = 109 gives 188 % 128 = 60.
    final int n3 = ((a2 | 0x4f) << 1) - (a2 ^ 0x4f);
    counterB = n3 % 128;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
