package app;

/**
 * Single-method callback that is handed a TokenRequestorObj; each implementation decides what to
 * do with it.
 */
public interface TokenRequestorCallback {
    void onTokenRequest(TokenRequestorObj tokenRequestor);
}
