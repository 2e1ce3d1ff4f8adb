/*
 * Handles a TokenRequest; the default request method simply delegates to handle, so implementers
 * supply only handle.
 */
package o;

public interface TokenHandler {
    Object handle(TokenRequest request);

    default Object request(TokenRequest request) {
        return handle(request);
    }
}
