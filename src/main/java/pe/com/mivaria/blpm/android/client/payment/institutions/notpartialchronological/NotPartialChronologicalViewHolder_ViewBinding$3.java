/*
 * Relays checked-state changes of the partial-amount check box to the holder's onPartialSelected,
 * passing the button and its new state unchanged.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notpartialchronological;

import android.widget.CompoundButton;

final class NotPartialChronologicalViewHolder_ViewBinding$3 implements CompoundButton.OnCheckedChangeListener {
  private NotPartialChronologicalViewHolder target;

  NotPartialChronologicalViewHolder_ViewBinding$3(NotPartialChronologicalViewHolder target) {
    this.target = target;
  }

  /**
   * Fires on both checking and unchecking.
   */
  @Override
  public final void onCheckedChanged(CompoundButton p0, boolean p1) {
    this.target.onPartialSelected(p0, p1);
  }
}
