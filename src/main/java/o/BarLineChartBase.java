/*
 * Animation update listener that asks a DeterminateDrawable to redraw on each frame, but only
 * while its paired AnimationState is active, has a nonzero level and the drawable is visible.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.progressindicator.DeterminateDrawable;

public final class BarLineChartBase implements ValueAnimator.AnimatorUpdateListener {
   private DeterminateDrawable drawable;
   private AnimationState shadow;

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      Drawable target = this.drawable;
      AnimationState state = this.shadow;
      // The checks run left to right and stop at the first false, so isActive(true) is called on
      // every frame, and level and visibility only after it.
      if (state.isActive(true) && state.level != 0 && target.isVisible()) {
         target.invalidateSelf();
      }
   }

   public BarLineChartBase(DeterminateDrawable drawable, AnimationState shadow) {
      this.drawable = drawable;
      this.shadow = shadow;
   }
}
