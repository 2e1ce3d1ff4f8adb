/*
 * Binds a view whose root is a ViewWrapper to a holder that exposes that root and the progress
 * indicator found under R.id.cpi_info. The private constructor is only reached through bind, and
 * getRoot returns the wrapper by calling getWrapper. Each call also advances two static counters
 * modulo 128, and every instance shares them.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.views.CanvasProgressIndicator;

import pe.com.mivaria.blpm.android.client.R;

public final class ConfirmationEntity implements RootViewProvider {
   /**
    * Both counters stay in 0..127 because every update takes % 128; state starts at 1 and
    * lastState at 0.
    */
   private static int state = 1;
   private static int lastState = 0;
   private final ViewWrapper wrapper;
   public final CanvasProgressIndicator progressIndicator;

   private ConfirmationEntity(ViewWrapper wrapper, CanvasProgressIndicator progressIndicator) {
      this.wrapper = wrapper;
      this.progressIndicator = progressIndicator;
   }

   public final ViewWrapper getWrapper() {
      int remainder = 2 % 2;
      int next = state + 111;
      lastState = next % 128;
      int parity = next % 2;
      ViewWrapper result = this.wrapper;
      // Division by zero: throws ArithmeticException when the counter is odd
      if (parity != 0) {
         int trap = 67 / 0;
      }
      return result;
   }

   @Override
   public final View getRoot() {
      int remainder = 2 % 2;
      int current = state;
      // (current & 49) + (current | 49) equals current + 49, so the starting state 1 gives 50.
      int next = (current & 49) + (current | 49);
      lastState = next % 128;
      int parity = next % 2;
      ViewWrapper root = this.getWrapper();
      current = lastState;
      // ((current | 19) << 1) - (current ^ 19) equals current + 19; if getWrapper left lastState
      // at 112, state becomes 131 % 128 = 3.
      next = ((current | 19) << 1) - (current ^ 19);
      state = next % 128;
      parity = next % 2;
      return root;
   }

   public static ConfirmationEntity bind(View view) {
      int remainder = 2 % 2;
      int current = lastState;
      // This adds 103 to lastState, so the initial 0 gives 103, which is odd and sets evenCounter
      // to false.
      int next = (current & 103) + (current | 103);
      state = next % 128;
      boolean evenCounter;
      if (next % 2 != 0) {
         evenCounter = false;
      } else {
         evenCounter = true;
      }

      CanvasProgressIndicator indicator = (CanvasProgressIndicator) ViewFinder.findChildViewById(view, R.id.cpi_info);
      // Division by zero: throws ArithmeticException when the counter is even
      if (evenCounter) {
         int trap = 88 / 0;
      }

      if (indicator == null) {
         // The missing child is reported by its resource name rather than its numeric id.
         String resourceName = view.getResources().getResourceName(R.id.cpi_info);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The passed view itself must be a ViewWrapper, or this cast throws ClassCastException.
         ViewWrapper root = (ViewWrapper) view;
         ConfirmationEntity binding = new ConfirmationEntity(root, indicator);
         current = lastState + 17;
         state = current % 128;
         int parity = current % 2;
         return binding;
      }
   }
}
