package o;

/**
 * Supplier that fetches a getPaymentDescription from loadDataStoreSharedCounter.dispatch using an
 * empty argument array and four static key values, and advances two static counters.
 */
public final class ReadDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Updated on every call; their parity guards the unreachable branches.
    private static int nextCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Doubling (c | 11) minus (c ^ 11) equals c + 11; counter is odd, so sum is even and the
        // else branch does the dispatch, for example 1 + 11 = 12.
        int sum = ((current | 0xb) << 1) - (current ^ 0xb);
        nextCounter = sum % 128;
        getPaymentDescription description;
        if (sum % 2 != 0) {
            Object[] args = new Object[0];
            int notificationKey = isNotificationDelegationEnabled$Keys.key();
            int filterKey = filterNot$Keys.key();
            int indexKey = getIndex$Keys.key();
            description = (getPaymentDescription) loadDataStoreSharedCounter.dispatch(setItemActiveIndicatorExpandedHeight$Keys.key(),
                    indexKey, filterKey, 618777388, notificationKey, args, -618777387);
            int crash = 86 / 0;
        } else {
            Object[] args = new Object[0];
            int notificationKey = isNotificationDelegationEnabled$Keys.key();
            int filterKey = filterNot$Keys.key();
            int indexKey = getIndex$Keys.key();
            description = (getPaymentDescription) loadDataStoreSharedCounter.dispatch(setItemActiveIndicatorExpandedHeight$Keys.key(),
                    indexKey, filterKey, 618777388, notificationKey, args, -618777387);
        }
        int next = nextCounter;
        // (n & 123) + (n | 123) equals n + 123; an even nextCounter gives an odd nextSum, so
        // counter stays odd and the check below never fires, as 12 + 123 = 135 leaves counter at
        // 7.
        int nextSum = (next & 0x7b) + (next | 0x7b);
        counter = nextSum % 128;
        if (nextSum % 2 == 0) {
            throw null;
        }
        return description;
    }
}
