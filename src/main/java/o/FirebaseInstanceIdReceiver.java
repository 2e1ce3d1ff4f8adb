/*
 * Returns a String obtained from
 * HeartBeatInfoStorageExternalSyntheticLambda3.IconCompatParcelizer. The stored
 * HeartBeatInfoStorageExternalSyntheticLambda3 is passed as the only argument, along with two keys
 * and fixed constants.
 */
package o;


public final class FirebaseInstanceIdReceiver implements kotlin.jvm.functions.Function0 {
    private static int RemoteActionCompatParcelizer = 1;
    private static int write;
    private HeartBeatInfoStorageExternalSyntheticLambda3 read;

    public FirebaseInstanceIdReceiver(HeartBeatInfoStorageExternalSyntheticLambda3 read) {
        this.read = read;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // write is never assigned, so the counter is set to 45 here and to 0 + 97 = 97 below; 97
        // is odd, so the string is returned.
        int next = FirebaseInstanceIdReceiver.write + 45;
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        Object[] args = {read};
        int enumKey = NumberedEnum.write();
        int loanKey = 0;
        int successKey = getWasSuccessful.write();
        String s = (String) HeartBeatInfoStorageExternalSyntheticLambda3.IconCompatParcelizer(enumKey, args, -323573017,
                0, loanKey, 323573025, successKey);
        int seed = FirebaseInstanceIdReceiver.write;
        int after = (seed & 0x61) + (seed | 0x61);
        RemoteActionCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return s;
    }
}
