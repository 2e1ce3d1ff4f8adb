/*
 * Returns a token for the caller, preferring the stored token while its expiry time is still
 * ahead. Otherwise it refreshes while the refresh expiry is still ahead and the refresh succeeds,
 * and failing both it requests a new grant. Both use cases write to the shared
 * TokenStorageProvider, and after a refresh or a grant this class reads the token back from that
 * storage. The boolean result of the grant is not checked, so the last path returns whatever
 * getLastToken yields afterwards.
 */
package br.com.bravodex.hstoauth2client.usecase;

import br.com.bravodex.hstoauth2client.data.model.Token;
import br.com.bravodex.hstoauth2client.data.model.schema.GrantTokenRequestSchema;
import br.com.bravodex.hstoauth2client.data.model.schema.RefreshTokenRequestSchema;
import br.com.bravodex.hstoauth2client.data.storage.TokenStorageProvider;

public class ProvideTokenUseCase {
    private final GrantTokenUseCase grantTokenUseCase;
    private final RefreshTokenUseCase refreshTokenUseCase;
    private final TokenStorageProvider tokenStorage;

    private static int stateIndex = 1;
    private static int stateCounter;

    public ProvideTokenUseCase(
            GrantTokenUseCase grantTokenUseCase,
            RefreshTokenUseCase refreshTokenUseCase,
            TokenStorageProvider tokenStorage) {

        this.grantTokenUseCase = grantTokenUseCase;
        this.refreshTokenUseCase = refreshTokenUseCase;
        this.tokenStorage = tokenStorage;
    }

    /**
     * clientId, scope and username are used only for a new grant; the refresh request is built
     * from password and clientSecret.
     */
    public Token run(
            String url,
            String clientId,
            String scope,
            String username,
            String password,
            String clientSecret) {

        stateIndex = (stateCounter + 51) % 128;
        // A single timestamp is compared against both expiry times.
        long now = System.currentTimeMillis();
        Token token = tokenStorage.getLastToken();
        if (token != null) {
            int check = stateCounter + 23;
            stateIndex = check % 128;
            if (check % 2 == 0) {
                token.getExpireTime();
                throw null;
            }
            // The comparison is strict, so a token whose expiry equals now, such as 5000 against
            // 5000, is treated as expired.
            if (token.getExpireTime() > now) {
                int next = stateIndex + 37;
                stateCounter = next % 128;
                if (next % 2 != 0) {
                    int trap = 92 / 0;
                }
                return token;
            } else if (token.getRefreshExpireTime() > now &&
                    refreshTokenUseCase.run(url, new RefreshTokenRequestSchema(password, clientSecret))) {
                int next = stateCounter + 51;
                stateIndex = next % 128;
                if (next % 2 == 0) {
                    tokenStorage.getLastToken();
                    ((Object) null).hashCode();
                    throw null;
                }
                // This point is reached only when refreshTokenUseCase.run returned true. Because
                // of &&, run is not called once the refresh expiry has passed. The token is
                // re-read from storage because run returns only a boolean.
                Token refreshedToken = tokenStorage.getLastToken();
                stateCounter = (stateIndex + 119) % 128;
                return refreshedToken;
            }
        }
        // Reached when no token is stored, when both expiries have passed, or when the refresh
        // failed.
        grantTokenUseCase.run(url, new GrantTokenRequestSchema(clientId, scope, username, password, clientSecret));
        Token lastToken =  tokenStorage.getLastToken();
        int next = stateCounter + 9;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lastToken;
    }
}
