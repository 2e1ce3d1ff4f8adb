/*
 * Draws a bitmap layer on a canvas, scaled by the display scale, and reports that layer's bounds.
 * draw tries three sources for the bitmap in order: a bound bitmap provider, then the request's
 * per-context bitmap cache keyed by the config's cache key, then the image taken from the store at
 * construction. bind installs providers for the color filter and the bitmap, and draw reads them
 * on each call. mapBounds sizes the layer from the stored image's width and height.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class ImageOverlayDrawable extends BaseDrawable {
    private final Paint paint = new FilteredPaint(3);
    private final Rect srcRect = new Rect();
    private final Rect dstRect = new Rect();
    private final SizedBitmapHolder cachedImage;
    private ValueHolder<Bitmap, Bitmap> bitmapSource;
    private ValueHolder<ColorFilter, ColorFilter> colorFilterSource;

    ImageOverlayDrawable(TravelRequest request, ConfigHolder configHolder) {
        super(request, configHolder);
        String cacheKey = configHolder.cacheKey;
        ResourceStore store = request.store;
        // Null when the request has no store or the store's map has no entry for the key; draw
        // then paints nothing and mapBounds keeps the base result.
        cachedImage = store == null ? null : store.map().get(cacheKey);
    }

    @Override
    public final void draw(Canvas canvas, Matrix currentMatrix, int alpha) {
        Bitmap bitmap = null;
        if (bitmapSource != null) {
            bitmap = bitmapSource.get();
        }
        if (bitmap == null) {
            final String key = config.cacheKey;
            final TravelRequest request = this.request;
            {
                // The cache is dropped when the callback view's context differs from the one the
                // cache was built with; if the cached context is an Application, the view context
                // is first reduced to its application context.
                if (request.contextCache != null) {
                    Context context = null;
                    final Drawable.Callback callback = request.getCallback();
                    if (callback != null && callback instanceof View) {
                        context = ((View) callback).getContext();
                    }
                    if ((request.contextCache.context instanceof Application ? context.getApplicationContext() : context) !=
                        request.contextCache.context) {
                        request.contextCache = null;
                    }
                }
                // Recreated after being dropped or when none existed yet, so later draws with the
                // same context reuse it.
                if (request.contextCache == null) {
                    request.contextCache =
                            new ContextBitmapCache(request.getCallback(), request.resourceName, request.travelInfo, request.store.map());
                }
            }

            if (request.contextCache != null) {
                bitmap = request.contextCache.get(key);
            }

            // Falls back to the image loaded at construction when neither the provider nor the
            // cache yields a bitmap.
            if (bitmap == null && cachedImage != null) {
                bitmap = cachedImage.bitmap;
            }
        }

        // Recycled bitmaps are skipped because Android's canvas refuses to draw them.
        if (bitmap != null && !bitmap.isRecycled() && cachedImage != null) {
            final float scale = DisplayScale.scale();
            paint.setAlpha(alpha);
            if (colorFilterSource != null) {
                paint.setColorFilter(colorFilterSource.get());
            }
            // save and restore keep the concatenated matrix from affecting later drawing on the
            // same canvas.
            canvas.save();
            canvas.concat(currentMatrix);
            srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // With scaled set, the destination size comes from the stored image's declared size
            // instead of the bitmap's pixels; for example, width 100 at scale 2 gives 200 pixels
            // whatever the bitmap's width. The source rect always covers the whole bitmap.
            if (request.scaled) {
                dstRect.set(0, 0, (int)(cachedImage.width * scale), (int)(cachedImage.height * scale));
            } else {
                dstRect.set(0, 0, (int)(bitmap.getWidth() * scale), (int)(bitmap.getHeight() * scale));
            }
            canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
            canvas.restore();
        }
    }

    @Override
    public final void mapBounds(RectF rect,
            Matrix currentMatrix,
            boolean includeMargins) {
        super.mapBounds(rect, currentMatrix, includeMargins);

        if (cachedImage != null) {
            final float scale = DisplayScale.scale();
            // Replaces the base result with the scaled image size, then maps it through
            // displayMatrix.
            rect.set(0, 0, cachedImage.width * scale, cachedImage.height * scale);
            displayMatrix.mapRect(rect);
        }
    }

    @Override
    public final <T> void bind(T key, ValueProvider<T> provider) {
        super.bind(key, provider);
        // Keys are compared by identity. A null provider clears the source, so draw stops setting
        // a filter and the paint keeps whichever filter it last had.
        if (key == CardKeys.colorFilterKey) {
            colorFilterSource = provider == null ? null : new DataSourceWrapper<>(provider);
        } else if (key == CardKeys.bitmapKey) {
            bitmapSource = provider == null ? null : new DataSourceWrapper<>(provider);
        }
    }
}
