/*
 * Sends touches on the destination account spinner to the fragment's onTouchListener, the same
 * handler the buttons and the source spinner use. Its boolean result says whether the touch is
 * consumed.
 */
package pe.com.mivaria.blpm.android.client.transfer.own;

import android.view.MotionEvent;
import android.view.View;

final class DestinationAccountTouchListener implements View.OnTouchListener {
  private TransferOwnAccountsStep1Fragment target;

  DestinationAccountTouchListener(
      TransferOwnAccountsStep1Fragment target) {
    this.target = target;
  }

  @Override
  public final boolean onTouch(View p0, MotionEvent p1) {
    return target.onTouchListener(p0, p1);
  }
}
