/*
 * Routes clicks on the currency pen button to the fragment's onSelectCurrency. The view binding
 * registers it as that button's click listener, and the clicked view arrives through write.
 */
package pe.com.mivaria.blpm.android.client.transfer.own;

import android.view.View;
import android.widget.Button;

import o.RecyclerView$OnScrollListener;
import o.RecyclerView$RecycledViewPool;

final class CurrencyPenClickListener extends RecyclerView$OnScrollListener {
  private TransferOwnAccountsStep1Fragment target;

  CurrencyPenClickListener(
      TransferOwnAccountsStep1Fragment target) {
    this.target = target;
  }

  @Override
  public final void write(View p0) {
    // IconCompatParcelizer receives the clicked view, the strings doClick and onSelectCurrency,
    // and Button.class, and its result becomes the argument to onSelectCurrency.
    target.onSelectCurrency(RecyclerView$RecycledViewPool.IconCompatParcelizer(p0, "doClick", "onSelectCurrency", Button.class));
  }
}
