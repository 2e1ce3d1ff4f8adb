/*
 * A Function0 whose invoke reads four int keys and passes them, with two constants and an empty
 * argument array, to FlowKt__MigrationKtExternalSyntheticLambda0.dispatch, returning the result
 * cast to getPaymentDescription; it also steps two static counters mod 128. The static cachedUid
 * keeps the uid in uid and counts its own calls in uidCalls.
 */
package o;

public final class FlowKt__ReduceKt implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter;
    public static int uid;
    public static int uidCalls;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 101;
        // seed becomes counter + 101 mod 128; from the initial counter of 0 the first call gives
        // 101.
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int accountKey = getExternalAccountId.key();
        int markKey = mark$MediaMetadataCompat.key();
        int eventKey = TormeviaEvent.key();
        getPaymentDescription description = (getPaymentDescription) FlowKt__MigrationKtExternalSyntheticLambda0.dispatch(checkSegmentStructureInvariants.key(), eventKey, markKey, -1053167551, accountKey, 1053167552, args);
        int i4 = seed;
        // This sum equals seed + 9, e.g. 101 + 9 = 110, stored as counter 110. Both added
        // constants are odd, so i5 keeps the old counter's parity, which starts even and stays
        // even, and the division below is not reached.
        int i5 = (i4 ^ 9) + ((i4 & 9) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 34 / 0;
        }
        return description;
    }

    // Returns the process uid, reading it from the system again once every 5649810 calls.
    public static int cachedUid() {
        // uidCalls starts at 0, so the first call reads the uid from the system.
        int calls = uidCalls;
        int i = calls % 5649810;
        uidCalls = calls + 1;
        if (i != 0) {
            return uid;
        }
        uid = android.os.Process.myUid();
        return uid;
    }
}
