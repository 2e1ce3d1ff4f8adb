/*
 * Corner size that adapts to the shape's bounds: read keeps the stored size between zero and half
 * the shorter side, and equality and hashing use only the stored size.
 */
package o;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class ClampedCornerSize implements CornerSize {
   private final float size;

   public ClampedCornerSize(float size) {
      this.size = size;
   }

   @Override
   public final float read(RectF bounds) {
      float clamped = this.size;
      // Half the shorter side is the largest radius two corners on that side can share; for bounds
      // 100x40 the limit is 20, so a size of 30 reads as 20 and -5 reads as 0.
      float limit = Math.min(bounds.width() / 2.0F, bounds.height() / 2.0F);
      float floor = 0.0F;
      if (clamped < 0.0F) {
         clamped = floor;
      } else {
         if (clamped > limit) {
            clamped = limit;
         }
      }

      return clamped;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClampedCornerSize)) {
         return false;
      } else {
         ClampedCornerSize that = (ClampedCornerSize)other;
         // Plain float comparison, so an instance holding NaN equals only itself through the
         // identity check above.
         return this.size == that.size;
      }
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[]{this.size};
      return Arrays.hashCode(values);
   }
}
