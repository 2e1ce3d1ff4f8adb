/*
 * Relays edits of the amount text to the fragment. Only afterTextChanged does any work, handing
 * the edited Editable to afterAmountTransfer.
 */
package pe.com.mivaria.blpm.android.client.transfer.own;

import android.text.Editable;
import android.text.TextWatcher;

final class AmountTextWatcher implements TextWatcher {
  private TransferOwnAccountsStep1Fragment target;

  AmountTextWatcher(
      TransferOwnAccountsStep1Fragment target) {
    this.target = target;
  }

  /**
   * Left empty, so the fragment is told only once an edit has been applied.
   */
  @Override
  public final void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
  }

  @Override
  public final void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
  }

  @Override
  public final void afterTextChanged(Editable p0) {
    target.afterAmountTransfer(p0);
  }
}
