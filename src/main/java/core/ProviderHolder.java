/*
 * Keeps a Firebase Provider supplied at construction in a final field.
 */
package core;

import com.google.firebase.inject.Provider;

public class ProviderHolder {
    private final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
