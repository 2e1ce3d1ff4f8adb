/*
 * Receives token updates through getTokenType.IconCompatParcelizer. Each token goes to
 * makeGooglePlayServicesAvailable.read with an empty string, and the token's JSON is read only
 * when a callback is held.
 */
package o;

import org.json.JSONObject;

public final class InMemoryTokenStorageProvider implements getTokenType.IconCompatParcelizer {
    /**
     * The constructor does not assign this field, so it stays null in the shown code.
     */
    private getTokenType.read callback = null;

    public InMemoryTokenStorageProvider(getTokenType.read callback) {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(updateLastToken token) {
        // The callback is read once into a local, so the null check and any later use see the same
        // reference.
        getTokenType.read current = this.callback;
        makeGooglePlayServicesAvailable.read(token, "");
        if (current != null) {
            JSONObject json = token.MediaBrowserCompatCustomActionResultReceiver;
        }
    }
}
