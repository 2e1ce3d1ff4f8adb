/*
 * Forwards each focus change on the amount field to the fragment's onFocusChange, passing the view
 * and the focus flag unchanged.
 */
package pe.com.mivaria.blpm.android.client.transfer.own;

import android.view.View;

final class AmountFocusChangeListener implements View.OnFocusChangeListener {
  private TransferOwnAccountsStep1Fragment target;

  AmountFocusChangeListener(
      TransferOwnAccountsStep1Fragment target) {
    this.target = target;
  }

  @Override
  public final void onFocusChange(View p0, boolean p1) {
    target.onFocusChange(p0, p1);
  }
}
