/*
 * Relays each write(View) call to the holder's onDebClick, and the binding attaches it to the
 * radio payment layout, so tapping that row acts like tapping the debt button.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notpartialchronological;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class NotPartialChronologicalViewHolder_ViewBinding$4 extends RecyclerView$OnScrollListener {
  private NotPartialChronologicalViewHolder target;

  NotPartialChronologicalViewHolder_ViewBinding$4(NotPartialChronologicalViewHolder target) {
    this.target = target;
  }

  @Override
  public final void write(View p0) {
    this.target.onDebClick();
  }
}
