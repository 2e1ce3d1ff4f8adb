/*
 * Corner size that ignores the bounds and always reports the value given at construction; equals
 * and hashCode compare that float, and toString prints it with a px suffix.
 */
package o;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSize {
   private final float size;

   public FixedCornerSize(float size) {
      this.size = size;
   }

   @Override
   public final float read(RectF bounds) {
      // No limit is applied, so a value larger than the bounds, or a negative one, is returned
      // unchanged.
      return this.size;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FixedCornerSize)) {
         return false;
      } else {
         FixedCornerSize that = (FixedCornerSize)other;
         return this.size == that.size;
      }
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[]{this.size};
      return Arrays.hashCode(values);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The float is appended in Java's decimal form, so a size of 12 prints as 12.0px.
      builder.append(this.size);
      builder.append("px");
      return builder.toString();
   }
}
