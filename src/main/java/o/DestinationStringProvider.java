/*
 * Returns, when invoked, the destination string TransportInfo derives from the held TransportInfo.
 * It also offers a static uid lookup that caches Process.myUid in counter and cachedUid.
 */
package o;

import android.os.Process;

import kotlin.jvm.functions.Function0;

public final class DestinationStringProvider implements Function0 {
    public static int counter;
    public static int cachedUid;
    private static int readState;
    private static int writeState = 1;
    private TransportInfo transportInfo;

    // Re-reads the process uid only once every 5520641 calls.
    public static int myUid() {
        int i = counter;
        // counter starts at 0, so the first call reads the real uid, and calls 2 through 5520641
        // return the cached copy.
        if (i % 5520641 != 0) {
            counter = i + 1;
            return cachedUid;
        }
        int myUid = Process.myUid();
        cachedUid = myUid;
        counter++;
        return myUid;
    }

    public DestinationStringProvider(TransportInfo transportInfo2) {
        this.transportInfo = transportInfo2;
    }

    @Override
    public final Object invoke() {
        int i = readState;
        // readState is never assigned here and stays 0, so writeState becomes 1 and then 73. The
        // returned value does not depend on either.
        writeState = ((i ^ 1) + ((i & 1) << 1)) % 128;
        String destination = TransportInfo.destinationOf(this.transportInfo);
        int i3 = readState;
        writeState = (((i3 | 73) << 1) - (i3 ^ 73)) % 128;
        return destination;
    }
}
