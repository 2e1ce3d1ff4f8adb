/*
 * Relays each write(View) call to the holder's onDebClick, and the binding attaches it as the debt
 * radio button's click listener.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notpartialchronological;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class NotPartialChronologicalViewHolder_ViewBinding$2 extends RecyclerView$OnScrollListener {
  private NotPartialChronologicalViewHolder target;

  NotPartialChronologicalViewHolder_ViewBinding$2(NotPartialChronologicalViewHolder target) {
    this.target = target;
  }

  /**
   * The view argument is ignored.
   */
  @Override
  public final void write(View p0) {
    this.target.onDebClick();
  }
}
