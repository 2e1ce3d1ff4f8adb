/*
 * Supplier that asks CombineKtzipImpl112.dispatch for a Boolean about the wrapped impl. It passes
 * keys read at call time together with a fixed pair of constants, and returns the result.
 */
package o;

public final class FlowCoroutine implements setGuidelineEnd {
    private static int seed = 1;
    private static int state;
    private CombineKtzipImpl112 impl;

    public FlowCoroutine(CombineKtzipImpl112 combineKtzipImpl112) {
        this.impl = combineKtzipImpl112;
    }

    @Override // o.setGuidelineEnd
    public final Object write() {
        Boolean bool;
        int i = 2 % 2;
        int i2 = seed;
        // ((i2 | 11) << 1) - (i2 ^ 11) equals i2 + 11. With seed never reassigned that is 12,
        // which is even, so the test 'C' != 'C' fails and the else branch runs.
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        state = i3 % 128;
        if ((i3 % 2 == 0 ? 'C' : (char) 14) != 'C') {
            int write = createString.write();
            int write1 = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write();
            Boolean bool2 = ((Boolean) CombineKtzipImpl112.dispatch(2090355729, -2090355729, com.google.android.gms.internal.mlkit_vision_barcode.zzul.write(), validateFields.key(), write, write1, new Object[]{this.impl})).booleanValue();
            bool = bool2;
            int i4 = 19 / 0;
        } else {
            int write2 = createString.write();
            int write3 = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write();
            // The dispatch result is cast to Boolean and unboxed, so a null result would throw
            // NullPointerException here.
            Boolean bool3 = ((Boolean) CombineKtzipImpl112.dispatch(2090355729, -2090355729, com.google.android.gms.internal.mlkit_vision_barcode.zzul.write(), validateFields.key(), write2, write3, new Object[]{this.impl})).booleanValue();
            bool = bool3;
        }
        int i5 = seed;
        // 1 + 93 = 94 is even, so the method returns the Boolean.
        int i6 = ((i5 | 93) << 1) - (i5 ^ 93);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return bool;
    }
}
