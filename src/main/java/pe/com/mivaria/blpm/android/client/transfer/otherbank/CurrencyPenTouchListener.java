/*
 * Passes touch events on the PEN button to the fragment's onTouchListener and returns its result
 * unchanged. When that result is true, Android skips the view's own touch handling, so the click
 * listener registered on the same button does not fire for that gesture.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.MotionEvent;
import android.view.View;

final class CurrencyPenTouchListener implements View.OnTouchListener
{
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  private TransferOtherBankStep1Fragment fragment;
  
  CurrencyPenTouchListener(final TransferOtherBankStep1Fragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final boolean onTouch(final View view, final MotionEvent motionEvent) {
    final int a = counterA;
    // Computes a + 79, so counterA = 1 gives counterB = 80.
    final int n = (a ^ 0x4f) + ((a & 0x4f) << 1);
    counterB = n % 128;
    final boolean onTouchListener = this.fragment.onTouchListener(view, motionEvent);
    final int b = counterB;
    // ((b | x) << 1) - (b ^ x) equals b + x, here b + 45.
    final int n2 = ((b | 0x2d) << 1) - (b ^ 0x2d);
    counterA = n2 % 128;
    return onTouchListener;
  }
}
