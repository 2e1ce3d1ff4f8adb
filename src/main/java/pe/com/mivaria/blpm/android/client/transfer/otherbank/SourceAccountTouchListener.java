/*
 * Passes touch events on the source-account spinner to the fragment's onTouchListener and returns
 * its boolean; the spinner has no other handler in the binding.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.MotionEvent;
import android.view.View;

final class SourceAccountTouchListener implements View.OnTouchListener
{
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  SourceAccountTouchListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final boolean onTouch(final View view, final MotionEvent motionEvent) {
    final int a = counterA;
    // (a & 0x5b) + (a | 0x5b) equals a + 91; a = 1 gives 92.
    final int n = (a & 0x5b) + (a | 0x5b);
    counterB = n % 128;
    final boolean onTouchListener = this.fragment.onTouchListener(view, motionEvent);
    // Computes counterB + 31, so 92 gives 123.
    final int n2 = counterB + 32 - 1;
    counterA = n2 % 128;
    return onTouchListener;
  }
}
