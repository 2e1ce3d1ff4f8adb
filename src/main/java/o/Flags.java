/*
 * Predicate that casts its argument to String and returns TasksKtExternalSyntheticLambda1.write
 * for it. Along the way it updates a static parity counter.
 */
package o;

public final class Flags implements drawLabel {
    private static int seed = 1;
    private static int state;

    @Override
    public final boolean test(Object obj) {
        boolean write;
        int i = 2 % 2;
        // seed is only read here, so i2 is always 1 + 31 = 32, which is even; the else branch
        // runs. The later 1 + 41 = 42 is also even, so the result is returned.
        int i2 = seed + 31;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            TasksKtExternalSyntheticLambda1.write((String) obj);
            ((Object) null).hashCode();
            throw null;
        } else {
            write = TasksKtExternalSyntheticLambda1.write((String) obj);
            i2 = seed + 41;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return write;
    }
}
