/*
 * Text watcher that forwards only onTextChanged to the holder's afterNumberChanged, and the
 * binding registers it on the partial amount field.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notpartialchronological;

import android.text.Editable;
import android.text.TextWatcher;

final class NotPartialChronologicalViewHolder_ViewBinding$5 implements TextWatcher {
  private NotPartialChronologicalViewHolder target;

  NotPartialChronologicalViewHolder_ViewBinding$5(NotPartialChronologicalViewHolder target) {
    this.target = target;
  }

  @Override
  public final void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
  }

  /**
   * Passes the new text plus start, removed length and inserted length as received, so the holder
   * sees every edit as it happens.
   */
  @Override
  public final void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
    this.target.afterNumberChanged(p0, p1, p2, p3);
  }

  @Override
  public final void afterTextChanged(Editable p0) {
  }
}
