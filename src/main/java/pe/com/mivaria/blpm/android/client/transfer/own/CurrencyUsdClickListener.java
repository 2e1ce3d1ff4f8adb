/*
 * Routes clicks on the currency USD button to the fragment's onSelectCurrency, which is the same
 * handler the pen button uses. The view binding registers it as the click listener, and the
 * clicked view arrives through write.
 */
package pe.com.mivaria.blpm.android.client.transfer.own;

import android.view.View;
import android.widget.Button;

import o.RecyclerView$OnScrollListener;
import o.RecyclerView$RecycledViewPool;

final class CurrencyUsdClickListener extends RecyclerView$OnScrollListener {
  private TransferOwnAccountsStep1Fragment target;

  CurrencyUsdClickListener(
      TransferOwnAccountsStep1Fragment target) {
    this.target = target;
  }

  @Override
  public final void write(View p0) {
    // IconCompatParcelizer receives the clicked view, the strings doClick and onSelectCurrency,
    // and Button.class, and its result is what onSelectCurrency gets.
    target.onSelectCurrency(RecyclerView$RecycledViewPool.IconCompatParcelizer(p0, "doClick", "onSelectCurrency", Button.class));
  }
}
