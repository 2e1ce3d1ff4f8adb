/*
 * Keeps one token in memory behind a lazily built shared instance created under the class lock.
 * getInstance also steps two private static counters and has NullPointerException branches tied to
 * their parity. The token methods share a per-instance lock, so a reader sees null or whatever was
 * last stored.
 */
package br.com.bravodex.hstoauth2client.data.storage;

import br.com.bravodex.hstoauth2client.data.model.Token;

public class InMemoryTokenStorageProvider implements TokenStorageProvider {

    // Counters stepped by getInstance; on some parities it throws instead.
    private static int sequence;
    private static int cursor = 1;
    private static InMemoryTokenStorageProvider instance = null;
    /**
     * Guards lastToken, so replacing, reading and clearing it are atomic relative to one another.
     */
    private final Object lock = new Object();
    private Token lastToken = null;

    protected InMemoryTokenStorageProvider(){}

    public static InMemoryTokenStorageProvider getInstance() {
        synchronized (InMemoryTokenStorageProvider.class) {
            int i = sequence + 29;
            cursor = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            } else if (instance == null) {
                instance = new InMemoryTokenStorageProvider();
                int current = cursor;
                // Reduces to (cursor + 41) % 128; a first call from sequence 0 sets cursor 29,
                // sequence 70, then cursor 21, and returns.
                sequence = (((current | 41) << 1) - ~-((current & -42) | (~current & 41)) - 1) % 128;
            }
            InMemoryTokenStorageProvider provider = instance;
            int i2 = sequence + 79;
            cursor = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return provider;
        }
    }
    @Override
    public void updateLastToken(Token token) {
        synchronized (this.lock){
            this.lastToken = token;
        }
    }
    @Override
    public Token getLastToken() {
        synchronized (this.lock) {
            return this.lastToken;
        }
    }
    @Override
    public void deleteLastToken() {
        synchronized (this.lock){
            this.lastToken = null;
        }
    }
}
