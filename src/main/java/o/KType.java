/*
 * Sets the factory field of a GoalCancelConclusionActivity, then checks a value mixed from two
 * runtime seeds and throws when the comparison holds.
 */
package o;

public final class KType {
    private static int counter;
    private static int index = 1;

    public static void setFactory(pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity goalCancelConclusionActivity, ErasedOverridabilityCondition erasedOverridabilityCondition) {
        int i = 2 % 2;
        int i2 = counter;
        // counter is private and never assigned, so index is set to 43.
        index = ((i2 & 43) + (i2 | 43)) % 128;
        // The assignment comes before the check, so the activity keeps the new factory even when
        // the method then throws.
        goalCancelConclusionActivity.factory = erasedOverridabilityCondition;
        int i3 = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer();
        int i4 = ~i3;
        // Forms like x & y | x ^ y equal x | y, and ~(x & y | x ^ y) equals ~(x | y). The
        // remaining steps combine such masks of the seed i3 with multipliers of -84 and 84.
        int i5 = ~(0x1f693bf2 & i4 | 0x1f693bf2 ^ i4);
        int i6 = i5 & 0xc0848409 | 0xc0848409 ^ i5;
        int i7 = ~(0x3c1a40c4 ^ i4 | 0x3c1a40c4 & i4);
        int i8 = i6 & i7 | i6 ^ i7;
        int i9 = ~(0xe3f7ff3f & i3 | 0xe3f7ff3f ^ i3);
        int i10 = -(-((i8 & i9 | i8 ^ i9) * -84));
        int i11 = ((0x9d5796e8 | i10) << 1) - (i10 ^ 0x9d5796e8);
        int i12 = ~(i3 & 0x3c1a40c4 | 0x3c1a40c4 ^ i3);
        int i13 = i12 & 0xe096c40d | 0xe096c40d ^ i12;
        int i14 = ~(i4 & 0xc3e5bf3b | i4 ^ 0xc3e5bf3b);
        int i15 = -(-((i13 & i14 | i13 ^ i14) * -84));
        int i16 = setCounterEnabled$read.seed();
        int i17 = ~(0x58b00e50 | i16);
        int i18 = 1793026660 + (i17 & 0x8046d1ae | 0x8046d1ae ^ i17) * -566;
        int i19 = (i18 & 0xd4400) + (0xd4400 | i18);
        int i20 = ~(i16 | 0xd8f6dffe) * 566;
        // The left side depends only on i3 and the right only on i16, so the outcome rests
        // entirely on what those two helpers return.
        if ((i11 & i15) + (i15 | i11) + (0x1c0800c0 & i14 | i14 ^ 0x1c0800c0) * 84 > ((i19 | i20) << 1) - (i20 ^ i19)) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
