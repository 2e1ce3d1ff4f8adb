/*
 * Animates an image from a value animator's progress. Each update sets the alpha by passing the
 * progress with bounds 0 and 0.2 to an interpolation helper. It then scales both axes linearly
 * toward one shared end scale and slides a horizontal offset. The owner stores that offset and
 * applies it to the shared matrix, which is set back on the view.
 */
package app;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

public final class ImageFadeListener implements ValueAnimator.AnimatorUpdateListener {
   private AnimatedImageOwner owner;
   private float startAlpha;
   private float endAlpha;
   private float startScaleX;
   private float endScale;
   private float startScaleY;
   private float startX;
   private float endX;
   private Matrix matrix;

   public ImageFadeListener(AnimatedImageOwner owner, float startAlpha, float endAlpha, float startScaleX, float endScale, float startScaleY, float startX, float endX, Matrix matrix) {
      this.owner = owner;
      this.startAlpha = startAlpha;
      this.endAlpha = endAlpha;
      this.startScaleX = startScaleX;
      this.endScale = endScale;
      this.startScaleY = startScaleY;
      this.startX = startX;
      this.endX = endX;
      this.matrix = matrix;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      AnimatedImageOwner owner = this.owner;
      float startAlpha = this.startAlpha;
      float endAlpha = this.endAlpha;
      float startScaleX = this.startScaleX;
      float endScale = this.endScale;
      float startScaleY = this.startScaleY;
      float startX = this.startX;
      float endX = this.endX;
      Matrix matrix = this.matrix;
      // The animator must produce Float values; the linear blends below reach their end values at
      // progress 1.
      float progress = ((Float) animator.getAnimatedValue()).floatValue();
      owner.imageView.setAlpha(Interpolators.interpolate(startAlpha, endAlpha, 0.0F, 0.2F, progress));
      // Each axis starts from its own value but both end at endScale. For example, startScaleX 0.5
      // and endScale 1.0 at progress 0.5 give 0.75.
      owner.imageView.setScaleX(startScaleX + (endScale - startScaleX) * progress);
      owner.imageView.setScaleY(startScaleY + (endScale - startScaleY) * progress);
      // Assigning owner.x inside the call keeps the owner's stored offset equal to the translation
      // applied to the matrix. The matrix is changed in place, and the following setImageMatrix
      // call hands it to the view.
      owner.doMatrixTranslations(owner.x = startX + progress * (endX - startX), matrix);
      owner.imageView.setImageMatrix(matrix);
   }
}
