/*
 * Binds a Material card layout to three child views: a rationale widget and two formatter views
 * found by the accept and cancel IDs. bind looks the children up by ID in that order, and the
 * first missing one ends the search. Its resource name then goes into a NullPointerException.
 * getRoot returns the card through getCardView. The two static ints are rewritten on every call
 * with values derived from each other, modulo 128, and their parity picks which branch runs.
 */
package o;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import o.StackedValueFormatter;
import pe.com.mivaria.blpm.android.client.R;

public final class DelegatingScheduledFutureResolver implements ViewProvider {
  /**
   * Shared by all instances and rewritten in every method; only values modulo 128 are ever stored
   * in it or in actionsIndex.
   */
  private static int counter;

  private static int actionsIndex = 1;

  private final MaterialCardView rootView;

  public final BoundWidget rationale;

  public final StackedValueFormatter acceptToggle;

  public final StackedValueFormatter formatter;

  @Override
  public final View getRoot() {
    int i = 2 % 2;
    int j = actionsIndex;
    // (j | 0x3b) << 1 minus (j ^ 0x3b) equals j + 0x3b. For j = 1 that is 118 - 58 = 60, so
    // counter becomes 60.
    int k = ((j | 0x3b) << 1) - (j ^ 0x3b);
    counter = k % 128;
    int m = k % 2;
    MaterialCardView materialCardView = getCardView();
    int n = actionsIndex;
    // Same identity in another form: (n ^ 0x27) + ((n & 0x27) << 1) equals n + 0x27, that is n +
    // 39.
    int i1 = (n ^ 0x27) + ((n & 0x27) << 1);
    counter = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return materialCardView;
  }

  private DelegatingScheduledFutureResolver(MaterialCardView cardView, BoundWidget rationaleView, StackedValueFormatter acceptView, StackedValueFormatter cancelView) {
    this.rootView = cardView;
    this.rationale = rationaleView;
    this.acceptToggle = acceptView;
    this.formatter = cancelView;
  }

  private MaterialCardView getCardView() {
    Object none = null;
    int i = 2 % 2;
    int j = actionsIndex + 65;
    counter = j % 128;
    if (j % 2 != 0) {
      none.hashCode();
      throw null;
    } 
    MaterialCardView materialCardView = this.rootView;
    j = actionsIndex + 85;
    counter = j % 128;
    int k = j % 2;
    return materialCardView;
  }

  /**
   * The passed view must be the card itself, because it is cast to MaterialCardView once all three
   * children are found.
   */
  public static DelegatingScheduledFutureResolver bind(View view) {
    int i = 2 % 2;
    int j = actionsIndex + 79;
    counter = j % 128;
    int k = j % 2;
    // j always holds the ID currently being looked up, so the message after the branches names the
    // view that was missing.
    j = R.id.ctv_rationale;
    BoundWidget boundWidget = (BoundWidget)ViewTags.write(view, R.id.ctv_rationale);
    int m = counter + 9;
    actionsIndex = m % 128;
    if (m % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    if (boundWidget != null) {
      j = R.id.tb_accept;
      StackedValueFormatter valueFormatter1 = (StackedValueFormatter)ViewTags.write(view, R.id.tb_accept);
      int n = counter;
      // (n & 0x57) + (n | 0x57) equals n + 0x57, that is n + 87.
      m = (n & 0x57) + (n | 0x57);
      actionsIndex = m % 128;
      if (m % 2 == 0)
        throw null;
      if (valueFormatter1 != null) {
        n += 77;
        actionsIndex = n % 128;
        int i1 = n % 2;
        j = R.id.tb_cancel;
        if (i1 == 0) {
          StackedValueFormatter valueFormatter = (StackedValueFormatter)ViewTags.write(view, R.id.tb_cancel);
          ((Object)null).hashCode();
          throw null;
        } 
        StackedValueFormatter valueFormatter2 = (StackedValueFormatter)ViewTags.write(view, R.id.tb_cancel);
        m = actionsIndex + 79;
        counter = m % 128;
        if (m % 2 != 0) {
          int i2 = 54 / 0;
        }
        if (valueFormatter2 != null) {
          DelegatingScheduledFutureResolver resolver = new DelegatingScheduledFutureResolver((MaterialCardView)view, boundWidget, valueFormatter1, valueFormatter2);
          m = actionsIndex + 1;
          counter = m % 128;
          if (m % 2 != 0) {
            int i3 = 48 / 0;
          }
          return resolver;
        }
      } 
    } 
    // Reached when a lookup returned null; getResourceName turns the remembered ID into its
    // resource name for the message.
    String str = view.getResources().getResourceName(j);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
