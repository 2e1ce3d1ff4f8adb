/*
 * Relays the outcome of a typeface load to a Callback unless paused is set: success passes the
 * loaded typeface, failure passes the typeface given at construction.
 */
package o;

import android.graphics.Typeface;

public final class TypefaceApplier extends TypefaceCallback {
    private final Callback callback;
    private final Typeface typeface;
    public boolean paused;
    
    public TypefaceApplier(Callback callback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = callback;
    }
    
    @Override
    public final void onFailed(int i) {
        // The failure code is ignored; the constructor's typeface is handed to the callback
        // instead.
        Typeface typeface = this.typeface;
        if (paused) return;
        callback.apply(typeface);
    }
    
    @Override
    public final void onLoaded(Typeface typeface, boolean z) {
        if (paused) return;
        callback.apply(typeface);
    }
    
    public interface Callback {
        void apply(Typeface typeface);
    }
}
