/*
 * Tests an item by casting it to a terminated state and returning the static test's result
 * unchanged.
 */
package o;

public final class TerminatedPredicate implements ItemPredicate {
    private static int sequence;
    private static int lastSequence = 1;

    @Override
    public final boolean test(Object obj) {
        int zero = 2 % 2;
        int next = lastSequence + 59;
        sequence = next % 128;
        int parity = next % 2;
        // An argument of any other type fails the cast with ClassCastException.
        boolean matches = TasksKtExternalSyntheticLambda1.test((TerminatedState) obj);
        int later = lastSequence + 55;
        sequence = later % 128;
        int laterParity = later % 2;
        return matches;
    }
}
