/*
 * Passes touch events on the USD button to the fragment's onTouchListener and returns the
 * fragment's boolean. A true result keeps Android from running the button's own touch handling, so
 * its click listener does not fire for that gesture.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.MotionEvent;
import android.view.View;

final class CurrencyUsdTouchListener implements View.OnTouchListener
{
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  CurrencyUsdTouchListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final boolean onTouch(final View view, final MotionEvent motionEvent) {
    final int a = counterA;
    // counterA is never assigned in this class, so n is always 1 + 119 = 120, which is even, and
    // the first branch returns the fragment's result.
    final int n = ((a | 0x77) << 1) - (a ^ 0x77);
    counterB = n % 128;
    if (n % 2 == 0) {
      return this.fragment.onTouchListener(view, motionEvent);
    }
    final boolean onTouchListener = this.fragment.onTouchListener(view, motionEvent);
    final int trap = 71 / 0;
    return onTouchListener;
  }
}
