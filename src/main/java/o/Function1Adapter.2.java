/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply packs the wrapped function and
 * its input into an array, hands them to ListDispatcher.write and returns the result as a List.
 * Before that call it derives two integers, one from this object's identity hash and one from
 * GuardKeys.current(), and compares them to choose between two branches.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

public final class Function1Adapter implements java.util.function.Function {
    /**
     * The wrapped function; apply does not call it itself but passes it on as args[0].
     */
    private kotlin.jvm.functions.Function1 function;

    public Function1Adapter(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object t) {
        int i = 2 % 2;
        // i7 is derived from System.identityHashCode(this), so which branch is taken can differ
        // from one adapter instance to another.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~(0x7fa44881 | i1);
        int i3 = i2 & 0x805a0568 | i2 ^ 0x805a0568;
        int i4 = ~(i1 | 0x2581f216);
        int i5 = -(-((i4 & i3 | i3 ^ i4) * -397));
        int i6 = identityHashCode & 0x805a0568 | identityHashCode ^ 0x805a0568;
        int i7 = ((0x8994cbdc | i5) << 1) - (i5 ^ 0x8994cbdc) - 194667080 + (i6 & 0x25804000 | i6 ^ 0x25804000) * 397;
        // i20 is derived from GuardKeys.current() through a separate chain of masks and a multiply
        // by 184.
        int i8 = GuardKeys.current();
        int i9 = ~i8;
        int i10 = 0xe0af5588 ^ i9 | 0xe0af5588 & i9;
        int i11 = ~(i10 & 0x8233c59e | i10 ^ 0x8233c59e);
        int i12 = i9 & 0x7dcc3a61 | 0x7dcc3a61 ^ i9;
        int i13 = ~(i12 & 0x1f50aa77 | i12 ^ 0x1f50aa77);
        int i14 = -(-((i13 & i11 | i11 ^ i13) * -184));
        int i15 = (0x8a53e0fd & i14) + (i14 | 0x8a53e0fd);
        int i16 = ~i8;
        int i17 = ~(0xe0af5588 ^ i16 | 0xe0af5588 & i16) | 0x2108016;
        int i18 = ~(i16 & 0x7dcc3a61 | 0x7dcc3a61 ^ i16);
        int i19 = -(-((i18 & i17 | i17 ^ i18) * 184));
        int i20 = ((i15 | i19) << 1) - (i19 ^ i15);
        // Order matters to the dispatcher: the wrapped function first, then the value being
        // mapped.
        Object[] args = {this.function, t};
        List list;
        // Both branches make the same call; the first one then divides by zero.
        if (i7 <= (i20 ^ 0x9b547f48) + ((0x9b547f48 & i20) << 1)) {
            list = (List) ListDispatcher.write(DispatchKeys.primary(),
                    63682287, DispatchSalt.value(),
                    ((TransformKeys.Holder) null).value(),
                    -63682285, SmartKeyOtpEntity.write(), args);
            int i21 = 8 / 0;
        } else {
            list = (List) ListDispatcher.write(DispatchKeys.primary(),
                    63682287, DispatchSalt.value(),
                    ((TransformKeys.Holder) null).value(),
                    -63682285, SmartKeyOtpEntity.write(), args);
        }
        return list;
    }
}
