/*
 * A view binding that looks up the required ErrorView with id tv_error under a given root and
 * keeps both. bind fails with a NullPointerException naming the resource when the child is
 * missing. getRootView returns the stored root. Two static counters modulo 128 are shared by both
 * methods and pick the branch in bind. The values they reach keep bind on the branch that returns
 * a binding.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class TvErrorBinding implements RootViewProvider {
   private static int flowState;
   private static int flowCounter = 1;
   private final View rootView;
   public final ErrorView errorView;

   private TvErrorBinding(View rootView, ErrorView errorView) {
      this.rootView = rootView;
      this.errorView = errorView;
   }

   public static TvErrorBinding bind(View view) {
      int parity = 2 % 2;
      // flowState is only ever set to an even value, starting at 0 and later via getRootView, so
      // next is odd and the else branch runs.
      int next = flowState + 29;
      flowCounter = next % 128;
      if (next % 2 == 0) {
         ErrorView errorView = (ErrorView)ViewBindings.findChildViewById(view, R.id.tv_error);
         ((Object) null).hashCode();
         throw null;
      } else {
         ErrorView errorView = (ErrorView)ViewBindings.findChildViewById(view, R.id.tv_error);
         if (errorView == null) {
            // Resolves the id to its full resource name so the message says which view is absent.
            String resourceName = view.getResources().getResourceName(R.id.tv_error);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         } else {
            TvErrorBinding binding = new TvErrorBinding(view, errorView);
            int state = flowState;
            // This equals state + 123; an even flowState makes flowCounter odd.
            int after = (state & 123) + (state | 123);
            flowCounter = after % 128;
            int afterParity = after % 2;
            return binding;
         }
      }
   }

   @Override
   public final View getRootView() {
      int parity = 2 % 2;
      int seed = flowCounter;
      int next = (seed ^ 33) + ((seed & 33) << 1);
      flowState = next % 128;
      int nextParity = next % 2;
      View view = this.rootView;
      // ((seed | 31) << 1) - (seed ^ 31) equals seed + 31; with an odd flowCounter this makes
      // flowState even, which keeps bind on its returning branch.
      int after = ((seed | 31) << 1) - (seed ^ 31);
      flowState = after % 128;
      int afterParity = after % 2;
      return view;
   }
}
