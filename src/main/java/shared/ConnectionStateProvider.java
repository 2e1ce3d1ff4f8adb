/*
 * Defers opening a realtime connection. Each invoke passes the stored connection and scope to
 * RealtimeConnection.connect and returns the resulting ConnectionState, updating the static marker
 * before and after the call.
 */
package shared;

public final class ConnectionStateProvider implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int marker;
    private RealtimeConnection connection;
    private kotlinx.coroutines.CoroutineScope scope;

    public ConnectionStateProvider(RealtimeConnection connection, kotlinx.coroutines.CoroutineScope scope) {
        this.connection = connection;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // ((x | 0x61) << 1) - (x ^ 0x61) equals x + 97, so from counter 1 marker becomes 98.
        int i1 = ((current | 0x61) << 1) - (current ^ 0x61);
        marker = i1 % 128;
        int i2 = i1 % 2;
        ConnectionState state = RealtimeConnection.connect(this.connection, this.scope);
        int i3 = counter + 79;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return state;
    }
}
