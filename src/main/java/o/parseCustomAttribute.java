package o;

import kotlin.jvm.functions.Function0;

public final class parseCustomAttribute implements Function0<getDefaultLevelIndex> {
    private static int guard = 1;
    private static int sequence;
    private parseBuildIdMappingForArch mapping;

    public parseCustomAttribute(parseBuildIdMappingForArch mapping) {
        this.mapping = mapping;
    }

    @Override
    public final getDefaultLevelIndex invoke() {
        int dummy = 2 % 2;
        int current = sequence;
        // The sum of and and or equals a+b, so guard becomes (sequence + 13) mod 128; the parity
        // results are never used.
        int next = (current & 0xd) + (current | 0xd);
        guard = next % 128;
        int parity = next % 2;
        getDefaultLevelIndex index = parseBuildIdMappingForArch.levelIndex(mapping);
        int nextGuard = sequence + 83;
        guard = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return index;
    }
}
