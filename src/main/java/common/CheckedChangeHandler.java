/*
 * Adapts a ChipGroup checked-change callback into a call to
 * ChipSelectionTarget.handleCheckedChange, passing the target given at construction together with
 * the group and the checked id. The branch taken is chosen from BranchGuard.current() and fixed
 * constants. In either branch, the forward is the first thing that happens. Two static counters
 * are shared by all instances and updated only after the forward on the second branch.
 */
package common;

import com.google.android.material.chip.ChipGroup;


public final class CheckedChangeHandler implements ChipGroup.OnCheckedChangeListener {
    /**
     * Static and unsynchronized, so every handler instance reads and writes the same two values.
     */
    private static int guardSeed = 1;
    private static int guardState;
    /**
     * Set only by the constructor and passed unchanged to handleCheckedChange. A null given at
     * construction is passed through as is.
     */
    private ChipSelectionTarget target;

    public CheckedChangeHandler(ChipSelectionTarget target) {
        this.target = target;
    }

    @Override // com.google.android.material.chip.ChipGroup.OnCheckedChangeListener
    public final void onCheckedChanged(ChipGroup chipGroup, int i) {
        int i1 = 2 % 2;
        // Both branches forward the event; the first one then throws.
        int value = BranchGuard.current();
        int i2 = (value ^ 0xdc000430 | value & 0xdc000430 | 0x2092d2ce) * 614;
        int i3 = ~value;
        int i4 = ~(0x22bbdbce & i3 | 0x22bbdbce ^ i3);
        int i5 = (0x86ff880c & i2) + (i2 | 0x86ff880c)
                + (0xdc000430 & i4 | i4 ^ 0xdc000430 | ~(i3 ^ 0x21d6f2cf | i3 & 0x21d6f2cf)) * -1228;
        int i6 = ~(0xfebbdffe & i3 | 0xfebbdffe ^ i3);
        int i7 = i3 & 0xdd442431 | i3 ^ 0xdd442431;
        int i8 = ~(i7 & 0x21d6f2cf | i7 ^ 0x21d6f2cf);
        int i9 = -(-((i8 & i6 | i6 ^ i8) * 614));
        int i10 = 0;
        int i11 = ~(0x6851633 | i10);
        int i12 = -1457556168 - ~((i11 & 0x13bc243d | 0x13bc243d ^ i11) * 262);
        int i13 = ((i12 | 0x21ad9b28) << 1) - (0x21ad9b28 ^ i12);
        int i14 = ~i10;
        int i15 = ~(i14 & 0x6851633 | 0x6851633 ^ i14);
        int i16 = (i15 & 0x2840431 | i15 ^ 0x2840431 | 0x1138200c) * 262;
        // Each side has the form (a & b) + (a | b) or (a ^ b) + ((a & b) << 1), and in 32-bit int
        // arithmetic both forms equal a + b. So the test is i5 + i9 <= i13 + i16, with wraparound.
        if ((i5 & i9) + (i9 | i5) <= (i13 ^ i16) + ((i16 & i13) << 1)) {
            ChipSelectionTarget.handleCheckedChange(this.target, chipGroup, i);
            throw null;
        }
        ChipSelectionTarget.handleCheckedChange(this.target, chipGroup, i);
        // Sets guardState to (guardSeed + 29) % 128, which is 30 while guardSeed keeps its initial
        // 1. guardSeed itself is not changed, and i18 is unused.
        int i17 = guardSeed + 29;
        guardState = i17 % 128;
        int i18 = i17 % 2;
    }
}
