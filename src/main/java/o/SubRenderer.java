/*
 * Holds a label and an index behind read-only getters. Each getter also rewrites the static
 * counter and guard, and neither instance field depends on them.
 */
package o;

public final class SubRenderer {
    private static int counter = 1;
    private static int guard;
    private String label;
    private int index;

    public final int getIndex() {
        int i = 2 % 2;
        int i2 = guard + 5;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.index;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 125) + ((i2 & 125) << 1);
        guard = i3 % 128;
        int i4 = i3 % 2;
        String str = this.label;
        // Built from the counter value read above, not from the guard value just stored.
        int i5 = i2 + 17;
        guard = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 83 / 0;
        }
        return str;
    }
}
