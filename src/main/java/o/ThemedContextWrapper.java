/*
 * A ContextWrapper that serves its own Resources and, when one is held, its own Theme, falling
 * back to the base context's theme otherwise.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

public final class ThemedContextWrapper extends ContextWrapper {
    private Resources resources;
    private static final Object LOCK;
    private Resources.Theme theme;

    @Override
    public final Resources.Theme getTheme() {
        if (this.theme == null) {
            return super.getTheme();
        }
        return this.theme;
    }

    @Override
    public final void setTheme(final int n) {
        // Without a held theme, the id goes to the base implementation. Otherwise the style is
        // layered onto the held theme with force true, so its values replace existing ones.
        if (this.theme == null) {
            super.setTheme(n);
        }
        else {
            this.theme.applyStyle(n, true);
        }
    }

    @Override
    public final AssetManager getAssets() {
        return this.resources.getAssets();
    }

    @Override
    public final Resources getResources() {
        return this.resources;
    }

    static {
        LOCK = new Object();
    }

    /**
     * Returns the given context unchanged, without creating a wrapper.
     */
    public static Context wrap(Context context) {
        return context;
    }

    protected ThemedContextWrapper() {
        super((Context)null);
    }
}
