/*
 * Receives a Context and a Presence and calls the static EventCapture.call with the wrapped
 * EventCapture and the Context in the argument array; the cast Presence is not passed on, and
 * nothing is returned.
 */
package dispatch;

import android.content.Context;

public final class SessionIdConsumer implements java.util.function.BiConsumer {
    private static int seed = 1;
    private static int state;
    private EventCapture eventCapture;

    public SessionIdConsumer(EventCapture eventCapture) {
        this.eventCapture = eventCapture;
    }

    @Override
    public final void accept(Object context, Object value) {
        int zero = 2 % 2;
        int current = state;
        int next = ((current | 27) << 1) - (current ^ 27);
        seed = next % 128;
        int parity = next % 2;
        // A non-null context that is not an Android Context, or a value that is not a Presence,
        // fails its cast with ClassCastException before EventCapture.call runs.
        Object[] args = {eventCapture, (Context) context};
        Presence presence = (Presence) value;
        int mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        int deviceKey = DeviceKey.value();
        int accountKey = pe.com.mivaria.blpm.android.data.entity.AccountEntity.write();
        EventCapture.call(mediaKey, -1024856024, 1024856029, CloseIconKey.read(), deviceKey, accountKey, args);
        int last = seed;
        // Doubled OR minus XOR is addition: from state 0, seed becomes 27 and after 78, so state
        // becomes 78.
        int after = ((last | 51) << 1) - (last ^ 51);
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
