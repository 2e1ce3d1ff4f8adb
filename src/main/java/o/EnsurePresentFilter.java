/*
 * Filters items by casting each entry to PresentEntry and returning
 * TasksKtExternalSyntheticLambda1.matches for it, stepping two static counters before and after
 * the check.
 */
package o;

public final class EnsurePresentFilter implements ItemFilter {
    /**
     * Static, so every instance and every call share these counters, which are updated without
     * locking.
     */
    private static int sCounterA;
    private static int sCounterB = 1;

    @Override
    public final boolean accept(Object entry) {
        int zero = 2 % 2;
        int sum = EnsurePresentFilter.sCounterB + 41;
        sCounterA = sum % 128;
        int parity = sum % 2;
        // An entry that is not a PresentEntry fails here with ClassCastException.
        boolean present = TasksKtExternalSyntheticLambda1.matches((PresentEntry) entry);
        int next = EnsurePresentFilter.sCounterB + 85;
        sCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return present;
    }
}
