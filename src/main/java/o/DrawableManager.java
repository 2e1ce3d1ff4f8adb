/*
 * Loads drawables by resource id through a shared manager, caching their constant states and tint
 * lists per Context and tinting what it returns. A lookup goes to the cache, then inflateDelegate,
 * then ResourceDrawables, then tintDrawable, then DrawableHelper.prepare. The delegate is
 * optional, and without it lookups neither inflate nor tint here. Instance methods lock the
 * manager, while the static color-filter cache locks the class.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;
import androidx.collection.SparseArrayCompat;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableManager {
    private static final ColorFilterCache COLOR_FILTER_CACHE = new ColorFilterCache();
    private static DrawableManager INSTANCE = null;
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Weak keys let a discarded Context drop its cache; the values are weak references to
     * ConstantState, so an entry empties once nothing else holds that state.
     */
    final WeakHashMap<Context, LongKeyedArray<WeakReference<Drawable.ConstantState>>> drawableCaches = new WeakHashMap<>(0);
    DrawableInflateDelegate inflateDelegate;
    private SimpleArrayMap<String, Object> objectCache;
    private WeakHashMap<Context, SparseArrayCompat<ColorStateList>> tintLists;
    /**
     * Reused across lookups; each use happens under the manager lock.
     */
    private TypedValue typedValue;
    private boolean vectorChecked;

    public interface DrawableInflateDelegate {
        Drawable createDrawableFor(DrawableManager drawableManager, Context context, int i);

        ColorStateList getTintListForDrawable(Context context, int i);

        boolean tintDrawableUsingColorFilter(Context context, int i, Drawable drawable);

        boolean applyTint(Context context, int i, Drawable drawable);

        PorterDuff.Mode getTintMode(int i);
    }

    /**
     * Creates the shared manager on the first call under the class lock, so concurrent first
     * callers get one instance.
     */
    public static DrawableManager getInstance() {
        DrawableManager drawableManager;
        synchronized (DrawableManager.class) {
            if (INSTANCE == null) {
                DrawableManager newInstance = new DrawableManager();
                INSTANCE = newInstance;
            }
            drawableManager = INSTANCE;
        }
        return drawableManager;
    }

    public final Drawable getDrawable(Context context, int i) {
        Drawable drawableInternal;
        synchronized (this) {
            drawableInternal = getDrawableInternal(context, i, false);
        }
        return drawableInternal;
    }

    /**
     * Returns the drawable for id i, or null. With nullIfUntinted true, a drawable that gets no
     * tint list, and that the delegate neither tints nor filters, comes back as null.
     */
    final Drawable getDrawableInternal(Context context, int i, boolean nullIfUntinted) {
        synchronized (this) {
            // The first lookup loads a test resource and demands a vector drawable. The flag is
            // set first so that the nested getDrawable call skips this block, and it is reset on
            // failure so the next lookup checks again.
            if (!this.vectorChecked) {
                this.vectorChecked = true;
                Drawable drawable = getDrawable(context, pe.com.mivaria.blpm.android.client.R.drawable.abc_vector_test);
                if (drawable == null || (!(drawable instanceof CompatVectorDrawable) && !"android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName()))) {
                    this.vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            if (this.typedValue == null) {
                this.typedValue = new TypedValue();
            }
            TypedValue value = this.typedValue;
            // resolveRefs true follows references, so aliases of one resource share one key.
            context.getResources().getValue(i, value, true);
            // Cache key: asset cookie in the high 32 bits, resource data in the low bits.
            long key = (((long) value.assetCookie) << 32) | ((long) value.data);
            Drawable cachedDrawable = getCachedDrawable(context, key);
            if (cachedDrawable == null) {
                if (this.inflateDelegate == null) {
                    cachedDrawable = null;
                } else {
                    cachedDrawable = this.inflateDelegate.createDrawableFor(this, context, i);
                }
                if (cachedDrawable != null) {
                    cachedDrawable.setChangingConfigurations(value.changingConfigurations);
                    cacheDrawable(context, key, cachedDrawable);
                }
            }
            // A plain resource load is used when neither the cache nor the delegate gave a
            // drawable; this result is not cached.
            if (cachedDrawable == null) {
                cachedDrawable = ResourceDrawables.getDrawable(context, i);
            }
            if (cachedDrawable != null) {
                cachedDrawable = tintDrawable(context, i, nullIfUntinted, cachedDrawable);
            }
            if (cachedDrawable != null) {
                DrawableHelper.prepare(cachedDrawable);
            }
            return cachedDrawable;
        }
    }

    /**
     * With a tint list, the drawable is mutated before wrapping so the tint stays off other
     * drawables sharing its state, and the delegate's mode is used only if non-null. Otherwise the
     * delegate may tint in place, trying applyTint before the color filter; if neither acts,
     * nullIfUntinted picks null over the original.
     */
    private Drawable tintDrawable(Context context, int i, boolean nullIfUntinted, Drawable drawable) {
        ColorStateList tintList = getTintList(context, i);
        if (tintList != null) {
            Drawable wrap = DrawableTint.wrap(drawable.mutate());
            DrawableTint.setTintList(wrap, tintList);
            PorterDuff.Mode mode = null;
            if (this.inflateDelegate != null) {
                mode = this.inflateDelegate.getTintMode(i);
            }
            if (mode != null) {
                DrawableTint.setTintMode(wrap, mode);
            }
            return wrap;
        } else if ((this.inflateDelegate != null && this.inflateDelegate.applyTint(context, i, drawable))
                || (this.inflateDelegate != null && this.inflateDelegate.tintDrawableUsingColorFilter(context, i, drawable))
                || !nullIfUntinted) {
            return drawable;
        } else {
            return null;
        }
    }

    /**
     * A hit builds a fresh drawable from the cached state with this context's resources; a
     * reference whose state was collected is deleted.
     */
    private Drawable getCachedDrawable(Context context, long key) {
        synchronized (this) {
            LongKeyedArray cache = this.drawableCaches.get(context);
            if (cache != null) {
                WeakReference weakReference = (WeakReference) cache.get(key);
                if (weakReference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
                    if (constantState != null) {
                        return constantState.newDrawable(context.getResources());
                    }
                    cache.delete(key);
                }
            }
        }
        return null;
    }

    /**
     * Drawables without a constant state cannot be rebuilt, so they are not cached and false is
     * returned.
     */
    private boolean cacheDrawable(Context context, long key, Drawable drawable) {
        synchronized (this) {
            Drawable.ConstantState constantState = drawable.getConstantState();
            if (constantState == null) {
                return false;
            }
            LongKeyedArray cache = this.drawableCaches.get(context);
            if (cache == null) {
                cache = new LongKeyedArray();
                this.drawableCaches.put(context, cache);
            }
            cache.put(key, new WeakReference(constantState));
            return true;
        }
    }

    /**
     * Takes the drawable from the source rather than from resources and tints it with
     * nullIfUntinted false, so an untinted drawable comes back as is.
     */
    final Drawable getDrawableFromSource(Context context, DrawableSource drawableSource, int i) {
        synchronized (this) {
            Drawable drawable = drawableSource.getDrawable(i);
            if (drawable == null) {
                return null;
            }
            Drawable tintDrawable = tintDrawable(context, i, false, drawable);
            return tintDrawable;
        }
    }

    /**
     * Checks the context's cache first via write(i). On a miss it asks the delegate and stores a
     * non-null answer for that context via read. Null answers are not stored, so the delegate is
     * asked again next time.
     */
    final ColorStateList getTintList(Context context, int i) {
        SparseArrayCompat sparseArrayCompat;
        ColorStateList colorStateList;
        synchronized (this) {
            colorStateList = null;
            if (this.tintLists != null) {
                sparseArrayCompat = this.tintLists.get(context);
            } else {
                sparseArrayCompat = null;
            }
            if (sparseArrayCompat != null) {
                colorStateList = (ColorStateList) sparseArrayCompat.write(i);
            }
            if (colorStateList == null) {
                if (this.inflateDelegate != null) {
                    colorStateList = this.inflateDelegate.getTintListForDrawable(context, i);
                }
                if (colorStateList != null) {
                    if (this.tintLists == null) {
                        this.tintLists = new WeakHashMap<>();
                    }
                    SparseArrayCompat contextTints = this.tintLists.get(context);
                    if (contextTints == null) {
                        contextTints = new SparseArrayCompat();
                        this.tintLists.put(context, contextTints);
                    }
                    contextTints.read(i, colorStateList);
                }
            }
        }
        return colorStateList;
    }

    /**
     * Acts only when mutate() returns the same object; otherwise the drawable is left untouched.
     */
    static void applyTintInfo(Drawable drawable, TintInfo tintInfo, int[] stateSet) {
        PorterDuff.Mode mode;
        int[] state = drawable.getState();
        if (drawable.mutate() == drawable) {
            // Setting an empty state and then the old one makes a stateful LayerDrawable refresh
            // its layers.
            if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(state);
            }
            // A filter is built only from a tint list and a non-null mode, using the list's color
            // for stateSet (default 0) and SRC_IN when no mode is set. A mode alone sets a null
            // filter. With neither flag the filter is cleared.
            if (tintInfo.hasTintList || tintInfo.hasTintMode) {
                ColorStateList colorStateList = null;
                if (tintInfo.hasTintList) {
                    colorStateList = tintInfo.tintList;
                } else {
                    colorStateList = null;
                }
                if (tintInfo.hasTintMode) {
                    mode = tintInfo.tintMode;
                } else {
                    mode = DEFAULT_MODE;
                }
                PorterDuffColorFilter filter = null;
                if (!(colorStateList == null || mode == null)) {
                    filter = getPorterDuffColorFilter(colorStateList.getColorForState(stateSet, 0), mode);
                }
                drawable.setColorFilter(filter);
                return;
            }
            drawable.clearColorFilter();
        }
    }

    /**
     * Returns a cached filter for the color and mode, creating and storing one on a miss.
     */
    public static PorterDuffColorFilter getPorterDuffColorFilter(int i, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter;
        synchronized (DrawableManager.class) {
            PorterDuffColorFilter filter = COLOR_FILTER_CACHE.get(ColorFilterCache.generateCacheKey(i, mode));
            if (filter == null) {
                filter = new PorterDuffColorFilter(i, mode);
                COLOR_FILTER_CACHE.put(ColorFilterCache.generateCacheKey(i, mode), filter);
            }
            porterDuffColorFilter = filter;
        }
        return porterDuffColorFilter;
    }

    /**
     * Holds at most six filters, evicting the least recently used.
     */
    static final class ColorFilterCache extends LruCache<Integer, PorterDuffColorFilter> {
        public ColorFilterCache() {
            super(6);
        }

        /**
         * For example, color 0 gives (0 + 31) * 31 = 961, plus the mode's hash code.
         */
        static int generateCacheKey(int i, PorterDuff.Mode mode) {
            return ((i + 31) * 31) + mode.hashCode();
        }
    }
}
