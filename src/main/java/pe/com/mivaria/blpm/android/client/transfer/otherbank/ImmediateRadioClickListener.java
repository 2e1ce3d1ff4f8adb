/*
 * Handles clicks on the immediate-transfer radio button. A helper given the view, "doClick",
 * "onRadioButtonClicked" and RadioButton.class returns the button, which goes to the fragment's
 * onRadioButtonClicked; the deferred-transfer listener sends its button to the same method.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.View;
import android.widget.RadioButton;

import o.RecyclerView$OnScrollListener;
import o.RecyclerView$RecycledViewPool;

final class ImmediateRadioClickListener extends RecyclerView$OnScrollListener {
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  ImmediateRadioClickListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void write(final View view) {
    // Computes (counterA + 79) % 128; counterA = 1 gives 80.
    counterB = (counterA + 80 - 1) % 128;
    final RadioButton button = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, "doClick", "onRadioButtonClicked", RadioButton.class);
    // Replaces the previous counterB value with (counterA + 63) % 128, which is 64 when counterA =
    // 1.
    counterB = (counterA + 63) % 128;
    this.fragment.onRadioButtonClicked(button);
    final int b = counterB;
    // ((b | 0x29) << 1) - (b ^ 0x29) equals b + 41, so b = 64 gives 105.
    final int n = ((b | 0x29) << 1) - (b ^ 0x29);
    counterA = n % 128;
    if (n % 2 == 0) {
      ((ImmediateRadioClickListener) null).superHashCode();
    }
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
