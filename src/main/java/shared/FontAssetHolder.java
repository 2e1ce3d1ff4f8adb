/*
 * Holds font-loading state for a drawable: a delegate, a composite key, and two typeface caches,
 * one keyed by family key and one by path. Assets are read through the context of the owning view,
 * so the asset manager exists only when the drawable callback is a View.
 */
package shared;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class FontAssetHolder {
    public FontDelegate delegate;
    public final CompositeKey<String> fontFamilyKey = new CompositeKey<>();
    public final Map<CompositeKey<String>, Typeface> typefaceByFamily = new HashMap();
    public final Map<String, Typeface> typefaceByPath = new HashMap();
    public String fontExtension = ".ttf";
    public final AssetManager assets;

    public FontAssetHolder(Drawable.Callback callback, FontDelegate delegate) {
        this.delegate = delegate;
        if (callback instanceof View) {
            this.assets = ((View) callback).getContext().getAssets();
        } else {
            // With no View there is no context to read assets from, so assets stays null and any
            // font lookup through it must handle null.
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.assets = null;
        }
    }
}
