/*
 * A no-argument function bound to a DepositListProvider2. Each call reads the stored repository,
 * wraps it in a one-element array, and passes that array to DepositListProvider2.dispatch. The
 * call also receives two fixed constants and keys read from several helper classes, and the result
 * comes back cast to setAds.
 */
package o;

public final class AdsSupplier2 implements kotlin.jvm.functions.Function0 {
    private static int toggle = 1;
    private static int counter;
    private DepositListProvider2 repository;

    public AdsSupplier2(DepositListProvider2 advertisingRepository) {
        this.repository = advertisingRepository;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int current = toggle;
        // The sum equals current + 95. toggle starts at 1 and this class never writes it, so next
        // is 96, counter becomes 96 and parity is 0, which sends each call down the else branch.
        int next = (current ^ 95) + ((current & 95) << 1);
        counter = next % 128;
        int parity = next % 2;
        DepositListProvider2 repository = this.repository;
        setAds ads;
        if (parity != 0) {
            Object[] objArr = {repository};
            int entryKey = com.google.protobuf.MapEntryLite.read.write();
            int consumerKey = getConsumerIndexvolatileFU.key();
            int sessionKey = SessionIdProvider.key();
            ads = (setAds) DepositListProvider2.dispatch(consumerKey, objArr, Module$Keys.key(), 1569639743, entryKey, sessionKey, -1569639740);
            int quotient = 14 / 0;
        } else {
            Object[] objArr = {repository};
            int entryKey = com.google.protobuf.MapEntryLite.read.write();
            int consumerKey = getConsumerIndexvolatileFU.key();
            int sessionKey = SessionIdProvider.key();
            ads = (setAds) DepositListProvider2.dispatch(consumerKey, objArr, Module$Keys.key(), 1569639743, entryKey, sessionKey, -1569639740);
        }
        return ads;
    }
}
