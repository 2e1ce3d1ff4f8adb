/*
 * Passes every touch on the currency pen button to the fragment's onTouchListener and returns its
 * result, so the fragment decides whether the touch is consumed.
 */
package pe.com.mivaria.blpm.android.client.transfer.own;

import android.view.MotionEvent;
import android.view.View;

final class CurrencyPenTouchListener implements View.OnTouchListener {
  private TransferOwnAccountsStep1Fragment target;

  CurrencyPenTouchListener(
      TransferOwnAccountsStep1Fragment target) {
    this.target = target;
  }

  @Override
  public final boolean onTouch(View p0, MotionEvent p1) {
    return target.onTouchListener(p0, p1);
  }
}
