/*
 * Moves a side sheet's margin in step with a ValueAnimator: on each frame it works out a value
 * from startOffset toward 0 and passes it, with the layout params, to the sheet's helper. It then
 * requests a layout so the view is measured again with the new value.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class SideSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

   private com.google.android.material.sidesheet.SideSheetBehavior sheet;
   private ViewGroup.MarginLayoutParams params;
   private int startOffset;
   private View view;

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      com.google.android.material.sidesheet.SideSheetBehavior behavior = this.sheet;
      ViewGroup.MarginLayoutParams layoutParams = this.params;
      int start = this.startOffset;
      View target = this.view;
      // The value is start + round(fraction * -start). For example, start 200 at fraction 0.25
      // gives 200 - 50 = 150, and fraction 1 gives 0.
      behavior.MediaMetadataCompat.read(layoutParams, start + Math.round(animator.getAnimatedFraction() * (0 - start)));
      // Without this layout request the changed params would not show until some other layout
      // pass.
      target.requestLayout();
   }

   public SideSheetAnimatorListener(com.google.android.material.sidesheet.SideSheetBehavior sheet,
         ViewGroup.MarginLayoutParams params, int startOffset, View view) {
      this.sheet = sheet;
      this.params = params;
      this.startOffset = startOffset;
      this.view = view;
   }
}
