/*
 * Adapts a Kotlin one-argument function to java.util.function.Function, handing the stored mapper
 * and each input to PermissionListMapper.write and returning the list it produces.
 */
package o;

import java.util.List;

public final class PermissionListFunction implements java.util.function.Function {
    private static int seed = 1;
    private static int readSeed = 0;
    /**
     * Set once by the constructor and passed unchanged on every apply call; it is not null-checked
     * here.
     */
    private kotlin.jvm.functions.Function1 mapper;

    public PermissionListFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object o) {
        int idx = 2 % 2;
        // Equals readSeed + 61; from readSeed 0, seed becomes 61.
        int s = (readSeed ^ 61) + ((readSeed & 61) << 1);
        seed = s % 128;
        int idx2 = s % 2;
        List<?> l = PermissionListMapper.write(this.mapper, o);
        // Also reads readSeed, so this value replaces the seed set above.
        int s2 = ((readSeed | 63) << 1) - (readSeed ^ 63);
        seed = s2 % 128;
        int idx3 = s2 % 2;
        return l;
    }
}
