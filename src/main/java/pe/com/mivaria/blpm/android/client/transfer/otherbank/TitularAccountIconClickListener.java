/*
 * Hands clicks on the titular-account icon to the fragment's referenceOnClicked, passing the
 * clicked view, which is how the fragment tells it apart from the other icons that share that
 * method.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class TitularAccountIconClickListener extends RecyclerView$OnScrollListener {
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  TitularAccountIconClickListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void write(final View view) {
    final int b = counterB;
    // ((b | 0x71) << 1) - (b ^ 0x71) equals b + 113; from counterB = 0 this gives 113.
    final int n = ((b | 0x71) << 1) - (b ^ 0x71);
    counterA = n % 128;
    this.fragment.referenceOnClicked(view);
    if (n % 2 == 0) {
      ((TitularAccountIconClickListener) null).superHashCode();
    }
    final int a = counterA;
    // Computes a + 105, so a = 113 gives 218 % 128 = 90.
    final int n2 = ((a | 0x69) << 1) - (a ^ 0x69);
    counterB = n2 % 128;
    if (n2 % 2 != 0) {
      ((TitularAccountIconClickListener) null).superHashCode();
    }
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
