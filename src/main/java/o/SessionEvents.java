/*
 * Loads a KeyStore as a no-argument Kotlin function. invoke passes the stored KeyStoreProvider to
 * its static loadKeyStore and returns that KeyStore, so loading happens on each call rather than
 * at construction.
 */
package o;

import java.security.KeyStore;

public final class SessionEvents implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private KeyStoreProvider provider;

    public SessionEvents(KeyStoreProvider keyStoreProvider) {
        this.provider = keyStoreProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 61;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        KeyStore store = KeyStoreProvider.loadKeyStore(this.provider);
        int i3 = counter + 7;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }
}
