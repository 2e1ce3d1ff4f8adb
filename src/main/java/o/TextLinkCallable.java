/*
 * Produces a setLinkText from getCustomKeys.dispatch, called with no arguments, keys read from
 * helper classes and two fixed numbers. A static counter picks one of two branches that make the
 * same call.
 */
package o;

import com.google.firebase.perf.application.AppStateUpdateHandler;

import kotlin.jvm.functions.Function0;

public final class TextLinkCallable implements Function0 {
    // Counters that only steer which branch runs
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From counter 1 the sum is 50, which is even, so the first branch returns the result.
        int i1 = counter + 49;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = new Object[0];
            // AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver() is called twice
            // in each branch: one result is kept in i2, and a second call supplies another
            // dispatch argument directly.
            int i2 = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
            int read = setStatus$MediaBrowserCompatSearchResultReceiver.read();
            return (setLinkText) getCustomKeys.dispatch(1285331527,
                    getLastDeclineTimestampCollector$ensureViewModelStore.read(),
                    AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                    read, i2, -1285331521, args);
        }
        Object[] args = new Object[0];
        int i2 = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
        int read = setStatus$MediaBrowserCompatSearchResultReceiver.read();
        setLinkText setlinktext = (setLinkText) getCustomKeys.dispatch(1285331527,
                getLastDeclineTimestampCollector$ensureViewModelStore.read(),
                AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                read, i2, -1285331521, args);
        ((Object) null).hashCode();
        throw null;
    }
}
