/*
 * Listener that calls RefreshTrigger.refresh() only for a true result and ignores false.
 */
package o;

public final class TokenRefreshCallback implements ResultCallbacks.Listener {
    @Override
    public final void onResult(boolean z) {
        if (z) {
            RefreshTrigger.refresh();
        }
    }
}
