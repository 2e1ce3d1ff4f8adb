/*
 * Builds the new-product-detail subcomponent factory for Dagger and, separately, exposes
 * nextValue, a cached reading of the JVM's free memory. get delegates to createDrawable, which
 * asks ComponentImpl.dispatch for a component from the stored accessor and four salts; both steps
 * set slot from seed plus a constant, modulo 128. nextValue keeps its own calls counter and cache,
 * which are public and readable from other classes.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindNewProductDetailActivity;

public final class CheckMarkDrawableProvider implements Provider {
    public static int cache;
    public static int calls;
    private static int seed;
    private static int slot = 1;
    private AppComponent.ComponentImpl accessor;

    CheckMarkDrawableProvider(AppComponent.ComponentImpl accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 111;
        slot = i2 % 128;
        int i3 = i2 % 2;
        ActivityBuilder_BindNewProductDetailActivity.Subcomponent.Factory drawable = createDrawable();
        if (i3 == 0) {
            int i4 = 48 / 0;
        }
        return drawable;
    }

    private ActivityBuilder_BindNewProductDetailActivity.Subcomponent.Factory createDrawable() {
        ActivityBuilder_BindNewProductDetailActivity.Subcomponent.Factory drawable;
        int i = 2 % 2;
        int tableSalt = SaltTable.Entry.salt();
        int counterSalt = SaltCounter.salt();
        int sequenceSalt = SaltSequence.salt();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.dispatch(tableSalt, counterSalt, 1494953853, new Object[]{this.accessor}, -1494953847, SaltSampler.salt(), sequenceSalt);
        drawable = new AppComponent.NewProductDetailFactory(component, (byte) 0);
        int i2 = seed;
        // (i2 & 79) + (i2 | 79) equals seed + 79, so seed 3 gives 82.
        int i3 = (i2 & 79) + (i2 | 79);
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return drawable;
    }

    public static int nextValue() {
        int i = calls;
        // Since calls starts at 0, the very first call reads freeMemory; calls is never reset, so
        // past Integer.MAX_VALUE it wraps negative, and the long from freeMemory is cut to an int
        // when stored.
        int i2 = i % 6912266;
        calls = i + 1;
        // the free-memory reading is refreshed once every 6912266 calls
        return i2 != 0 ? cache : (cache = (int) Runtime.getRuntime().freeMemory());
    }
}
