/*
 * Contract for keeping one latest token: replace, read and clear it.
 */
package br.com.bravodex.hstoauth2client.data.storage;

import br.com.bravodex.hstoauth2client.data.model.Token;

public interface TokenStorageProvider {
    void updateLastToken(Token token);
    Token getLastToken();
    void deleteLastToken();
}
