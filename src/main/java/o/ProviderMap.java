/*
 * createTransformer wraps a class-keyed and a string-keyed map of factory providers in a new
 * Transformer; the two maps go to the constructor unchanged.
 */
package o;

import java.util.Map;

public final class ProviderMap<T> implements ValueProvider {
    private dagger.internal.Provider<Map<Class<?>, javax.inject.Provider<FactoryRegistry.Factory<?>>>> mapProvider;

    public static <T> Transformer<T> createTransformer(Map<Class<?>, javax.inject.Provider<FactoryRegistry.Factory<?>>> classMap,
            Map<String, javax.inject.Provider<FactoryRegistry.Factory<?>>> keyMap) {
        return new Transformer<>(classMap, keyMap);
    }

    @Override // o.ValueProvider
    public final Object get() {
        throw null;
    }
}
