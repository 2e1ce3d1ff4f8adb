/*
 * Builds a new ContextBoundConfig on each get() call from three injected providers: a Context, a
 * String and an Integer.
 */
package o;

import android.content.Context;

public final class ContextStringIntFactory implements InjectFactory<ContextBoundConfig> {
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<Integer> integerProvider;
    private final javax.inject.Provider<String> stringProvider;

    /**
     * Parameters arrive as context, string, integer, while the fields are declared in another
     * order. Each parameter is assigned to its field by name.
     */
    public ContextStringIntFactory(javax.inject.Provider<Context> provider, javax.inject.Provider<String> provider1, javax.inject.Provider<Integer> provider2) {
        this.contextProvider = provider;
        this.stringProvider = provider1;
        this.integerProvider = provider2;
    }

    @Override
    public final Object get() {
        // Every call asks each provider again and unboxes the Integer, so a null Integer throws
        // NullPointerException.
        return new ContextBoundConfig(this.contextProvider.get(), this.stringProvider.get(), this.integerProvider.get().intValue());
    }
}
