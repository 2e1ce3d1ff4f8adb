/*
 * No-argument function returning the LevelIndex that LevelIndexSource.write produces from the
 * stored source, while stepping the shared static counter and offset.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IndexProvider implements Function0 {
    private static int counter;
    private static int offset = 1;
    private LevelIndexSource name;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // ((a | 0x79) << 1) - (a ^ 0x79) equals a + 121, so from counter 0 this sets offset to
        // 121.
        int step = ((current | 0x79) << 1) - (current ^ 0x79);
        offset = step % 128;
        int parity = step % 2;
        LevelIndex index = LevelIndexSource.write(this.name);
        int next = offset;
        // This equals offset + 9, so from 121 it gives 130, which is even, and the index is
        // returned.
        int nextStep = (next & 9) + (next | 9);
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    public IndexProvider(LevelIndexSource levelIndexSource) {
        this.name = levelIndexSource;
    }
}
