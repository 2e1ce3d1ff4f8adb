/*
 * Returns ChipIconSource.chipIconSize() on every invoke. The class keeps no state besides its
 * static counters.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IconSizeProvider implements Function0 {
    // Counters stepped by the control-flow obfuscation.
    private static int exitCounter = 0;
    private static int entryCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = entryCounter;
        // Starting from entryCounter 1 this is 70, which is even, so the plain return path runs.
        int i4 = (i3 ^ 69) + ((i3 & 69) << 1);
        exitCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ChipIconSource.chipIconSize();
            throw null;
        }
        return ChipIconSource.chipIconSize();
    }
}
