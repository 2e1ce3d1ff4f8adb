/*
 * Sets up CallbackService with Robolectric, casts the binder it returns to CallbackRegistry and
 * registers four clients: two under one name, one under another and one with no name. Each client
 * writes "who:args" into one shared list, so the list shows exactly who received each broadcast
 * and in what order.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The callback service hands a broadcast to every other client registered under the sender's
 * name, not to the sender and not to clients under another name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallbackServiceTest {

    private static BroadcastCallback client(List<String> seen, String who) {
        return new BroadcastCallback() {
            // Each client owns its own Binder, so asBinder gives every registration a distinct
            // identity.
            private final android.os.Binder binder = new android.os.Binder();

            @Override
            public void onBroadcast(String[] args) {
                seen.add(who + ":" + String.join(",", args));
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }

    @Test
    public void broadcastsToOthersUnderTheSameName() {
        CallbackService service = Robolectric.setupService(CallbackService.class);
        CallbackRegistry registry = (CallbackRegistry) service.onBind(new Intent());
        List<String> seen = new ArrayList<>();
        // The returned ids are kept so that a can send broadcasts and b can be unregistered by id.
        int a = registry.registerCallback(client(seen, "a"), "goals.db");
        int b = registry.registerCallback(client(seen, "b"), "goals.db");
        registry.registerCallback(client(seen, "c"), "cards.db");
        // Registering with a null name yields id 0; client d never appears in the seen list.
        assertEquals(0, registry.registerCallback(client(seen, "d"), null));

        registry.broadcast(a, new String[] {"goal"});
        assertEquals(List.of("b:goal"), seen);

        // The client passed here is a new one carrying b's id; afterwards nothing more is seen,
        // neither from a's broadcast nor from the unknown id 99.
        registry.unregisterCallback(client(seen, "x"), b);
        registry.broadcast(a, new String[] {"again"});
        registry.broadcast(99, new String[] {"unknown"});
        assertEquals(List.of("b:goal"), seen);
    }
}
