/*
 * Handles clicks on the deferred-transfer radio button. The view and the strings "doClick" and
 * "onRadioButtonClicked" go to a helper typed RadioButton, and its result goes to the fragment's
 * onRadioButtonClicked, the same method the immediate-transfer listener calls.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.View;
import android.widget.RadioButton;

import o.RecyclerView$OnScrollListener;
import o.RecyclerView$RecycledViewPool;

final class DeferredRadioClickListener extends RecyclerView$OnScrollListener
{
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  DeferredRadioClickListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void write(final View view) {
    // Computes (counterA + 123) % 128; counterA = 1 gives 124. The result is overwritten two
    // statements later.
    counterB = (counterA + 123) % 128;
    final RadioButton button = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, "doClick", "onRadioButtonClicked", RadioButton.class);
    final int a = counterA;
    // (a & 0x39) + (a | 0x39) equals a + 57, so counterA = 1 gives 58.
    final int n = (a & 0x39) + (a | 0x39);
    counterB = n % 128;
    this.fragment.onRadioButtonClicked(button);
    final int b = counterB;
    // XOR plus the doubled AND equals b + 125.
    final int n2 = (b ^ 0x7d) + ((b & 0x7d) << 1);
    counterA = n2 % 128;
  }
}
