/*
 * ItemFilter that accepts an item when ScheduleResultChecks.matches returns true for it as a
 * ScheduleResult; the arithmetic only writes state.
 */
package o;

public final class SelectForReceiveFilter implements ItemFilter {
    private static int state;
    private static int counter = 1;

    @Override
    public final boolean accepts(Object obj) {
        int check = 2 % 2;
        int i = counter + 93;
        state = i % 128;
        int check2 = i % 2;
        // A non-null argument of another type throws ClassCastException.
        boolean accepted = ScheduleResultChecks.matches((ScheduleResult) obj);
        int i2 = counter;
        int i3 = ((i2 | 85) << 1) - (i2 ^ 85);
        state = i3 % 128;
        int check3 = i3 % 2;
        return accepted;
    }
}
