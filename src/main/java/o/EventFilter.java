/*
 * Condition on events: `test` casts the event to PlinEvent and returns
 * TasksKtExternalSyntheticLambda1.write's verdict unchanged. A non-PlinEvent argument fails the
 * cast. The counter updates around the call do not change the result.
 */
package o;

public final class EventFilter implements Condition {
    private static int flagCounter;
    private static int writeFlag = 1;

    @Override
    public final boolean test(Object event) {
        int zero = 2 % 2;
        int current = writeFlag;
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        flagCounter = next % 128;
        int parity = next % 2;
        boolean matches = TasksKtExternalSyntheticLambda1.write((PlinEvent) event);
        int current2 = writeFlag;
        int next2 = ((current2 | 0x25) << 1) - (current2 ^ 0x25);
        flagCounter = next2 % 128;
        int parity2 = next2 % 2;
        return matches;
    }
}
