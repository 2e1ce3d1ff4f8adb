/*
 * Gives Material shapes a corner size that is a fixed fraction of the shorter side of the bounds,
 * so corners scale with the view. Equality and hashing depend on the ratio alone, and toString
 * prints it as a whole percentage.
 */
package o;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerSize {
   private final float ratio;

   public RelativeCornerSize(float ratio) {
      this.ratio = ratio;
   }

   @Override
   public final float getCornerSize(RectF bounds) {
      // E.g. ratio 0.5 on bounds 200 wide and 100 high gives 0.5 × 100 = 50.
      return this.ratio * Math.min(bounds.width(), bounds.height());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCornerSize)) {
         return false;
      } else {
         RelativeCornerSize size = (RelativeCornerSize)other;
         float ratio = this.ratio;
         float otherRatio = size.ratio;
         // Compares the raw float ratios with ==.
         return ratio == otherRatio;
      }
   }

   @Override
   public final int hashCode() {
      // Boxes the ratio into a one-element array so the hash comes from Arrays.hashCode.
      return Arrays.hashCode(new Object[]{this.ratio});
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The cast truncates toward zero: ratio 0.5 prints "50%".
      builder.append((int)(this.ratio * 100.0F));
      builder.append("%");
      return builder.toString();
   }
}
