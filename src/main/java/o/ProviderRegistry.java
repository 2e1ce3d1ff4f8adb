/*
 * Builds a map from each remote model class to its Firebase provider, using a set of entries.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ProviderRegistry {
    private final Map providers = new HashMap();

    public static class ProviderEntry {
        final com.google.firebase.inject.Provider provider;
        final Class type;

        public <RemoteT extends com.google.mlkit.common.model.RemoteModel> ProviderEntry(Class<RemoteT> cls, com.google.firebase.inject.Provider<? extends Object> provider) {
            this.type = cls;
            this.provider = provider;
        }
    }

    public ProviderRegistry(Set<ProviderEntry> set) {
        for (ProviderEntry providerEntry : set) {
            // Entries with the same type overwrite one another, and which one survives follows the
            // set's iteration order.
            this.providers.put(providerEntry.type, providerEntry.provider);
        }
    }
}
