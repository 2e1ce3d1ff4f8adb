/*
 * Binds DigitalKeyValidationActivity to an injector subcomponent and adds a static sampler that
 * caches Thread.activeCount between periodic refreshes.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity;

public abstract class ActivityBuilder_BindDigitalKeyValidationActivity {

    /**
     * Number of sampler calls so far; at its default of zero the first call refreshes.
     */
    public static int counter;
    public static int cachedActiveCount;

    // Re-reads the value only when the call count is a multiple of 5114490; otherwise returns the cached one.
    public static int sampleActiveCount() {
        int calls = counter;
        int remainder = calls % 5114490;
        counter = calls + 1;
        // For instance, counter values 1 to 5114489 return the cache and 5114490 refreshes it.
        if (remainder != 0) {
            return cachedActiveCount;
        }
        return cachedActiveCount = Thread.activeCount();
    }

    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<DigitalKeyValidationActivity> {
        interface Builder extends Injector.Factory<DigitalKeyValidationActivity> { }
    }
}
