/*
 * Corner treatment that draws a quarter-circle arc whose radius is the corner size scaled by
 * interpolation, then draws a straight line to the arc's end point.
 */
package o;

import com.google.android.material.shape.CornerTreatment;

public final class RoundedCornerTreatment extends CornerTreatment {
   public float edgeRatio = -1.0F;

   @Override
   public final void RemoteActionCompatParcelizer(ShapePathBuilder path, float angle, float interpolation, float size) {
      // Scaling by interpolation makes the corner grow from nothing at 0 to the full size at 1;
      // for example, size 10 at 0.5 draws radius 5.
      size *= interpolation;
      path.addArc(0.0F, size, 180.0F, 90.0F);
      double sinRight = Math.sin(Math.toRadians(90.0D));
      // sin 90° is 1 and sin 0° is 0, so the line ends at (size, 0); with radius 5 that is (5, 0).
      float x = (float)((double)size * sinRight);
      double sinZero = Math.sin(Math.toRadians(0.0D));
      float y = (float)((double)size * sinZero);
      path.lineTo(x, y);
   }
}
