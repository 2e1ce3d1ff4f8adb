/*
 * View binding holder that finds the required progress indicator under a root view and keeps both;
 * bind fails at once if that child is absent.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.R;

public final class RequiredViewHolder implements ViewSupplier {

  private final View view;
  public final ProgressIndicatorView binding;

  private RequiredViewHolder(View rootView, ProgressIndicatorView binding) {
    this.view = rootView;
    this.binding = binding;
  }

  @Override
  public final View getView() {
    return view;
  }

  public static RequiredViewHolder bind(View rootView) {
      ProgressIndicatorView binding = (ProgressIndicatorView) ViewBindings.findChildViewById(rootView, R.id.linearProgressIndicator);
      // The exception message carries the resource name of the missing ID rather than its numeric
      // value.
      if (binding == null) {
          String missingId = rootView.getResources().getResourceName(R.id.linearProgressIndicator);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    return new RequiredViewHolder(rootView, binding);
  }
}
