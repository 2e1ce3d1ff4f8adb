/*
 * Rebuilds a ProgressBar's styled indeterminate and progress drawables so that bitmap images tile
 * horizontally inside rounded shapes. applyAttributes sends the indeterminate drawable through
 * tileifyAnimation and the progress drawable through tileify. tileify recurses through layer
 * lists, keeping each layer's id and geometry, and turns every BitmapDrawable into a ShapeDrawable
 * painted with a repeating BitmapShader, optionally clipped. The first bitmap reached is kept in
 * cachedBitmap, which getCachedBitmap returns.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.widget.ProgressBar;

class ProgressBarDrawableHelper {
    /**
     * applyAttributes reads entry 0 as the indeterminate drawable and entry 1 as the progress
     * drawable.
     */
    private static final int[] ATTRS = {16843067, 16843068};
    private Bitmap cachedBitmap;
    private final ProgressBar progressBar;

    static class LayerCopier {
        /**
         * Copies gravity, width, height and every inset of one layer from the source to dst at the
         * same index. Both lists must have a layer at that index.
         */
        public static void copy(LayerDrawable layerDrawable, LayerDrawable dst, int index) {
            dst.setLayerGravity(index, layerDrawable.getLayerGravity(index));
            dst.setLayerWidth(index, layerDrawable.getLayerWidth(index));
            dst.setLayerHeight(index, layerDrawable.getLayerHeight(index));
            dst.setLayerInsetLeft(index, layerDrawable.getLayerInsetLeft(index));
            dst.setLayerInsetRight(index, layerDrawable.getLayerInsetRight(index));
            dst.setLayerInsetTop(index, layerDrawable.getLayerInsetTop(index));
            dst.setLayerInsetBottom(index, layerDrawable.getLayerInsetBottom(index));
            dst.setLayerInsetStart(index, layerDrawable.getLayerInsetStart(index));
            dst.setLayerInsetEnd(index, layerDrawable.getLayerInsetEnd(index));
        }
    }

    ProgressBarDrawableHelper(ProgressBar mView) {
        this.progressBar = mView;
    }

    void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        StyledAttributes styledAttrs = StyledAttributes.obtain(this.progressBar.getContext(), attrs, ATTRS, defStyleAttr, 0);
        Drawable indeterminateDrawable = styledAttrs.getDrawable(0);
        if (indeterminateDrawable != null) {
            this.progressBar.setIndeterminateDrawable(tileifyAnimation(indeterminateDrawable));
        }
        Drawable progressDrawable = styledAttrs.getDrawable(1);
        if (progressDrawable != null) {
            this.progressBar.setProgressDrawable(tileify(progressDrawable, false));
        }
        // Recycling comes after both drawables are read, since styledAttrs must not be used once
        // recycled.
        styledAttrs.recycle();
    }

    /**
     * When clip is true, a bitmap result is wrapped in a ClipDrawable so its visible part can
     * follow the drawable's level.
     */
    Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof WrapsDrawable) {
            Drawable wrapped = ((WrapsDrawable) drawable).getWrappedDrawable();
            if (wrapped != null) {
                // The wrapper itself is returned at the end, and this call's result is not stored,
                // so its only lasting effect is on cachedBitmap.
                tileify(wrapped, clip);
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable background = (LayerDrawable) drawable;
            int N = background.getNumberOfLayers();
            Drawable[] outDrawables = new Drawable[N];
            for (int i = 0; i < N; i++) {
                int id = background.getId(i);
                // Layers whose id matches either listed id are tileified with clip set, and the
                // rest without. For example, a three-layer list yields three new children in the
                // same order.
                outDrawables[i] = tileify(background.getDrawable(i), id == 16908301 || id == 16908303);
            }
            LayerDrawable newBackground = new LayerDrawable(outDrawables);
            // Ids and layer geometry are copied afterwards because the new LayerDrawable is built
            // only from the bare array of children.
            for (int i2 = 0; i2 < N; i2++) {
                newBackground.setId(i2, background.getId(i2));
                LayerCopier.copy(background, newBackground, i2);
            }
            return newBackground;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmap = (BitmapDrawable) drawable;
            Bitmap tileBitmap = bitmap.getBitmap();
            // Only the first bitmap reached is cached, and later bitmaps leave cachedBitmap
            // unchanged.
            if (this.cachedBitmap == null) {
                this.cachedBitmap = tileBitmap;
            }
            ShapeDrawable shapeDrawable = new ShapeDrawable(createRoundRectShape());
            // REPEAT tiles the bitmap along x, while CLAMP repeats its edge pixels along y.
            BitmapShader bitmapShader = new BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            // The original color filter is carried over so any tint survives the swap to a
            // ShapeDrawable.
            shapeDrawable.getPaint().setColorFilter(bitmap.getPaint().getColorFilter());
            return !clip ? shapeDrawable : new ClipDrawable(shapeDrawable, 3, 1);
        }
        // Wrappers and any other drawable type come back as the same object.
        return drawable;
    }

    private Drawable tileifyAnimation(Drawable drawable) {
        // Only frame animations are rebuilt, and any other drawable is returned untouched.
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable background = (AnimationDrawable) drawable;
            int N = background.getNumberOfFrames();
            AnimationDrawable newBg = new AnimationDrawable();
            newBg.setOneShot(background.isOneShot());
            for (int i = 0; i < N; i++) {
                Drawable frame = tileify(background.getFrame(i), true);
                // Frames are tileified with clip on, so bitmap frames become ClipDrawables. 10000
                // is the top of the Drawable level range, which shows a clipped frame in full.
                frame.setLevel(10000);
                newBg.addFrame(frame, background.getDuration(i));
            }
            newBg.setLevel(10000);
            return newBg;
        }
        return drawable;
    }

    private Shape createRoundRectShape() {
        // The eight radii give each of the four corners an x and a y radius of 5. The null inset
        // and inner radii give a solid rounded rectangle.
        return new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null);
    }

    Bitmap getCachedBitmap() {
        return this.cachedBitmap;
    }
}
