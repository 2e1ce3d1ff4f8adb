/*
 * An ItemFilter that accepts an object exactly when TaskChecks.write approves it as a TaskItem; a
 * non-null object of another type fails the cast with ClassCastException.
 */
package common;

public final class TaskFilter implements ItemFilter {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final boolean accepts(Object obj) {
        int i = 2 % 2;
        int next = branchState + 61;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean accepted = TaskChecks.write((TaskItem) obj);
        int after = branchSeed + 61;
        branchState = after % 128;
        int afterParity = after % 2;
        return accepted;
    }
}
