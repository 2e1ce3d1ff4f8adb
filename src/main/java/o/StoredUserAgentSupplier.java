/*
 * Returns the user-agent string that HeartBeatInfoHeartBeat.userAgent reads from the held
 * heartbeat object. A static counter's parity chooses between two paths, and both make that call.
 */
package o;

public final class StoredUserAgentSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequenceCounter;
    private static int sequenceState = 1;
    private HeartBeatInfoHeartBeat heartBeat;

    public StoredUserAgentSupplier(HeartBeatInfoHeartBeat heartBeat) {
        this.heartBeat = heartBeat;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial 0, 0 + 83 = 83 is odd, so the returning path runs.
        int i2 = sequenceCounter + 83;
        sequenceState = i2 % 128;
        if (i2 % 2 == 0) {
            HeartBeatInfoHeartBeat.userAgent(this.heartBeat);
            throw null;
        }
        String userAgent = HeartBeatInfoHeartBeat.userAgent(this.heartBeat);
        int i3 = sequenceState;
        int i4 = (i3 ^ 0x4b) + ((i3 & 0x4b) << 1);
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
        return userAgent;
    }
}
